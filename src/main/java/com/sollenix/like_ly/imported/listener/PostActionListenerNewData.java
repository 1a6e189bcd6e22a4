/*
 * Three callbacks, each passing a position and whether its action succeeded.
 */
package com.sollenix.like_ly.imported.listener;

public interface PostActionListenerNewData {
    void PostViewAction(int pos, boolean isSuccess);

    void FollowAction(int pos, boolean isSuccess);

    void DeleteAction(int pos, boolean isSuccess);
}
