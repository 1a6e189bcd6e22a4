/*
 * Holds app-wide constants and a few mutable static values. These cover string keys, ad result
 * codes, relative storage folder paths, a character-range regex, and shared lists and counters
 * that any class can read and change. None of the mutable values is synchronized or persisted.
 * Each new process starts with the lists empty and the counters at their declared values.
 */
package com.sollenix.like_ly.imported.util;

import android.util.SparseArray;

import com.sollenix.like_ly.imported.model.allOther.DataStaticCategoryFly;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;

import java.util.ArrayList;

public class AppconstantFtg {
    public static final int MAX_IMAGE_SIZE = 5;

    public static final int MAX_FILE_SIZE = 10;

    /**
     * The five result codes are distinct values from 11 to 51 in steps of ten, so callers should
     * compare against these constants rather than against literal numbers.
     */
    public static final int AD_SUCCESS = 11;
    public static final int AD_NULL = 21;
    public static final int AD_NO_AD = 31;
    public static final int AD_LEFT_APP = 41;
    public static final int AD_LIMIT_REACHED = 51;

    public static final String PREF_NAME = "likely_pref";

    public static final String FAN_INTER = "fan_inter_id";
    public static final String FAN_BANNER = "fan_bannerid";

    /**
     * Stored data is matched by each string value, not by the constant's name, so EXTRA_USER_MOBIE
     * stands for "extra_user_phone". Changing a value means anything saved under the old string
     * can no longer be found.
     */
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_USER_NAME = "extra_user_name";
    public static final String EXTRA_USER_IMAGE = "extra_user_image";
    public static final String EXTRA_USER_EMAIL = "extra_user_email";
    public static final String EXTRA_USER_MOBIE = "extra_user_phone";
    public static final String EXTRA_USER_BIRTH = "extra_user_birth";
    public static final String EXTRA_LNG_CODE = "extra_lng_code";
    public static final String EXTRA_FCM_TOKEN = "extra_user_fcm_token";
    public static final String EXTRA_LNG_REGIONAAL = "extra_lng_regional";
    public static final String EXTRA_CURRENT_LNG_SYNCH_CODE = "extra_lng_synch_code";
    public static final String EXTRA_ACCESS_TOKEN = "extra_access_token";
    public static final String EXTRA_INTREST_NONVAGE = "extra_intrest_nonvage";
    public static final String EXTRA_FULL_NAME = "extra_full_name";
    public static final String EXTRA_MSG_COUNT = "extra_msg_count";
    public static final String EXTRA_IS_EMAIL_VERIFIED = "extra_is_email_verified";
    public static final String EXTRA_IS_MOBILE_VERIFIED = "extra_is_mobile_verified";
    public static final String EXTRA_IS_ALLOW_CHAT = "extra_is_allow_chat";
    public static final String EXTRA_IS_NOTIFICATION = "extra_is_notification";
    public static final String EXTRA_ad_p = "extra_ad_p";

    public static final String AD_COUNT = "ad_count";
    public static final String AD_COUNT_DOWNLOAD = "ad_count_download";
    public static final String AD_LIMIT_COUNT = "ad_limit_count";
    public static final String AD_SCROLL_COUNT = "ad_scroll_count";
    public static final String AD_ENABLED_OR_NOT = "ad_enable_not";
    public static final String AD_ACTIVITY_OPN_COUNT = "ad_activity_open_limit";


    public static final String MAIN_IMG_PATH = "LikeLy";
    /**
     * These paths are relative and built by concatenation, so BANNER_PATH_FILES is "LikeLy/Files".
     * The .Temp and .cache folder names start with a dot, which Unix-style listings treat as
     * hidden.
     */
    public static final String BANNER_PATH_FILES = MAIN_IMG_PATH + "/Files";
    public static final String POST_PATH_IMG = MAIN_IMG_PATH + "/Posts";
    public static final String TEMP_PATH_IMG = MAIN_IMG_PATH + "/.Temp";
    public static final String CACHE_PATH_IMG = MAIN_IMG_PATH + "/.cache";
    public static final String STATUS_PATH_WHATAP = "WhatsApp/Media/.Statuses";

    public static final String STORE_URL = "store_url";

    public static final String PREF_DIALOG_RATING = "pref_dialog_rating";

    /**
     * The pattern is one capturing group around a single character class, so each match is a
     * single item from the listed ranges, not a run of them.
     */
    public static final String emo_regex = "([\\u20a0-\\u32ff\\ud83c\\udc00-\\ud83d\\udeff\\udbb9\\udce5-\\udbb9\\udcee])";

    /**
     * SparseArray maps int keys to strings without boxing. It starts empty, and get returns null
     * for any key that has not been put.
     */
    public static final SparseArray<String> localLanguageList = new SparseArray<>();


    /**
     * The references are final, but the lists themselves are mutable and shared. Clearing or
     * refilling a list changes what every reader sees.
     */
    public static final ArrayList<DataStaticCategoryFly> ARR_DATA_STATIC_CATEGORY_FLY = new ArrayList<>();
    public static final ArrayList<DataTrendingCategory> arrDataTrendingCategory = new ArrayList<>();

    /**
     * These counters start at zero and are only kept in memory, so a restarted process counts from
     * zero again.
     */
    public static int LIKE_ADS_COUNT = 0;
    public static int FOLLOW_ADS_COUNT = 0;
    public static int CHAT_OPEN_ADS_COUNT = 0;
    public static int CHAT_SEARCH_ADS_COUNT = 0;
    public static String TAG = "TagLog Cheker";

    public static int LIKE_BUTTON_CLICK = 0;
    public static int LIKE_IMAGE_CLICK = 0;

    /**
     * These thresholds default to 3 and 4. Being non-final, they can be reassigned at run time.
     */
    public static int MAIN_PAGE_ADS_COUNT = 3;
    public static int LIKE_BUTTON_AD_COUNT = 4;
}
