/*
 * Holds one video category entry that Gson fills from JSON by its SerializedName keys, and carries
 * it between Android components as a Parcelable. Five fields make up the parcel format in a fixed
 * order: two nullable Integers, each written as a presence byte plus an optional int, then three
 * strings. The private Parcel constructor, used through CREATOR, reads back in that same order.
 * Reordering or adding a field on one side only would shift every later read.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataVideoCategoey implements Parcelable {

    @Expose
    @SerializedName("video_is_selected")
    private Integer video_is_selected;
    @Expose
    @SerializedName("video_cat_id")
    private Integer video_cat_id;
    @Expose
    @SerializedName("video_cat_name")
    private String video_cat_name;
    @Expose
    @SerializedName("video_cat_image")
    private String video_cat_image;
    @Expose
    @SerializedName("video_cat_key")
    private String video_cat_key;

    /**
     * Must read in the same sequence writeToParcel writes. A 0 flag byte restores null, so an
     * absent selection flag or id stays null rather than becoming 0.
     */
    private DataVideoCategoey(Parcel in) {
        if (in.readByte() == 0) {
            video_is_selected = null;
        } else {
            video_is_selected = in.readInt();
        }
        if (in.readByte() == 0) {
            video_cat_id = null;
        } else {
            video_cat_id = in.readInt();
        }
        video_cat_name = in.readString();
        video_cat_image = in.readString();
        video_cat_key = in.readString();
    }

    /**
     * The platform finds this by name to turn a Parcel, or an array size, into instances.
     */
    public static final Creator<DataVideoCategoey> CREATOR = new Creator<DataVideoCategoey>() {
        @Override
        public DataVideoCategoey createFromParcel(Parcel in) {
            return new DataVideoCategoey(in);
        }

        @Override
        public DataVideoCategoey[] newArray(int size) {
            return new DataVideoCategoey[size];
        }
    };


    public Integer getVideo_is_selected() {
        return video_is_selected;
    }

    public void setVideo_is_selected(Integer video_is_selected) {
        this.video_is_selected = video_is_selected;
    }

    public Integer getVideo_cat_id() {
        return video_cat_id;
    }

    public void setVideo_cat_id(Integer video_cat_id) {
        this.video_cat_id = video_cat_id;
    }

    public String getVideo_cat_name() {
        return video_cat_name;
    }

    public void setVideo_cat_name(String video_cat_name) {
        this.video_cat_name = video_cat_name;
    }

    public String getVideo_cat_image() {
        return video_cat_image;
    }

    public void setVideo_cat_image(String video_cat_image) {
        this.video_cat_image = video_cat_image;
    }

    public String getVideo_cat_key() {
        return video_cat_key;
    }

    public void setVideo_cat_key(String video_cat_key) {
        this.video_cat_key = video_cat_key;
    }

    /**
     * Takes all five values in parcel order; nulls are allowed for every parameter.
     */
    public DataVideoCategoey(Integer video_is_selected, Integer video_cat_id, String video_cat_name, String video_cat_image, String video_cat_key) {
        this.video_is_selected = video_is_selected;
        this.video_cat_id = video_cat_id;
        this.video_cat_name = video_cat_name;
        this.video_cat_image = video_cat_image;
        this.video_cat_key = video_cat_key;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only primitives and strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, selected = 1 and id = null write bytes 1, int 1, then 0; the reader
        // consumes 1, int 1, then sees 0 and skips the id int.
        if (video_is_selected == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(video_is_selected);
        }
        if (video_cat_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(video_cat_id);
        }
        // Strings are written without flags because writeString and readString carry null
        // themselves; the key string comes last.
        dest.writeString(video_cat_name);
        dest.writeString(video_cat_image);
        dest.writeString(video_cat_key);
    }
}
