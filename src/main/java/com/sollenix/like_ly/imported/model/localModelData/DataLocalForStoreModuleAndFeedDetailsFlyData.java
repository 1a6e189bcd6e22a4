/*
 * One post's values are copied into this Serializable object so they can travel in an Intent
 * extra. Every field is a String, boxed Integer, int or long, so default Java serialization covers
 * the whole object. Values are set once through the constructor and read through getters. The
 * follow flag is the one field with a setter, so a screen can change the follow state without
 * rebuilding the object.
 */
package com.sollenix.like_ly.imported.model.localModelData;

import java.io.Serializable;

/**
 * A post as the post details screen receives it in an extra: a copy of one feed row.
 */
public class DataLocalForStoreModuleAndFeedDetailsFlyData implements Serializable {
    /**
     * Boxed like catModuleId, postTypeId, isOnlyMe and isDisable, so it may hold null; unboxing it
     * without a check throws.
     */
    private Integer moduleDataId;
    private Integer catModuleId;
    private String userId;
    private Integer postTypeId;
    private String title;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String image;
    private String file;
    private String url;
    /**
     * An int, unlike updatedUnixDate, which is a long; the two timestamps cannot be exchanged
     * without a cast.
     */
    private int createdUnixDate;
    private long updatedUnixDate;
    private int visitCount;
    private int likeCount;
    private int commentCount;
    private int downloadCount;
    private Integer isOnlyMe;
    private int isYouLiked;
    private int isYouCommented;
    private String userProfileImg;
    private String userName;
    private Integer isDisable;
    private int is_following;

    /**
     * Arguments are positional: 24 of them, including ten Strings and eight ints, so a call that
     * swaps two of the same type still compiles and silently stores values in the wrong fields.
     * Keep call sites in step with this order.
     */
    public DataLocalForStoreModuleAndFeedDetailsFlyData(Integer moduleDataId, Integer catModuleId, String userId, Integer postTypeId, String title, String textOne, String textTwo, String textThree, String image, String file, String url, int createdUnixDate, long updatedUnixDate, int visitCount, int likeCount, int commentCount, int downloadCount, Integer isOnlyMe, int isYouLiked, int isYouCommented, String userProfileImg, String userName, Integer isDisable, int is_following) {
        this.moduleDataId = moduleDataId;
        this.catModuleId = catModuleId;
        this.userId = userId;
        this.postTypeId = postTypeId;
        this.title = title;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.image = image;
        this.file = file;
        this.url = url;
        this.createdUnixDate = createdUnixDate;
        this.updatedUnixDate = updatedUnixDate;
        this.visitCount = visitCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.downloadCount = downloadCount;
        this.isOnlyMe = isOnlyMe;
        this.isYouLiked = isYouLiked;
        this.isYouCommented = isYouCommented;
        this.userProfileImg = userProfileImg;
        this.userName = userName;
        this.isDisable = isDisable;
        this.is_following = is_following;
    }

    public Integer getModuleDataId() {
        return moduleDataId;
    }

    public Integer getCatModuleId() {
        return catModuleId;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getPostTypeId() {
        return postTypeId;
    }

    public String getTitle() {
        return title;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public int getIsYouLiked() {
        return isYouLiked;
    }

    public int getIsYouCommented() {
        return isYouCommented;
    }

    public String getUserProfileImg() {
        return userProfileImg;
    }

    public String getUserName() {
        return userName;
    }

    public int getIs_following() {
        return is_following;
    }

    /**
     * The one setter in the class; every other field keeps the value given to the constructor.
     */
    public void setIs_following(int is_following) {
        this.is_following = is_following;
    }
}
