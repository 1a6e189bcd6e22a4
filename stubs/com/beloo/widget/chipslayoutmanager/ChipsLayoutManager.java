/*
 * Flows the items left to right into rows, wrapping when the next item would pass the padded width
 * or the row already holds maxViewsInRow items, and places each item in its row by vertical
 * gravity; scrolling moves the laid-out children by an offset clamped to the content height.
 */
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the ChipsLayoutManager library: lays the items out left to right in rows, starting
 * a new row when the next item does not fit in the width or the row holds the maximum count. An
 * item's vertical gravity (TOP, CENTER_VERTICAL or BOTTOM) places it within its row's height. The
 * rows scroll vertically when scrolling is enabled. Only row layout is done; the orientation and
 * row strategy settings are accepted as they are.
 */
public class ChipsLayoutManager extends RecyclerView.LayoutManager {

    private int childGravity = Gravity.TOP;
    private IChildGravityResolver gravityResolver;
    private boolean scrollingEnabled = true;
    private int maxViewsInRow = Integer.MAX_VALUE;
    private int scrollOffset;
    private int contentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int top = getPaddingTop();
        List<View> row = new ArrayList<>();
        List<Integer> rowPositions = new ArrayList<>();
        // Every item is created and laid out, not only the visible ones, unlike the library, which
        // recycles views that scroll out of sight.
        for (int position = 0; position < state.getItemCount(); position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = widthOf(view);
            if (!row.isEmpty() && (x + width > right || row.size() >= maxViewsInRow)) {
                top += layoutRow(row, rowPositions, left, top);
                x = left;
            }
            row.add(view);
            rowPositions.add(position);
            x += width;
        }
        top += layoutRow(row, rowPositions, left, top);
        contentHeight = top + getPaddingBottom();
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        offsetChildrenVertical(-scrollOffset);
    }

    /** Places one row at the given top, clears it and returns its height. */
    private int layoutRow(List<View> row, List<Integer> positions, int left, int top) {
        int height = 0;
        for (View view : row) {
            height = Math.max(height, heightOf(view));
        }
        int x = left;
        for (int i = 0; i < row.size(); i++) {
            View view = row.get(i);
            int gravity = gravityResolver != null ? gravityResolver.getItemGravity(positions.get(i)) : childGravity;
            int free = height - heightOf(view);
            int y = top;
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.CENTER_VERTICAL:
                    y += free / 2;
                    break;
                case Gravity.BOTTOM:
                    y += free;
                    break;
                default:
                    break;
            }
            layoutDecoratedWithMargins(view, x, y, x + widthOf(view), y + heightOf(view));
            x += widthOf(view);
        }
        row.clear();
        positions.clear();
        return height;
    }

    private int widthOf(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    private int heightOf(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, contentHeight - getHeight());
        int scrolled = Math.max(-scrollOffset, Math.min(dy, max - scrollOffset));
        scrollOffset += scrolled;
        offsetChildrenVertical(-scrolled);
        return scrolled;
    }

    /** Collects the settings of a ChipsLayoutManager. */
    public static class Builder {

        private final ChipsLayoutManager manager = new ChipsLayoutManager();

        public Builder setChildGravity(int gravity) {
            manager.childGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            manager.scrollingEnabled = enabled;
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            manager.maxViewsInRow = max;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            manager.gravityResolver = resolver;
            return this;
        }

        /**
         * The orientation is ignored in this stub, so items always flow in rows, whereas the
         * library can also lay them out in columns.
         */
        public Builder setOrientation(int orientation) {
            return this;
        }

        /**
         * The row strategy is ignored in this stub, so each row stays packed to the left, whereas
         * the library can spread or center rows.
         */
        public Builder setRowStrategy(int strategy) {
            return this;
        }

        public Builder withLastRow(boolean withLastRow) {
            return this;
        }

        public ChipsLayoutManager build() {
            return manager;
        }
    }
}
