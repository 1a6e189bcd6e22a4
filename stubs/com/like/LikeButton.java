package com.like;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stands in for the LikeButton library's view: it shows whether the item is liked, with a filled
 * star when liked and an empty one when not.
 */
public class LikeButton extends AppCompatImageView {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLiked(false);
    }

    public void setLiked(Boolean liked) {
        boolean on = liked != null && liked;
        setSelected(on);
        setImageResource(on ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }
}
