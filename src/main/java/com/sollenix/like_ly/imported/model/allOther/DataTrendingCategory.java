/*
 * Holds one trending category (id, name, image) that Gson fills from JSON by its SerializedName
 * keys, and passes it between Android components as a Parcelable. writeToParcel and the private
 * Parcel constructor share one layout: a presence byte and an optional int for the id, then name
 * and image. CREATOR connects a Parcel back to that constructor.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataTrendingCategory implements Parcelable {

    @Expose
    @SerializedName("cat_id")
    private Integer cat_id;
    @Expose
    @SerializedName("cat_name")
    private String cat_name;
    @Expose
    @SerializedName("cat_image")
    private String cat_image;

    /**
     * Mirrors writeToParcel: flag byte 0 means the id was null; any other byte is followed by the
     * int.
     */
    private DataTrendingCategory(Parcel in) {
        if (in.readByte() == 0) {
            cat_id = null;
        } else {
            cat_id = in.readInt();
        }
        cat_name = in.readString();
        cat_image = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel; the platform looks it up by this exact name.
     */
    public static final Creator<DataTrendingCategory> CREATOR = new Creator<DataTrendingCategory>() {
        @Override
        public DataTrendingCategory createFromParcel(Parcel in) {
            return new DataTrendingCategory(in);
        }

        @Override
        public DataTrendingCategory[] newArray(int size) {
            return new DataTrendingCategory[size];
        }
    };

    public Integer getCat_id() {
        return cat_id;
    }

    public void setCat_id(Integer cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getCat_image() {
        return cat_image;
    }

    public void setCat_image(String cat_image) {
        this.cat_image = cat_image;
    }

    /**
     * Any argument may be null; a null id is kept through parcelling by its flag byte.
     */
    public DataTrendingCategory(Integer cat_id, String cat_name, String cat_image) {
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.cat_image = cat_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, id 12 writes byte 1 then int 12, and a null id writes byte 0 alone, so the
        // two cases have different lengths.
        if (cat_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cat_id);
        }
        dest.writeString(cat_name);
        dest.writeString(cat_image);
    }
}
