package com.sollenix.like_ly.imported.like_ly.likelylite.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.sollenix.like_ly.R;
import com.unity3d.ads.UnityAds;

import java.io.File;

import util.UtilsData;

/**
 * Helpers of the lite browser: ads, rating, the connectivity check and the folder of the saved
 * statuses.
 */
public class MyUtils {

    /** The folder this app saves statuses into, listed by the saved-statuses and album screens. */
    public static File RootDirectoryWhatsappShow = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "LikelyLite/Statuses");

    public static boolean isConnectingToInternet(Context context) {
        return UtilsData.isNetworkAvailable(context);
    }

    public static void onlyInitializeAds(Activity context) {
        AudienceNetworkAds.initialize(context);
        MobileAds.initialize(context);
    }

    /** A Facebook banner in fbContainer; when it has no ad, the AdMob banner is loaded instead. */
    public static void showBannerAds(Activity context, LinearLayout fbContainer, AdView adView) {
        com.facebook.ads.AdView fbAdView = new com.facebook.ads.AdView(context,
                context.getString(R.string.fan_bnner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        fbContainer.removeAllViews();
        fbContainer.addView(fbAdView);
        fbAdView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                fbContainer.setVisibility(View.GONE);
                adView.setVisibility(View.VISIBLE);
                adView.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        fbAdView.loadAd();
    }

    /** Shows the first interstitial that is ready: Facebook, then AdMob, then Unity's placement. */
    public static void showInterstitialAds(com.facebook.ads.InterstitialAd fbAd, InterstitialAd googleAd,
                                           Activity context, String unityPlacementId) {
        if (fbAd != null && fbAd.isAdLoaded()) {
            fbAd.show();
        } else if (googleAd != null && googleAd.isLoaded()) {
            googleAd.show();
        } else if (UnityAds.isReady(unityPlacementId)) {
            UnityAds.show(context, unityPlacementId);
        }
    }

    /** Opens the app's page in the store app, or in the browser when there is no store app. */
    public static void rateApp(Activity context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.app_download_link))));
        }
    }
}
