/*
 * Sets up the app process at startup (ad SDKs, Firebase, a file downloader and a default font) and
 * then serves as a shared interstitial-ad manager for activities. Screens call loadFullAd to
 * prepare one Audience Network and one AdMob interstitial, kept in fields of this object, and
 * later call showFullAd, which shows a progress dialog, waits 900 ms and displays whichever loaded
 * ad comes first in an order picked from a stored provider setting. Two flags, one per network,
 * keep a second load from starting while one is pending and are reset from ad callbacks. Each show
 * attempt reports its outcome to an AdCustomListenerData with a numeric code, and globalAdCount,
 * checked against a limit kept in preferences, gates both loading and showing.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.listener.AdCustomListenerData;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.facebook.FacebookSdk;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

public class ZoneVidAppDataShareKing extends MultiDexApplication {
    /**
     * Set in onCreate and returned by getInstance; it is the same object as mInstance.
     */
    private static ZoneVidAppDataShareKing instance;

    private SharedPreferences prefAPp;
    /**
     * True while the Audience Network interstitial may start a new load. It is cleared just before
     * loadAd and set again by the load, click, dismiss and most error callbacks.
     */
    private boolean shoudTrytoLoadAd = true;
    /**
     * AdMob counterpart of shoudTrytoLoadAd. It is cleared when a request starts and set again on
     * load, failure, click or close.
     */
    private boolean shoudADMBtoLoadAd = true;


    public static int openActCount=1;
    public static int openCATCount=0;
    public static int openTRENDCount=0;

    /**
     * Counts interstitials the user closed, across both networks, for the life of the process.
     * shouldInitAds compares it with the ad_limit_count preference, and nothing in this class
     * resets it.
     */
    public static int globalAdCount = 0;
    /**
     * Assigned at the very start of onCreate, so getAppInstance returns this object before
     * getInstance does.
     */
    private static ZoneVidAppDataShareKing mInstance;


    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // Initialize the SDK before executing any other operations,
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.setAdvertiserIDCollectionEnabled(true);
        // Audience Network is initialised only after the Facebook SDK is fully initialised.
        FacebookSdk.fullyInitialize();
        AudienceNetworkAds.initialize(this);

        FacebookSdk.setAdvertiserIDCollectionEnabled(true);
        // Registers the device id from resources as a test device, so that device gets test ads
        // from Audience Network.
        AdSettings.addTestDevice(getString(R.string.fb_test_device_id));
        instance = this;
        FirebaseApp.initializeApp(this);

        MobileAds.initialize(this);
        // Runs before the downloader and font setup, so a process without resources is killed
        // before doing more work.
        checkAppReplacingState();
        // iniatialize PDownloader
        PRDownloader.initialize(this, PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .build());

        // Every view inflated after this gets the default font from assets, unless its fontPath
        // attribute names another.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Inter-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

    }

    public static ZoneVidAppDataShareKing getInstance() {
        return instance;
    }


    /**
     * Does nothing when ads are disabled or the shown-ad limit is reached; otherwise starts
     * loading for both networks.
     */
    public void   loadFullAd(Activity activeacttyMainMenu) {

        if (!shouldInitAds()) return;

        loadFanad(activeacttyMainMenu);

    }

    /**
     * Returns early for a null or finishing activity. Loads run on the UI thread. The extra_ad_p
     * preference (default "fb") only sets which network starts loading first. Every branch starts
     * both loads, and each load is still guarded by its own flag.
     */
    private void loadFanad(Activity compatActivity) {

        if (compatActivity ==null) return;
        if ( compatActivity.isFinishing()) return;
        AdSettings.addTestDevice(getString(R.string.fb_test_device_id));


        //just load the two AD

        compatActivity.runOnUiThread(new Runnable() {
                                         @Override
                                         public void run() {


                                             // Preferences are opened lazily and shared with
                                             // shouldInitAds and showFullAd.
                                             if (prefAPp == null) prefAPp = getSharedPreferences("likely_pref", MODE_PRIVATE);
                                             String extraAdProvider = prefAPp.getString("extra_ad_p", "fb");

                                             if (extraAdProvider.equalsIgnoreCase("fb")) {
                                                 loadFANFull(compatActivity);
                                                 loadADMOBFull(compatActivity);


                                             } else   if (extraAdProvider.equalsIgnoreCase("admob")) {
                                                 loadADMOBFull(compatActivity);
                                                 loadFANFull(compatActivity);

                                             } else   if ((extraAdProvider.equalsIgnoreCase("random"))) {
                                                 loadADMOBFull(compatActivity);
                                                 loadFANFull(compatActivity);

                                             }

                                             else{

                                                 loadFANFull(compatActivity);
                                                 loadADMOBFull(compatActivity);

                                             }

                                         }
                                     }
        );


    }



    //fb
    private static com.facebook.ads.InterstitialAd mFanInterstitialAd;
    /**
     * The interstitial is created once, from the first activity passed in, and kept in a static
     * field for later calls. A load starts only when the flag allows it and the ad is either not
     * loaded or loaded but invalidated. For example, a loaded ad that is still valid is left
     * alone.
     */
    private void loadFANFull( Activity activeAct) {
        if (mFanInterstitialAd ==null) {
            mFanInterstitialAd = new com.facebook.ads.InterstitialAd(activeAct, getString(R.string.fan_interstial_id));
        }

        if (!mFanInterstitialAd.isAdLoaded()) {
            if (shoudTrytoLoadAd) {
                shoudTrytoLoadAd =false;
                mFanInterstitialAd.loadAd();
            }
        } else {
            if (mFanInterstitialAd.isAdInvalidated()) {
                if (shoudTrytoLoadAd) {
                    shoudTrytoLoadAd =false;
                    mFanInterstitialAd.loadAd();
                }
            }
        }


        // Installed on every call, replacing any listener a display method left behind. This one
        // only manages the flag. An error with code 7004 leaves the flag false after the load that
        // set it false, so later calls do not retry for this instance. Any other error code allows
        // a retry.
        mFanInterstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                if (adError.getErrorCode() != 7004) {
                    shoudTrytoLoadAd =true;
                }

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                super.onInterstitialDisplayed(ad);
                // Keeps the flag false while the ad is on screen, so no reload starts until it is
                // dismissed.
                shoudTrytoLoadAd =false;

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
                shoudTrytoLoadAd =true;
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
                shoudTrytoLoadAd =true;
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                shoudTrytoLoadAd =true;
            }


        });



    }



    private  com.google.android.gms.ads.InterstitialAd mAdmbInterstital;
    /**
     * Created once from the first activity and reused. A request starts only if no ad is loaded,
     * none is loading and the flag allows it. Each request adds the test device id from resources.
     */
    private void loadADMOBFull( Activity activeAct) {
        if (mAdmbInterstital ==null) {
            mAdmbInterstital = new com.google.android.gms.ads.InterstitialAd(activeAct);
            mAdmbInterstital.setAdUnitId(getString(R.string.adm_interstial_id));
        }

        if ( !mAdmbInterstital.isLoaded() && shoudADMBtoLoadAd && !mAdmbInterstital.isLoading()) {

            shoudADMBtoLoadAd =false;
            AdRequest request = new AdRequest.Builder()
                    .addTestDevice(getString(R.string.admb_test_device_id))

                    .build();
            mAdmbInterstital.loadAd(request);
        }


        // Replaced on every call, including any listener a display method set before showing.
        // Load, failure, click and close all re-enable loading.
        mAdmbInterstital.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                shoudADMBtoLoadAd =true;
            }

            @Override
            public void onAdLoaded() {
                shoudADMBtoLoadAd =true;
            }

            @Override
            public void onAdFailedToLoad(int i) {

                shoudADMBtoLoadAd =true;
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                shoudADMBtoLoadAd =true;
            }
        });



    }




    /**
     * Unlike loadADMOBFull, this ignores the flags and always starts a new request. If the field
     * is still null, it creates the ad with an inline ad unit id. The listener it installs shows
     * the ad as soon as it loads and only logs the other events, so shoudADMBtoLoadAd is not reset
     * here.
     */
    public void loadADMOBFulllManual( Activity activeAct) {
        if (mAdmbInterstital ==null) {
            mAdmbInterstital = new com.google.android.gms.ads.InterstitialAd(activeAct);
            mAdmbInterstital.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        }

        AdRequest request = new AdRequest.Builder()
                .addTestDevice(getString(R.string.admb_test_device_id))

                .build();
        mAdmbInterstital.loadAd(request);

        AdListener AC = new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("SHOW_AD", "loaded");
                mAdmbInterstital.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("SHOW_AD", "failed to load");
            }

            @Override
            public void onAdOpened() {
                Log.e("SHOW_AD", "opened");
            }

            @Override
            public void onAdClicked() {
                Log.e("SHOW_AD", "clicked");
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("SHOW_AD", "close app");
            }

            @Override
            public void onAdClosed() {
                Log.e("SHOW_AD", "ad closed");
            }
        };
        mAdmbInterstital.setAdListener(AC);





    }


    /**
     * When ads are disabled or the limit is reached, reports code 51 at once and shows no dialog.
     * Otherwise it shows the progress dialog and, after 900 ms, hides it and displays an ad in the
     * order set by extra_ad_p. The listener may be null.
     */
    public void showFullAd(AppCompatActivity activeactt, int postionID, AdCustomListenerData adCustomListenerData) {


        AdSettings.addTestDevice(getString(R.string.fb_test_device_id));
        if (!shouldInitAds()) {

            if (adCustomListenerData!=null) {
                adCustomListenerData.AdEventListener(postionID, 51);
            }
            return;
        }


        if (prefAPp==null) prefAPp = getSharedPreferences("likely_pref", MODE_PRIVATE);
        ShowProgDialog(activeactt);

        // A Handler built without a looper uses the calling thread's looper, so this must be
        // called from a thread that has one. runOnUiThread then makes sure the dialog and ads are
        // handled on the UI thread.
        Handler  handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                activeactt.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        HideProgDialog();
                        String mainAd_provider = prefAPp.getString("extra_ad_p", "fb");
                        if (mainAd_provider==null) mainAd_provider="fb";


                        if (mainAd_provider.equalsIgnoreCase("fb")) {

                            Display_FB_GOG_APN_IRN(activeactt,postionID,adCustomListenerData);

                        } else if (mainAd_provider.equalsIgnoreCase("admob")) {
                            //show live google ad
                            Display_GOG_FB_APN_IRN(activeactt,postionID,adCustomListenerData);

                        } else {

                            // pick one of the two orders at random
                            boolean useadM = (Math.random() < 0.5);
                            if (useadM) {
                                Display_FB_GOG_APN_IRN(activeactt,postionID,adCustomListenerData);

                            } else {
                                Display_GOG_FB_APN_IRN(activeactt,postionID,adCustomListenerData);

                            }
                        }
                    }

                });
            }
        }, 900);



    }

    /**
     * Tries AdMob first, then Audience Network if its ad is loaded and not invalidated. Codes sent
     * to the caller: 11 after the user closes a shown ad (globalAdCount grows by one), 31 from a
     * failure callback, and 5 when neither network has an ad ready.
     */
    private void Display_GOG_FB_APN_IRN(AppCompatActivity activeactt, int postionID, AdCustomListenerData adCustomListenerData) {

        if (mAdmbInterstital != null  && mAdmbInterstital.isLoaded()) {

            // Set just before show so the close event reaches this caller. It replaces the
            // loader's listener until the next loadADMOBFull call installs that one again.
            mAdmbInterstital.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    shoudADMBtoLoadAd =true;
                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 31);
                    }

                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    shoudADMBtoLoadAd =true;

                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                     globalAdCount += 1;
                    shoudADMBtoLoadAd =true;

                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 11);
                    }

                }
            });
            mAdmbInterstital.show();



        } else if (mFanInterstitialAd != null && mFanInterstitialAd.isAdLoaded() && !mFanInterstitialAd.isAdInvalidated()) {



            // Fallback listener for Audience Network. It resets the same flag the loader uses and
            // reports the same codes as the AdMob branch.
            mFanInterstitialAd.setAdListener(new AbstractAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    super.onError(ad, adError);
                    shoudTrytoLoadAd =true;
                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 31);
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    super.onAdClicked(ad);
                    shoudTrytoLoadAd =true;

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    super.onInterstitialDismissed(ad);

                    shoudTrytoLoadAd =true;
                     globalAdCount += 1;
                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 11);
                    }

                }
            });
            mFanInterstitialAd.show();

        } else {
            if (adCustomListenerData!=null) {
                adCustomListenerData.AdEventListener(postionID, 5);
            }
        }


    }

    /**
     * Mirror of Display_GOG_FB_APN_IRN with Audience Network tried first and AdMob second, using
     * the same codes 11, 31 and 5.
     */
    private void Display_FB_GOG_APN_IRN(AppCompatActivity activeactt, int postionID, AdCustomListenerData adCustomListenerData) {

        if (mFanInterstitialAd != null && mFanInterstitialAd.isAdLoaded() && !mFanInterstitialAd.isAdInvalidated()) {

            // Replaces the loader's listener so dismissal reports code 11 and counts toward the
            // limit. The next loadFANFull call puts the loader's listener back.
            mFanInterstitialAd.setAdListener(new AbstractAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    super.onError(ad, adError);
                    shoudTrytoLoadAd =true;
                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 31);
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    super.onAdClicked(ad);
                    shoudTrytoLoadAd =true;

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    super.onInterstitialDismissed(ad);

                    shoudTrytoLoadAd =true;
                     globalAdCount += 1;
                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 11);
                    }

                }
            });
            mFanInterstitialAd.show();



        } else if (mAdmbInterstital != null  && mAdmbInterstital.isLoaded()) {

            // AdMob fallback, used only when the Audience Network ad is missing, not loaded or
            // invalidated.
            mAdmbInterstital.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    shoudADMBtoLoadAd =true;
                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 31);
                    }

                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    shoudADMBtoLoadAd =true;

                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                     globalAdCount += 1;
                    shoudADMBtoLoadAd =true;

                    if (adCustomListenerData!=null) {
                        adCustomListenerData.AdEventListener(postionID, 11);
                    }

                }
            });
            mAdmbInterstital.show();




        } else {

            if (adCustomListenerData!=null) {
                adCustomListenerData.AdEventListener(postionID, 5);
            }
        }

    }






    /**
     * Static fields hold only the most recently built dialog. HideProgDialog can dismiss that one
     * only, so each show should be paired with a hide before the next show.
     */
    private static AlertDialog.Builder dialogBuilder;
    private static AlertDialog AD;
    /**
     * Builds a non-cancelable dialog with a transparent background, sized to the activity's
     * display. A null activity is ignored. Any exception is printed and swallowed, so showFullAd
     * still goes on to its delayed ad display without a dialog.
     */
    public static void ShowProgDialog(AppCompatActivity activity) {

        if (activity == null) return;
        try {
            dialogBuilder = new AlertDialog.Builder(activity);
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layoutView = inflater.inflate(R.layout.ad_progrss_dialog_esse, null);
            dialogBuilder.setView(layoutView);
            dialogBuilder.setCancelable(false);
            AD = dialogBuilder.create();
            AD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams wlmp = new WindowManager.LayoutParams();
            Window window = AD.getWindow();
            window.setGravity(Gravity.CENTER);
            // The window's current attributes are copied first, so only gravity, width and height
            // differ from the defaults.
            wlmp.copyFrom(window.getAttributes());
            Display display = activity.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            wlmp.width = size.x;
            wlmp.height = size.y;
            window.setAttributes(wlmp);



            AD.setCancelable(false);
            AD.setCanceledOnTouchOutside(false);
            AD.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Safe to call when no dialog was built or it is already dismissed; exceptions from dismiss
     * are printed, not thrown.
     */
    public static void HideProgDialog() {
        try {
            if (AD != null) {
                if (AD.isShowing()) {
                    AD.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }







    /**
     * Ads are off unless ad_enable_not holds a non-zero value, and it defaults to 0, so ads stay
     * off until that preference is written. When enabled, ads are allowed while globalAdCount is
     * below ad_limit_count (default 56). For example, with a limit of 56, 55 closed ads still
     * allows one more, and 56 does not.
     */
    private boolean shouldInitAds() {
        if (prefAPp==null) prefAPp = getSharedPreferences("likely_pref", MODE_PRIVATE);
        int adlimit = prefAPp.getInt("ad_limit_count", 56)   ;
        if( prefAPp.getInt("ad_enable_not", 0) == 0) {
            return false;
        } else {
            if (globalAdCount < adlimit) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the object stored at the start of onCreate, or null before onCreate runs.
     */
    public static synchronized ZoneVidAppDataShareKing getAppInstance() {
        return mInstance;
    }

    /**
     * If the application has no resources, the process kills itself instead of continuing startup.
     */
    private void checkAppReplacingState() {
        if (getResources() == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * MultiDex.install runs after the base context is attached and before onCreate, so classes in
     * secondary dex files are loadable during startup.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }


}
