/*
 * Text category record that Gson fills from JSON and that Android can write into a Parcel and
 * restore. The layout shared by writeToParcel and the private Parcel constructor is fixed. For
 * both the selection flag and the category id, a presence byte is followed by an int only when the
 * value is non-null. The name, image and key strings follow in that order. CREATOR rebuilds
 * objects through the private constructor, and the public constructor builds them directly in
 * code.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataTextCategoey implements Parcelable {

    @SerializedName("text_is_selected")
    @Expose
    private Integer text_is_selected;
    @SerializedName("text_cat_id")
    @Expose
    private Integer text_cat_id;
    @SerializedName("text_cat_name")
    @Expose
    private String text_cat_name;
    @SerializedName("text_cat_image")
    @Expose
    private String text_cat_image;
    @SerializedName("text_cat_key")
    @Expose
    private String text_cat_key;

    /**
     * Android locates this static CREATOR by name. createFromParcel hands the parcel to the
     * private constructor, and newArray allocates the typed array.
     */
    public final static Parcelable.Creator<DataTextCategoey> CREATOR = new Parcelable.Creator<DataTextCategoey>() {


        @SuppressWarnings({
                "unchecked"
        })
        public DataTextCategoey createFromParcel(Parcel in) {
            return new DataTextCategoey(in);
        }

        public DataTextCategoey[] newArray(int size) {
            return (new DataTextCategoey[size]);
        }
    };

    private DataTextCategoey(Parcel in) {

        // A byte of 0 restores null and consumes no int. Any other byte means an int follows. A
        // null text_is_selected followed by id 3 reads as byte 0, byte 1, int 3.
        if (in.readByte() == 0) {
            this.text_is_selected = null;
        } else {
            this.text_is_selected = in.readInt();
        }

        // The id must be read second, matching writeToParcel. Reading it first would take the
        // selection flag's byte as the id's marker.
        if (in.readByte() == 0) {
            this.text_cat_id = null;
        } else {
            this.text_cat_id = in.readInt();
        }

        // Strings are read back in written order, which is name, image, key. readString returns
        // null for a string written as null.
        this.text_cat_name = in.readString();
        this.text_cat_image = in.readString();
        this.text_cat_key = in.readString();
    }

    public Integer gettext_is_selected() {
        return text_is_selected;
    }

    public void settext_is_selected(Integer text_is_selected) {
        this.text_is_selected = text_is_selected;
    }

    public Integer gettext_cat_id() {
        return text_cat_id;
    }

    public void settext_cat_id(Integer text_cat_id) {
        this.text_cat_id = text_cat_id;
    }

    public String gettext_cat_name() {
        return text_cat_name;
    }

    public void settext_cat_name(String text_cat_name) {
        this.text_cat_name = text_cat_name;
    }

    public String gettext_cat_image() {
        return text_cat_image;
    }

    public void settext_cat_image(String text_cat_image) {
        this.text_cat_image = text_cat_image;
    }

    public String gettext_cat_key() {
        return text_cat_key;
    }

    public void settext_cat_key(String text_cat_key) {
        this.text_cat_key = text_cat_key;
    }

    public DataTextCategoey(Integer text_is_selected, Integer text_cat_id, String text_cat_name, String text_cat_image, String text_cat_key) {
        this.text_is_selected = text_is_selected;
        this.text_cat_id = text_cat_id;
        this.text_cat_name = text_cat_name;
        this.text_cat_image = text_cat_image;
        this.text_cat_key = text_cat_key;
    }


    /**
     * Returns 0 because the parcel carries only plain values and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in the same order as the private constructor. The marker bytes keep writeInt from
     * ever unboxing a null Integer.
     */
    public void writeToParcel(Parcel dest, int flags) {
        if (text_is_selected == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(text_is_selected);
        }
        if (text_cat_id == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(text_cat_id);
        }
        dest.writeString(text_cat_name);
        dest.writeString(text_cat_image);
        dest.writeString(text_cat_key);
    }
}
