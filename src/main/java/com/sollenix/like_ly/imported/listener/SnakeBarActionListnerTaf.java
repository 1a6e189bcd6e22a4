package com.sollenix.like_ly.imported.listener;

/**
 * Called when the action of a snackbar shown by UtilsData is tapped, with the tag it was shown
 * with.
 */
public interface SnakeBarActionListnerTaf {
    void SnakeBarClickAction(int tag);
}
