/*
 * Loads one banner ad into the `smartad` container of a given view, hiding the `txtPlace`
 * placeholder once an ad arrives. A stored preference picks the network: Facebook Audience Network
 * for "fb", AdMob for "admob", or a 50/50 coin flip for anything else. Each loader takes an
 * `isLoadOther` flag. It is true on the first attempt, so a failure starts the other network with
 * the flag false. The container and placeholder sit in static fields that load callbacks read
 * later. `runOnDestroy` hooks each ad view and those fields to the activity's destruction.
 */
package com.sollenix.like_ly.imported.like_ly;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MediaBannerAdsAlex {
    /**
     * Shared by every call and overwritten by the latest one. They are set on the UI thread in
     * `showBannerAd` and read later by whichever load callback fires.
     */
    private static RelativeLayout adRelative;
    private static TextView adPlaceHolder;
    /**
     * Filled on the first call and reused afterwards, so later calls never re-read the preferences
     * file handle.
     */
    private static SharedPreferences prefAPp;

    /**
     * The view must contain `R.id.smartad` and `R.id.txtPlace`. Activities here pass their
     * window's root view.
     */
    public static void showBannerAd(final AppCompatActivity context, final View view){
        // A null or finishing activity gets no ad, and no lifecycle hook is registered for it.
        if(context==null)
            return;

        if(context.isFinishing())
            return;

        // Posted to the UI thread because the work finds views and later adds the ad view into
        // them.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdSettings.addTestDevice(context.getString(R.string.fb_test_device_id));
                adRelative = view.findViewById(R.id.smartad);
                adPlaceHolder =view.findViewById(R.id.txtPlace);
                // Captured so the destroy task clears the shared fields only if no later call
                // replaced them. For example, if screen A then screen B show banners, destroying A
                // leaves B's container in place.
                final RelativeLayout shownRelative = adRelative;
                runOnDestroy(context, new Runnable() {
                    @Override
                    public void run() {
                        if(adRelative==shownRelative){
                            adRelative=null;
                            adPlaceHolder=null;
                        }
                    }
                });

                // Lazily created with the same file name that the activities use for their own
                // settings.
                if(prefAPp==null)
                    prefAPp=context.getSharedPreferences("likely_pref",Context.MODE_PRIVATE);

                // Missing key means "fb". The null check also covers a key explicitly stored as
                // null.
                String  extraAdsType = prefAPp.getString("extra_ad_p","fb");
                if(extraAdsType==null)
                    extraAdsType="fb";

                if(extraAdsType.equalsIgnoreCase("fb")){
                    banner_FAN_ADMOB_OTHER(context,true);
                }else if(extraAdsType.equalsIgnoreCase("admob")){
                    banner_ADMOB_FAN_OTHER(context,true);
                }else // For All
                {
                    // `Math.random()` is in [0, 1), so each network gets the first try about half
                    // the time.
                    boolean isAdMobEnable = Math.random() < 0.5;
                    if(isAdMobEnable){
                        banner_ADMOB_FAN_OTHER(context,true);
                    }
                    else{
                        banner_FAN_ADMOB_OTHER(context,true);
                    }
                }
            }
        });
    }

    /**
     * Builds an AdMob smart banner. The fallback to Facebook happens only when `isLoadOther` is
     * true.
     */
    private static void banner_ADMOB_FAN_OTHER(final AppCompatActivity context, final boolean isLoadOther){
        AdView adViewA=new AdView(context);
        adViewA.setAdSize(AdSize.SMART_BANNER);
        adViewA.setAdUnitId(context.getString(R.string.adm_bnner_id));
        final AdView finalAdViewA = adViewA;
        // Each created AdMob view is destroyed with the activity, whether or not it was ever
        // shown.
        runOnDestroy(context, new Runnable() {
            @Override
            public void run() {
                finalAdViewA.destroy();
            }
        });
        adViewA.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int p1) {
                super.onAdFailedToLoad(p1);
                // Passes false so a Facebook failure after this does not bounce back to AdMob
                // again.
                if(isLoadOther)
                    MediaBannerAdsAlex.banner_FAN_ADMOB_OTHER(context,false);
            }


            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // A late load for a closing screen is not attached.
                if(context.isFinishing())
                    return;
                // `removeAllViews` drops any banner already shown there, so the container holds
                // only the newest ad.
                adPlaceHolder.setVisibility(View.GONE);
                adRelative.removeAllViews();
                adRelative.addView(finalAdViewA);
            }
        });

        // The request is tagged with the test-device id from resources.
        AdRequest mRequest = new AdRequest.Builder().addTestDevice(context.getString(R.string.admb_test_device_id)).build();
        adViewA.loadAd(mRequest);
    }

    /**
     * Builds a Facebook banner of 50 dp height. It is also destroyed with the activity.
     */
    private static void banner_FAN_ADMOB_OTHER(final AppCompatActivity context, final boolean isLoadOther){
        final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context,context.getString(R.string.fan_bnner_id),com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        runOnDestroy(context, new Runnable() {
            @Override
            public void run() {
                adView.destroy();
            }
        });
        adView.setAdListener(new com.facebook.ads.AdListener(){
            @Override
            public void onError(Ad p1, AdError p2)
            {
                if(isLoadOther)
                    MediaBannerAdsAlex.banner_ADMOB_FAN_OTHER(context, false);

            }
            @Override
            public void onAdLoaded(Ad ad) {
                if(context.isFinishing() )
                    return;
                // An invalidated ad is not attached. Instead AdMob is tried with `isLoadOther`
                // false, whatever this call's own flag was.
                if(!adView.isAdInvalidated()){
                    adPlaceHolder.setVisibility(View.GONE);
                    adRelative.removeAllViews();
                    adRelative.addView(adView);
                }
                else{
                    MediaBannerAdsAlex.banner_ADMOB_FAN_OTHER(context, false);
                }
            }

            @Override
            public void onAdClicked(Ad p1)
            {}

            @Override
            public void onLoggingImpression(Ad p1)
            {}
        });
        //show the ad
        adView.loadAd();
    }

    /**
     * Runs the given task once when the given activity is destroyed.
     */
    private static void runOnDestroy(final AppCompatActivity context, final Runnable task){
        // Registers application-wide lifecycle callbacks and reacts only to the destruction of
        // this exact activity instance. It unregisters before running the task, so the task runs
        // once and the callback object is released.
        final Application app = context.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                if(activity!=context)
                    return;
                app.unregisterActivityLifecycleCallbacks(this);
                task.run();
            }
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override
            public void onActivityStarted(Activity activity) {}
            @Override
            public void onActivityResumed(Activity activity) {}
            @Override
            public void onActivityPaused(Activity activity) {}
            @Override
            public void onActivityStopped(Activity activity) {}
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        });
    }
}
