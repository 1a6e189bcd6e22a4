/*
 * Gson maps the sound library replies into these types. The top-level data field is a flat list of
 * sounds, while Category pairs a name with its own sound list. Every sound field is kept as the
 * string the server sent.
 */
package com.sollenix.like_ly.model.music;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The sound library: categories, each with its sounds. A search answers with the sounds found in
 * data.
 */
public class Musics {

    /**
     * Typed as sounds, not Category: if the entries have another shape, Gson skips the keys it
     * does not know and returns SoundList objects whose fields stay null.
     */
    @SerializedName("data")
    private List<SoundList> data;

    public List<SoundList> getData() {
        return data;
    }

    public static class Category {
        @SerializedName("sound_category_name")
        private String soundCategoryName;
        @SerializedName("sound_list")
        private List<SoundList> soundList;

        public String getSoundCategoryName() {
            return soundCategoryName;
        }

        public List<SoundList> getSoundList() {
            return soundList;
        }
    }

    /**
     * Each field is filled from the key in its annotation; a missing key leaves that field null.
     */
    public static class SoundList {
        @SerializedName("sound_title")
        private String soundTitle;
        @SerializedName("singer")
        private String singer;
        @SerializedName("duration")
        private String duration;
        @SerializedName("sound_image")
        private String soundImage;

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSinger() {
            return singer;
        }

        public String getDuration() {
            return duration;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}
