/*
 * Shows one image passed in the intent extra "model", with its title in the toolbar and a banner
 * ad below. If the extra bundle or model is absent, the activity finishes at once. Glide loads the
 * image URL into a zoomable view. The toolbar menu shares the URL with the app's share text or
 * starts a download through `UtilsData`. A ViewPump-wrapped base context applies the app's
 * inflation interceptors to every view here.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.customclass.TouchImageViewDataItem;
import com.sollenix.like_ly.imported.like_ly.MediaBannerAdsAlex;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import util.UtilsData;

public class ActivityImgViewerForDataVidSufiDostKaiden extends AppCompatActivity
{
    private  Toolbar toolbar;
    private TouchImageViewDataItem imgMainImage;
    /**
     * Built from the model title plus the app share link when the view is bound.
     */
    private String StrShareText = "";
    private DataLocalForImageShareFly mDataLocalForImageShareFly=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the opening transition. `onPause` sets the matching closing one.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.actvity_img_viewer_secure_screen_ayden);
        // Must run before binding, which writes into the toolbar and image view found here.
        init();

        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mDataLocalForImageShareFly = (DataLocalForImageShareFly) mBundle.getSerializable("model");
            // A bundle without a "model" entry also closes the screen. The return keeps the ad and
            // binding from running.
            if(mDataLocalForImageShareFly==null){
                finish();
                return;
            }
            // The root view is passed so the ad helper can find the banner container in this
            // layout.
            MediaBannerAdsAlex.showBannerAd(ActivityImgViewerForDataVidSufiDostKaiden.this,getWindow().getDecorView().getRootView());
            SetBindDataToLocalView();
        } else {
            finish();
        }
    }

    private void init()
    {
        toolbar = findViewById(R.id.toolbar);
        imgMainImage=findViewById(R.id.imgMainImage);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetBindDataToLocalView()
    {
        toolbar.setTitle(mDataLocalForImageShareFly.getTitle());
        // The same gray drawable covers loading, a failed load, and a null URL, the last through
        // `fallback`.
        Glide.with(ActivityImgViewerForDataVidSufiDostKaiden.this)
                .load(mDataLocalForImageShareFly.getImg_url())
                .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                .into(imgMainImage);
        StrShareText =  mDataLocalForImageShareFly.getTitle().trim() + "\n\n" +getString(R.string.appsharelink);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_update_share:
                // The shared text is the app name, a gap, and the app link, sent together with the
                // image URL rather than with the title text.
                UtilsData.shareWithAllApps(ActivityImgViewerForDataVidSufiDostKaiden.this,getResources().getString(R.string.app_name)+"\n\n\n"+getString(R.string.appsharelink),mDataLocalForImageShareFly.getImg_url());
                return true;

                case R.id.action_download:
                    UtilsData.CheckFileInLocalForDownload(ActivityImgViewerForDataVidSufiDostKaiden.this,mDataLocalForImageShareFly.getImg_url());
                    return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Set in `onPause` so the closing animation applies when the screen is left.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }
}
