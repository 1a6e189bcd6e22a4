/*
 * Post type record, holding an id, key, name, two icon strings and a selection flag. Gson fills it
 * from JSON, and Android can write it into a Parcel and rebuild it. Its parcel layout differs from
 * the category classes. The id comes first as a presence byte plus an optional int, then key,
 * name, icon and iconSelected as strings, and the selection flag comes last, also as a presence
 * byte plus an optional int. writeToParcel and the private constructor must keep this order in
 * step. CREATOR rebuilds instances from it.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataPostType implements Parcelable {

    @SerializedName("post_type_id")
    @Expose
    private Integer postTypeId;
    @SerializedName("post_type_key")
    @Expose
    private String postTypeKey;
    @SerializedName("post_type_name")
    @Expose
    private String postTypeName;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("icon_selected")
    @Expose
    private String iconSelected;
    @SerializedName("is_selected")
    @Expose
    private Integer isSelected;

    /**
     * Static CREATOR that Android reads by name to unparcel. It calls the private constructor, and
     * newArray returns a typed array of the given size.
     */
    public final static Parcelable.Creator<DataPostType> CREATOR = new Parcelable.Creator<DataPostType>() {


        @SuppressWarnings({
                "unchecked"
        })
        public DataPostType createFromParcel(Parcel in) {
            return new DataPostType(in);
        }

        public DataPostType[] newArray(int size) {
            return (new DataPostType[size]);
        }

    };

    /**
     * Public constructor that sets all six fields directly, for building post types in code rather
     * than through Gson or a Parcel.
     */
    public DataPostType(Integer postTypeId, String postTypeKey, String postTypeName, String icon, String iconSelected, Integer isSelected) {
        this.postTypeId = postTypeId;
        this.postTypeKey = postTypeKey;
        this.postTypeName = postTypeName;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.isSelected = isSelected;
    }

    private DataPostType(Parcel in) {

        // A presence byte of 0 means postTypeId was null, and no int follows. Otherwise the next
        // int is the id.
        if (in.readByte() == 0) {
            this.postTypeId = null;
        } else {
            this.postTypeId = in.readInt();
        }
        // The four strings are read in the same order writeToParcel writes them: key, name, icon,
        // iconSelected.
        this.postTypeKey = in.readString();
        this.postTypeName = in.readString();
        this.icon = in.readString();
        this.iconSelected = in.readString();
        // isSelected is read last because it is written last. For example, a selected entry with
        // value 1 ends the parcel with byte 1 and then int 1.
        if (in.readByte() == 0) {
            this.isSelected = null;
        } else {
            this.isSelected = in.readInt();
        }
    }

    public Integer getPostTypeId() {
        return postTypeId;
    }

    public void setPostTypeId(Integer postTypeId) {
        this.postTypeId = postTypeId;
    }

    public String getPostTypeKey() {
        return postTypeKey;
    }

    public void setPostTypeKey(String postTypeKey) {
        this.postTypeKey = postTypeKey;
    }

    public String getPostTypeName() {
        return postTypeName;
    }

    public void setPostTypeName(String postTypeName) {
        this.postTypeName = postTypeName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconSelected() {
        return iconSelected;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirror of the private constructor. Each nullable Integer gets a flag byte first, so null
     * values are never passed to writeInt, where unboxing would fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        if (postTypeId == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(postTypeId);
        }

        dest.writeString(postTypeKey);
        dest.writeString(postTypeName);
        dest.writeString(icon);
        dest.writeString(iconSelected);
        if (isSelected == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(isSelected);
        }
    }
}
