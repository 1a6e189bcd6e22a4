/*
 * Shows one post opened from a notification, laid out by its numeric post type, with a feed of
 * related posts below it. onCreate reads the post fields from intent extras, sets up a player and
 * the views, then fills the screen through AssignPostDetailsData and hosts one feed fragment in a
 * ViewPager filtered by cat_id. Type 3 posts play a video, type 4 show an image, type 5 show an
 * animated image with a loading indicator, and type 6 show text only. The click handlers share,
 * download, open the author's profile or open a full-screen image viewer, picking the URL by the
 * same post type. Every back path starts the main activity and finishes this one, and the player
 * follows pause, resume and destroy.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.ViewPagerAdapterBehaviourStatusVideoRowan;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentAppMainDashBoardDataElliot;
import com.sollenix.like_ly.imported.like_ly.allother.ActivityImgViewerForDataVidSufiDostKaiden;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DetectHtmlNewData;
import com.facebook.ads.AdView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import util.UtilsData;

public class ActivityPostDetailsViewForNotificationStatusVideoAlex extends AppCompatActivity implements View.OnClickListener {

    private ImageView imgClose;
    /**
     * Created at most once, because setupViewPager builds it only while this field is null, so a
     * second call would reuse it.
     */
    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliotTrending;
    private SharedPreferences prefLogin;
    /**
     * Filled from the "likely_pref" preferences only when intent extras exist, with defaults "x",
     * "x" and "en" when the keys are absent.
     */
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    private AdView adView;
    private RelativeLayout dummyadrel;
    private ViewPager viewPager;
    private LinearLayout linearWhatsApp, linearDownload, linearShare;
    private ProgressBar progressGif;
    private TextView txtGif;
    private ImageView imgShare, imgUser, imgMainImage, imgvideo;
    private RelativeLayout relativeContent, relativePlayerView;
    private TextView txtUserFullName;
    private HtmlTextView txtText;
    /**
     * Bundle.getString with a default returns that default for an absent or null value, so these
     * stay non-null and the trim and equals checks below cannot hit null.
     */
    private String strOtherUserId = "", strOtherUserName = "", strOtherUserProfile = "", strText = "", strImage = "", strUrl = "";
    private int cat_id = 0;
    /**
     * Drives the branching in AssignPostDetailsData, DoShareData, DoDownload and DoWhatsApp; 3, 4,
     * 5 and 6 are the only values with their own handling.
     */
    private int post_type_id = 0;
    private SqliteDB mLocalStorageDB;
    private int data_id = 0;
    /**
     * Created in onCreate only when extras exist, so it can still be null; onPause, onResume and
     * release check for that.
     */
    private SimpleExoPlayer player;
    private DataSource.Factory mediaDataSourceFactory;
    private PlayerView player_view;
    private ProgressBar videoloadProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the open animation pair to this activity's entrance.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_feed_details_view_notification_small_view_profile_reston);
        // The database handle must exist before checkLng, which reads the cached language strings
        // from it.
        mLocalStorageDB = SqliteDB.getInstance(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
        // Fills the shared language cache first so the toast in the no-extras branch can look up
        // string 108.
        checkLng();
        Bundle b = getIntent().getExtras();
        if (b != null) {
            strOtherUserId = b.getString("other_user_id", "");
            strOtherUserName = b.getString("other_user_name", "");
            strOtherUserProfile = b.getString("other_user_profile", "");
            strText = b.getString("text", "");
            strImage = b.getString("image", "");
            strUrl = b.getString("url", "");
            // All three ids arrive as strings; an absent key yields "0" and so 0, while text that
            // is not an integer, such as "3a", makes parseInt throw NumberFormatException.
            cat_id = Integer.parseInt(b.getString("cat_id", "0"));
            post_type_id = Integer.parseInt(b.getString("post_type_id", "0"));
            data_id = Integer.parseInt(b.getString("data_id", "0"));
            // Mode 0 is Context.MODE_PRIVATE.
            prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0);
            StrUserID = prefLogin.getString("extra_user_id", "x");
            StrAccessToken = prefLogin.getString("extra_access_token", "x");
            StrLngCode = prefLogin.getString("extra_lng_code", "en");
            int ENABLE_AD_NOTIFICATION = prefLogin.getInt("ad_enable_not", 0);
            // The player is built before the views are bound and before AssignVideo, because
            // AssignVideo attaches this instance to player_view and prepares it.
            DefaultTrackSelector trackSelector = new DefaultTrackSelector();
            player = ExoPlayerFactory.newSimpleInstance(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, trackSelector);
            // With repeat off, playback ends in STATE_ENDED, which the listener in AssignVideo
            // uses to bring the thumbnail back.
            player.setRepeatMode(Player.REPEAT_MODE_OFF);
            // View lookup must come after setContentView and before any code below touches a view
            // field.
            FetchXMLId();
            initLanguageStrs();
            // Either value of the flag leaves the ad placeholder hidden.
            if (ENABLE_AD_NOTIFICATION != 0) {
                dummyadrel.setVisibility(View.GONE);
            } else {
                dummyadrel.setVisibility(View.GONE);
            }

            AssignPostDetailsData();
            setupViewPager(viewPager);
            // Keeps up to three pages on each side alive; the adapter built in setupViewPager
            // holds one page.
            viewPager.setOffscreenPageLimit(3);
            imgClose.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
            imgShare.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
            imgUser.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
            imgMainImage.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
            linearWhatsApp.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
            linearDownload.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
            linearShare.setOnClickListener(ActivityPostDetailsViewForNotificationStatusVideoAlex.this);
        } else {
            // Without extras there is no post to show, so the screen leaves at once through onExit
            // and then shows a toast with the cached string 108, or "" if it is missing.
            onBackPressed();
            UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108, ""), ActivityPostDetailsViewForNotificationStatusVideoAlex.this);

        }

    }

    /**
     * Builds a one-page adapter whose fragment gets is_dashboard 0, post_type_id 1, frag_pos 0, an
     * empty other_user_id and this post's cat_id. The fixed post_type_id of 1 is independent of
     * the post type shown above, and "2" is the page title.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapterBehaviourStatusVideoRowan adapter = new ViewPagerAdapterBehaviourStatusVideoRowan(getSupportFragmentManager());
        if (mFragmentAppMainDashBoardDataElliotTrending == null) {
            mFragmentAppMainDashBoardDataElliotTrending = new FragmentAppMainDashBoardDataElliot();
            Bundle bundle = new Bundle();
            bundle.putInt("is_dashboard", 0);
            bundle.putInt("post_type_id", 1);
            bundle.putInt("frag_pos", 0);
            bundle.putString("other_user_id", "");
            bundle.putInt("cat_id", cat_id);
            mFragmentAppMainDashBoardDataElliotTrending.setArguments(bundle);
        }
        adapter.addFragment(mFragmentAppMainDashBoardDataElliotTrending, "2");
        viewPager.setAdapter(adapter);


    }

    /**
     * Loads the language table only when the shared cache is empty, putting column 0 as an int key
     * and column 1 as the string. A failed query is printed and leaves the cache empty, so the
     * next caller tries again. The cursor is closed in finally on both paths.
     */
    private void checkLng() {
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            Cursor mCursor = null;
            try {
                mCursor = mLocalStorageDB.ShowTableLngStrList();
                int count = mCursor.getCount();
                if (count > 0) {
                    mCursor.moveToFirst();
                    while (!mCursor.isAfterLast()) {
                        AppconstantFtg.localLanguageList.put(mCursor.getInt(0), mCursor.getString(1));
                        mCursor.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }

        }
    }

    /**
     * Order within each branch decides only which views are filled first. A type outside 3 to 6
     * fills no content, but the author row is set for every type.
     */
    private void AssignPostDetailsData() {
        if (post_type_id == 3) {
            AssignHeaderText();
            AssignVideo();
        } else if (post_type_id == 4) {
            AssignImage();
            AssignHeaderText();
        } else if (post_type_id == 5) {
            AssignHeaderText();
            AssignGif();
        } else if (post_type_id == 6) {
            AssignTextWithBackColor();
        }
        SetBottomLikeCommnetTextData();
    }

    /**
     * One random profile drawable is used for placeholder, error and fallback, so a blank or
     * failing profile URL still shows an avatar.
     */
    private void SetBottomLikeCommnetTextData() {
        txtUserFullName.setText(strOtherUserName.trim());
        int randomUserProfle = UtilsData.getRandomUserProfle();
        Glide.with(ActivityPostDetailsViewForNotificationStatusVideoAlex.this).load(strOtherUserProfile.trim()).placeholder(randomUserProfle).error(randomUserProfle).fallback(randomUserProfle).into(imgUser);
    }

    /**
     * Does nothing when strUrl is empty, leaving the player unprepared. Otherwise it swaps the
     * content container for the player container and shows the thumbnail and spinner until the
     * listener sees STATE_READY. The thumbnail loads through Glide with disk caching of both
     * source and decoded images. The video URL is first passed through UtilsData.originalURL
     * before it is parsed.
     */
    private void AssignVideo() {
        if (!strUrl.equalsIgnoreCase("")) {
            relativePlayerView.setVisibility(View.VISIBLE);
            relativeContent.setVisibility(View.GONE);
            imgvideo.setVisibility(View.VISIBLE);
            videoloadProgress.setVisibility(View.VISIBLE);
            Glide.with(ActivityPostDetailsViewForNotificationStatusVideoAlex.this).load(strImage)
                    .apply(new RequestOptions().placeholder(R.drawable.default_gray_image_behaviour_image_large_arter).error(R.drawable.default_gray_image_behaviour_image_large_arter).dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imgvideo);
            // The controller is hidden both before and after prepare so the video starts without
            // the control overlay.
            player_view.hideController();
            mediaDataSourceFactory = new DefaultDataSourceFactory(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, Util.getUserAgent(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, ActivityPostDetailsViewForNotificationStatusVideoAlex.this.getString(R.string.app_name)), new DefaultBandwidthMeter());
            String originalURL = UtilsData.originalURL(strUrl);
            ExtractorMediaSource audioSource = new ExtractorMediaSource.Factory(mediaDataSourceFactory)
                    .createMediaSource(Uri.parse(originalURL));
            player_view.setPlayer(player);
            player.prepare(audioSource);
            player_view.hideController();
            player_view.setShowBuffering(1);
            // Playback starts as soon as enough is buffered; onPause and onResume toggle this same
            // flag later.
            player.setPlayWhenReady(true);
            player.addListener(new Player.EventListener() {
                @Override
                public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

                }

                @Override
                public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // READY hides the thumbnail and spinner; ENDED shows the thumbnail again with
                    // no spinner. Buffering and idle states leave the views as they are, so the
                    // spinner stays until the first READY.
                    if (playbackState == Player.STATE_READY) {
                        imgvideo.setVisibility(View.GONE);
                        videoloadProgress.setVisibility(View.GONE);
                    } else if (playbackState == Player.STATE_ENDED) {
                        imgvideo.setVisibility(View.VISIBLE);
                        videoloadProgress.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {

                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onPlayerError(ExoPlaybackException error) {

                }

                @Override
                public void onPositionDiscontinuity(int reason) {

                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                }

                @Override
                public void onSeekProcessed() {

                }
            });
        }
    }

    /**
     * Shows the image, a spinner and a text label while Glide loads. Both listener callbacks hide
     * the spinner and label and return false, so Glide still puts the loaded image or the error
     * drawable into the view.
     */
    private void AssignGif() {
        if (!strImage.trim().equalsIgnoreCase("")) {
            imgMainImage.setVisibility(View.VISIBLE);
            progressGif.setVisibility(View.VISIBLE);
            txtGif.setVisibility(View.VISIBLE);


            Glide.with(ActivityPostDetailsViewForNotificationStatusVideoAlex.this)
                    .load(strImage.trim())
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            progressGif.setVisibility(View.GONE);
                            txtGif.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                            progressGif.setVisibility(View.GONE);
                            txtGif.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imgMainImage);
        } else {
            // A blank image hides the view, so no spinner or label is shown either.
            imgMainImage.setVisibility(View.GONE);
        }
    }

    /**
     * The HTML check runs on the trimmed text, but the untrimmed text is what gets displayed.
     * Blank or whitespace-only text hides the view.
     */
    private void AssignHeaderText() {
        if (!strText.trim().equalsIgnoreCase("")) {
            txtText.setVisibility(View.VISIBLE);
            if (DetectHtmlNewData.isHtml(strText.trim())) {
                txtText.setHtml(strText);
            } else {
                txtText.setText(strText);
            }
        } else {
            txtText.setVisibility(View.GONE);
        }

    }

    /**
     * Runs the same steps as AssignHeaderText on the same txtText view; it is the only content
     * step for type 6.
     */
    private void AssignTextWithBackColor() {
        if (!strText.trim().equalsIgnoreCase("")) {
            txtText.setVisibility(View.VISIBLE);
            if (DetectHtmlNewData.isHtml(strText.trim())) {
                txtText.setHtml(strText);
            } else {
                txtText.setText(strText);
            }
        } else {
            txtText.setVisibility(View.GONE);
        }
    }

    /**
     * A blank image hides the view. Otherwise the trimmed URL loads with the same gray drawable
     * for placeholder, error and fallback.
     */
    private void AssignImage() {
        if (!strImage.trim().equalsIgnoreCase("")) {
            imgMainImage.setVisibility(View.VISIBLE);
            Glide.with(ActivityPostDetailsViewForNotificationStatusVideoAlex.this)
                    .load(strImage.trim())
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .into(imgMainImage);
        } else {
            imgMainImage.setVisibility(View.GONE);
        }
    }

    /**
     * Binds every view field from the layout set in onCreate; a field stays null if its id is
     * missing from that layout.
     */
    private void FetchXMLId() {
        imgClose = findViewById(R.id.imgClose);
        viewPager = findViewById(R.id.viewPager);
        dummyadrel = findViewById(R.id.dummyadrel);
        linearWhatsApp = findViewById(R.id.linearWhatsApp);
        linearDownload = findViewById(R.id.linearDownload);
        linearShare = findViewById(R.id.linearShare);
        progressGif = findViewById(R.id.progressGif);
        txtGif = findViewById(R.id.txtGif);
        imgUser = findViewById(R.id.imgUser);
        imgShare = findViewById(R.id.imgShare);
        txtUserFullName = findViewById(R.id.txtUserFullName);
        relativeContent = findViewById(R.id.relativeContent);
        txtText = findViewById(R.id.txtText);
        imgMainImage = findViewById(R.id.imgMainImage);
        relativePlayerView = findViewById(R.id.relativePlayerView);
        imgvideo = findViewById(R.id.imgvideo);
        player_view = findViewById(R.id.player_view);
        videoloadProgress = findViewById(R.id.videoloadProgress);
    }

    /**
     * imgShare and linearShare fall through to the same share action. The image viewer opens only
     * when strImage is non-empty; this check does not trim, unlike AssignImage.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgClose:
                onBackPressed();
                break;
            case R.id.imgShare:
            case R.id.linearShare:
                DoShareData();
                break;
            case R.id.imgUser:
                OpenUserDetails();
                break;
            case R.id.imgMainImage:
                if (!strImage.equalsIgnoreCase("")) {
                    // The model carries the image URL, the author's name and an empty third value
                    // to the viewer activity.
                    DataLocalForImageShareFly localImgModelFly = new DataLocalForImageShareFly(strImage, strOtherUserName, "");
                    Intent intent = new Intent(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, ActivityImgViewerForDataVidSufiDostKaiden.class);
                    intent.putExtra("model", localImgModelFly);
                    startActivity(intent);
                }
                break;
            case R.id.linearWhatsApp:
                DoWhatsApp();
                break;
            case R.id.linearDownload:
                DoDownload();
                break;
        }
    }

    private void OpenUserDetails() {
        // The author id is passed even when it is "", since no check runs before starting the
        // profile screen.
        Intent mIntent = new Intent(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, ActivityUserAddedPostSufiDostJonah.class);
        mIntent.putExtra("other_user_id", strOtherUserId);
        startActivity(mIntent);
    }

    /**
     * The message is the author's name, the text and the app link string, joined as "Sam\nHi\n\n"
     * followed by the link for name "Sam" and text "Hi". Type 3 attaches strUrl. Every other type
     * attaches strImage, so the 4-or-5 branch and the final branch pass the same arguments.
     */
    private void DoShareData() {
        if (post_type_id == 3) {
            UtilsData.shareWithAllApps(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strOtherUserName + "\n" + strText + "\n\n" + this.getString(R.string.appsharelink), strUrl);
        } else if (post_type_id == 4 || post_type_id == 5) {
            UtilsData.shareWithAllApps(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strOtherUserName + "\n" + strText + "\n\n" + this.getString(R.string.appsharelink), strImage);
        } else {
            UtilsData.shareWithAllApps(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strOtherUserName + "\n" + strText + "\n\n" + this.getString(R.string.appsharelink), strImage);
        }
    }

    /**
     * Only types 3, 4 and 5 start a download; a text-only post or an unknown type does nothing on
     * this click.
     */
    private void DoDownload() {
        if (post_type_id == 3) {
            UtilsData.CheckFileInLocalForDownload(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strUrl);
        } else if (post_type_id == 4 || post_type_id == 5) {
            UtilsData.CheckFileInLocalForDownload(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strImage);
        }
    }

    /**
     * Builds the same message and uses the same URL choice as DoShareData, passing them to
     * UtilsData.shareWithWhatsApp instead.
     */
    private void DoWhatsApp() {
        if (post_type_id == 3) {
            UtilsData.shareWithWhatsApp(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strOtherUserName + "\n" + strText + "\n\n" + this.getString(R.string.appsharelink), strUrl);
        } else if (post_type_id == 4 || post_type_id == 5) {
            UtilsData.shareWithWhatsApp(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strOtherUserName + "\n" + strText + "\n\n" + this.getString(R.string.appsharelink), strImage);
        } else {
            UtilsData.shareWithWhatsApp(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, strOtherUserName + "\n" + strText + "\n\n" + this.getString(R.string.appsharelink), strImage);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button takes the same exit path as the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * super is not called, so the default finish is replaced by onExit, which starts the main
     * screen first.
     */
    @Override
    public void onBackPressed() {
        onExit();

    }

    private void onExit() {
        // Tags the launch with "_from" set to "in_app" before this activity finishes.
        Intent intent = new Intent(ActivityPostDetailsViewForNotificationStatusVideoAlex.this, MainHashSufiStatusAntonio.class);
        intent.putExtra("_from", "in_app");
        startActivity(intent);
        finish();
    }



    private void initLanguageStrs() {

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Clearing playWhenReady pauses playback while keeping the prepared media and position, so
        // onResume can continue from there.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.getPlaybackState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On an unprepared player, such as a post without a video, setting the flag starts
        // nothing.
        if (player != null) {
            player.setPlayWhenReady(true);
            player.getPlaybackState();
        }
    }

    /**
     * Stops and frees the player, then nulls the field so the null checks in onPause and onResume
     * skip it afterwards.
     */
    private void release() {
        if (player != null) {
            player.stop();
            player.clearVideoSurface();
            player.release();
            player = null;
        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's decoders and surface when the activity is destroyed; the ad view is
        // destroyed only if one was assigned.
        release();
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onStart() {
        // Only delegates to the superclass; playback is started in onResume, not here.
        super.onStart();
    }

    @Override
    public void onStop() {
        // Only delegates to the superclass; playback is already paused by onPause before this
        // runs.
        super.onStop();
    }


}
