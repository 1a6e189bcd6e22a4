/*
 * Shows a post's comments, inflating one item_comment_list row per Comment through
 * ListBindingAdapter.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemCommentListBinding;
import com.sollenix.like_ly.model.comment.Comment;

/**
 * The comments of a post.
 */
public class CommentAdapter extends ListBindingAdapter<Comment, ItemCommentListBinding> {

    public CommentAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    protected void bind(ItemCommentListBinding binding, Comment item, int position) {
        // ListBindingAdapter runs executePendingBindings right after this, so the row shows the
        // new comment in the same frame.
        binding.setComment(item);
    }
}
