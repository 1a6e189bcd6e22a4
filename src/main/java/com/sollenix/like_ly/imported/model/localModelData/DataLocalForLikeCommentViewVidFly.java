package com.sollenix.like_ly.imported.model.localModelData;

import java.io.Serializable;

/**
 * What the likes and comments screens need of a post. The like state and count change while the
 * post is shown, so they have setters.
 */
public class DataLocalForLikeCommentViewVidFly implements Serializable {
    private Integer dataId;
    private Integer postTypeId;
    private String userId;
    private int isYouLiked;
    private int isYouCommented;
    private int visitCount;
    private int likeCount;
    private int commentCount;

    public DataLocalForLikeCommentViewVidFly(Integer dataId, Integer postTypeId, String userId, int isYouLiked, int isYouCommented, int visitCount, int likeCount, int commentCount) {
        this.dataId = dataId;
        this.postTypeId = postTypeId;
        this.userId = userId;
        this.isYouLiked = isYouLiked;
        this.isYouCommented = isYouCommented;
        this.visitCount = visitCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }

    public Integer getDataId() {
        return dataId;
    }

    public Integer getPostTypeId() {
        return postTypeId;
    }

    /**
     * The id of the user who posted it.
     */
    public String getUserId() {
        return userId;
    }

    public int getIsYouLiked() {
        return isYouLiked;
    }

    public void setIsYouLiked(int isYouLiked) {
        this.isYouLiked = isYouLiked;
    }

    public int getIsYouCommented() {
        return isYouCommented;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }
}
