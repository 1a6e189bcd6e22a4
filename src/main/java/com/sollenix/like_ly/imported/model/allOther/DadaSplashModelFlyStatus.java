package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of the start-up call: the gates the launcher screen routes to (maintenance, access denied, disabled account, update), the language strings version, the ad settings it stores in the preferences under the same names, and the trending categories of the home screen.
 */
public class DadaSplashModelFlyStatus {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("is_maintenance")
    @Expose
    private Integer is_maintenance;
    @SerializedName("is_access_denied")
    @Expose
    private Integer is_access_denied;
    @SerializedName("is_account_disable")
    @Expose
    private Integer is_account_disable;
    /**
     * 0 none, 1 an update is out, 2 it is compulsory.
     */
    @SerializedName("is_update")
    @Expose
    private Integer is_update;
    @SerializedName("store_url")
    @Expose
    private String store_url;
    @SerializedName("header")
    @Expose
    private String header;
    /**
     * The text the gate screen shows.
     */
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Version of the language strings; a different stored extra_lng_synch_code means they must be fetched again.
     */
    @SerializedName("sync_app_lang")
    @Expose
    private Integer sync_app_lang;
    @SerializedName("lng_code")
    @Expose
    private String lng_code;
    @SerializedName("extra_ad_p")
    @Expose
    private String extra_ad_p;
    @SerializedName("ad_enable_not")
    @Expose
    private Integer ad_enable_not;
    @SerializedName("ad_limit_count")
    @Expose
    private Integer ad_limit_count;
    @SerializedName("ad_scroll_count")
    @Expose
    private Integer ad_scroll_count;
    @SerializedName("ad_activity_open_limit")
    @Expose
    private Integer ad_activity_open_limit;
    @SerializedName("trending_category")
    @Expose
    private List<DataTrendingCategory> trendingCategory = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public Integer getIs_maintenance() {
        return is_maintenance;
    }

    public Integer getIs_access_denied() {
        return is_access_denied;
    }

    public Integer getIs_account_disable() {
        return is_account_disable;
    }

    public Integer getIs_update() {
        return is_update;
    }

    public String getStore_url() {
        return store_url;
    }

    public String getHeader() {
        return header;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getSync_app_lang() {
        return sync_app_lang;
    }

    public String getLng_code() {
        return lng_code;
    }

    public String getExtra_ad_p() {
        return extra_ad_p;
    }

    public Integer getAd_enable_not() {
        return ad_enable_not;
    }

    public Integer getAd_limit_count() {
        return ad_limit_count;
    }

    public Integer getAd_scroll_count() {
        return ad_scroll_count;
    }

    public Integer getAd_activity_open_limit() {
        return ad_activity_open_limit;
    }

    public List<DataTrendingCategory> getTrendingCategory() {
        return trendingCategory;
    }
}
