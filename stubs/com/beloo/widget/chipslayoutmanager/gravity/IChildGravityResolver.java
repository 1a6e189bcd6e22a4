package com.beloo.widget.chipslayoutmanager.gravity;

/**
 * Stands in for the ChipsLayoutManager library's IChildGravityResolver: the gravity of the item
 * at a position within its row.
 */
public interface IChildGravityResolver {
    int getItemGravity(int position);
}
