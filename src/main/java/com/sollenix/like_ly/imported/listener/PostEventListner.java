package com.sollenix.like_ly.imported.listener;

/**
 * Result of a post action sent by the network helpers of UtilsData. action is "view", "whatsapp",
 * "follow" or "Deleted"; pos is the row the action was started from.
 */
public interface PostEventListner {
    void PostActionReciver(int pos, String action, boolean isSuccess, String message);
}
