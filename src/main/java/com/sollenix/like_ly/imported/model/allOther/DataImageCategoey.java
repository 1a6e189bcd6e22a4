/*
 * Image category record that Gson fills from JSON and that Android can write into a Parcel and
 * restore. writeToParcel and the private Parcel constructor share one fixed layout. It holds a
 * presence byte plus an optional int for the selection flag, then the same for the category id.
 * The name, image and key strings come last. CREATOR is the entry point Android uses to rebuild
 * instances from that layout, and the public constructor builds them directly.
 */
package com.sollenix.like_ly.imported.model.allOther;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataImageCategoey implements Parcelable {
    @SerializedName("image_is_selected")
    @Expose
    private Integer image_is_selected;
    @SerializedName("image_cat_id")
    @Expose
    private Integer image_cat_id;
    @SerializedName("image_cat_name")
    @Expose
    private String image_cat_name;
    @SerializedName("image_cat_image")
    @Expose
    private String image_cat_image;
    @SerializedName("image_cat_key")
    @Expose
    private String image_cat_key;

    /**
     * Static CREATOR, required by the Parcelable contract. It forwards to the private constructor,
     * and newArray returns a DataImageCategoey array of the requested size.
     */
    public final static Parcelable.Creator<DataImageCategoey> CREATOR = new Parcelable.Creator<DataImageCategoey>() {


        @SuppressWarnings({
                "unchecked"
        })
        public DataImageCategoey createFromParcel(Parcel in) {
            return new DataImageCategoey(in);
        }

        public DataImageCategoey[] newArray(int size) {
            return (new DataImageCategoey[size]);
        }
    };

    private DataImageCategoey(Parcel in) {

        // Reads the presence byte written for image_is_selected. 0 restores null without consuming
        // an int, and anything else reads the int. A null selection therefore takes one byte, and
        // a value such as 1 takes a byte plus an int.
        if (in.readByte() == 0) {
            this.image_is_selected = null;
        } else {
            this.image_is_selected = in.readInt();
        }

        // The category id uses the same byte-then-optional-int scheme, and it must come second
        // because writeToParcel writes it second.
        if (in.readByte() == 0) {
            this.image_cat_id = null;
        } else {
            this.image_cat_id = in.readInt();
        }

        // The three strings are read in written order. Parcel.readString returns null where null
        // was written, so null names or keys survive the round trip.
        this.image_cat_name = in.readString();
        this.image_cat_image = in.readString();
        this.image_cat_key = in.readString();
    }

    public Integer getimage_is_selected() {
        return image_is_selected;
    }

    public void setimage_is_selected(Integer image_is_selected) {
        this.image_is_selected = image_is_selected;
    }

    public Integer getimage_cat_id() {
        return image_cat_id;
    }

    public void setimage_cat_id(Integer image_cat_id) {
        this.image_cat_id = image_cat_id;
    }

    public String getimage_cat_name() {
        return image_cat_name;
    }

    public void setimage_cat_name(String image_cat_name) {
        this.image_cat_name = image_cat_name;
    }

    public String getimage_cat_image() {
        return image_cat_image;
    }

    public void setimage_cat_image(String image_cat_image) {
        this.image_cat_image = image_cat_image;
    }

    public String getimage_cat_key() {
        return image_cat_key;
    }

    public void setimage_cat_key(String image_cat_key) {
        this.image_cat_key = image_cat_key;
    }

    public DataImageCategoey(Integer image_is_selected, Integer image_cat_id, String image_cat_name, String image_cat_image, String image_cat_key) {
        this.image_is_selected = image_is_selected;
        this.image_cat_id = image_cat_id;
        this.image_cat_name = image_cat_name;
        this.image_cat_image = image_cat_image;
        this.image_cat_key = image_cat_key;
    }


    /**
     * No file descriptors are placed in the parcel, so the content flags are 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order the private constructor reads. Adding a field means appending it
     * on both sides at the same position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        if (image_is_selected == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(image_is_selected);
        }
        if (image_cat_id == null) {
            dest.writeByte(((byte) (0)));
        } else {
            dest.writeByte(((byte) (1)));
            dest.writeInt(image_cat_id);
        }
        dest.writeString(image_cat_name);
        dest.writeString(image_cat_image);
        dest.writeString(image_cat_key);
    }
}
