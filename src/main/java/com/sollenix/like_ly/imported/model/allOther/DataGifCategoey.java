/*
 * Category record that Gson fills from JSON and that Android can flatten into a Parcel and
 * rebuild, so it can move between components. writeToParcel and the private Parcel constructor
 * must use the same layout. Each of the two Integers is written as a presence byte, followed by an
 * int only when it is non-null. The name, image and key strings then follow in that order. CREATOR
 * rebuilds instances through the private constructor, and the public constructor builds them
 * directly in code.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGifCategoey implements Parcelable {
    @SerializedName("gif_is_selected")
    @Expose
    private Integer gif_is_selected;
    @SerializedName("gif_cat_id")
    @Expose
    private Integer gif_cat_id;
    @SerializedName("gif_cat_name")
    @Expose
    private String gif_cat_name;
    @SerializedName("gif_cat_image")
    @Expose
    private String gif_cat_image;
    @SerializedName("gif_cat_key")
    @Expose
    private String gif_cat_key;

    /**
     * Android finds this static field by name when it reads the object back. createFromParcel
     * delegates to the private constructor, and newArray supplies correctly typed arrays.
     */
    public final static Parcelable.Creator<DataGifCategoey> CREATOR = new Parcelable.Creator<DataGifCategoey>() {


        @SuppressWarnings({
                "unchecked"
        })
        public DataGifCategoey createFromParcel(Parcel in) {
            return new DataGifCategoey(in);
        }

        public DataGifCategoey[] newArray(int size) {
            return (new DataGifCategoey[size]);
        }
    };

    private DataGifCategoey(Parcel in) {

        // A marker byte of 0 means the value was null and no int follows. Any other value means an
        // int follows. For example, gif_cat_id 7 is read as byte 1 then int 7, and null is read as
        // byte 0 alone.
        if (in.readByte() == 0) {
            this.gif_is_selected = null;
        } else {
            this.gif_is_selected = in.readInt();
        }

        if (in.readByte() == 0) {
            this.gif_cat_id = null;
        } else {
            this.gif_cat_id = in.readInt();
        }

        // The strings are read in the order writeToParcel writes them, which is name, image, key.
        // Swapping either side would put values into the wrong fields.
        this.gif_cat_name = in.readString();
        this.gif_cat_image = in.readString();
        this.gif_cat_key = in.readString();
    }

    public Integer getgif_is_selected() {
        return gif_is_selected;
    }

    public void setgif_is_selected(Integer gif_is_selected) {
        this.gif_is_selected = gif_is_selected;
    }

    public Integer getgif_cat_id() {
        return gif_cat_id;
    }

    public void setgif_cat_id(Integer gif_cat_id) {
        this.gif_cat_id = gif_cat_id;
    }

    public String getgif_cat_name() {
        return gif_cat_name;
    }

    public void setgif_cat_name(String gif_cat_name) {
        this.gif_cat_name = gif_cat_name;
    }

    public String getgif_cat_image() {
        return gif_cat_image;
    }

    public void setgif_cat_image(String gif_cat_image) {
        this.gif_cat_image = gif_cat_image;
    }

    public String getgif_cat_key() {
        return gif_cat_key;
    }

    public void setgif_cat_key(String gif_cat_key) {
        this.gif_cat_key = gif_cat_key;
    }

    public DataGifCategoey(Integer gif_is_selected, Integer gif_cat_id, String gif_cat_name, String gif_cat_image, String gif_cat_key) {
        this.gif_is_selected = gif_is_selected;
        this.gif_cat_id = gif_cat_id;
        this.gif_cat_name = gif_cat_name;
        this.gif_cat_image = gif_cat_image;
        this.gif_cat_key = gif_cat_key;
    }


    /**
     * Returns 0 because only numbers and strings are written, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the private constructor exactly. The flag byte is written
     * even for non-null values, so the reader always knows whether an int follows.
     */
    public void writeToParcel(Parcel dest, int flags) {
        if (gif_is_selected == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(gif_is_selected);
        }
        if (gif_cat_id == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(gif_cat_id);
        }
        dest.writeString(gif_cat_name);
        dest.writeString(gif_cat_image);
        dest.writeString(gif_cat_key);
    }
}
