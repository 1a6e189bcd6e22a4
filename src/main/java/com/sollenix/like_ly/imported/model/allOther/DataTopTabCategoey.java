/*
 * Holds one tab category record that Gson fills from JSON by the keys in each SerializedName, and
 * carries it between Android components as a Parcelable. Parcelling goes through writeToParcel and
 * comes back through CREATOR, which calls the private Parcel constructor. Both sides must keep the
 * same field order: a flag byte, then an int, for each nullable Integer, followed by the two
 * strings. Adding a field means editing both sides in the same position.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataTopTabCategoey implements Parcelable {

    /**
     * Expose only has an effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; otherwise each field is still read and written under
     * its SerializedName key.
     */
    @Expose
    @SerializedName("tab_cat_is_selected")
    private Integer tab_cat_is_selected;
    @Expose
    @SerializedName("tab_cat_id")
    private Integer tab_cat_id;
    @Expose
    @SerializedName("tab_cat_name")
    private String tab_cat_name;
    @Expose
    @SerializedName("tab_cat_image")
    private String tab_cat_image;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A flag byte of 0 restores a
     * null Integer, so null survives the round trip instead of turning into 0.
     */
    private DataTopTabCategoey(Parcel in) {
        if (in.readByte() == 0) {
            tab_cat_is_selected = null;
        } else {
            tab_cat_is_selected = in.readInt();
        }
        if (in.readByte() == 0) {
            tab_cat_id = null;
        } else {
            tab_cat_id = in.readInt();
        }
        tab_cat_name = in.readString();
        tab_cat_image = in.readString();
    }


    public Integer getTab_cat_is_selected() {
        return tab_cat_is_selected;
    }

    public void setTab_cat_is_selected(Integer tab_cat_is_selected) {
        this.tab_cat_is_selected = tab_cat_is_selected;
    }

    public Integer getTab_cat_id() {
        return tab_cat_id;
    }

    public void setTab_cat_id(Integer tab_cat_id) {
        this.tab_cat_id = tab_cat_id;
    }

    public String getTab_cat_name() {
        return tab_cat_name;
    }

    public void setTab_cat_name(String tab_cat_name) {
        this.tab_cat_name = tab_cat_name;
    }

    public String getTab_cat_image() {
        return tab_cat_image;
    }

    public void setTab_cat_image(String tab_cat_image) {
        this.tab_cat_image = tab_cat_image;
    }

    /**
     * Stores the arguments as given; either Integer may be null because the parcel format has a
     * flag byte for each.
     */
    public DataTopTabCategoey(Integer tab_cat_is_selected, Integer tab_cat_id, String tab_cat_name, String tab_cat_image) {
        this.tab_cat_is_selected = tab_cat_is_selected;
        this.tab_cat_id = tab_cat_id;
        this.tab_cat_name = tab_cat_name;
        this.tab_cat_image = tab_cat_image;
    }

    /**
     * The platform uses this to rebuild instances and typed arrays from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<DataTopTabCategoey> CREATOR = new Creator<DataTopTabCategoey>() {
        @Override
        public DataTopTabCategoey createFromParcel(Parcel in) {
            return new DataTopTabCategoey(in);
        }

        @Override
        public DataTopTabCategoey[] newArray(int size) {
            return new DataTopTabCategoey[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, a null selected value writes only byte 0, while 5 writes byte 1 then int 5;
        // the reader takes one byte and reads an int only after a 1.
        if (tab_cat_is_selected == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tab_cat_is_selected);
        }
        if (tab_cat_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tab_cat_id);
        }
        // writeString accepts null and readString gives null back, so the strings need no flag
        // byte.
        dest.writeString(tab_cat_name);
        dest.writeString(tab_cat_image);
    }
}
