/*
 * Shows the app's open-source notices. onCreate builds a Licenser with one entry per bundled
 * library, renders it to HTML and loads that into the layout's WebView. It also wires a button
 * that opens a full-screen dialog from a separate layout. The action bar's home arrow goes back
 * through onOptionsItemSelected. attachBaseContext, which the framework calls before onCreate,
 * wraps the base context with ViewPump so every view this screen inflates passes through it.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.marcoscg.licenser.Library;
import com.marcoscg.licenser.License;
import com.marcoscg.licenser.Licenser;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Keeps no fields, so all state lives in the views and in the dialog built inside each click.
 */
public class LicenseAcvityForVidSufiStatusJesus extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_licenses_five_display_reston);
        // Both calls are needed: the first makes the home area clickable and the second draws the
        // up arrow. Taps on it reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Licenses");



        // Each click builds a fresh Dialog, so nothing carries over from an earlier opening and a
        // closed dialog is never reused.
        findViewById(R.id.btnsources).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    final Dialog dialog = new Dialog(LicenseAcvityForVidSufiStatusJesus.this);
                    // Must come before setContentView on the dialog; Android rejects requesting a
                    // window feature after content has been added.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_media_sources_common_display_ayden);
                    // A transparent window background lets the layout's own drawing show instead
                    // of the default dialog frame, which matters because the window is stretched
                    // to full screen below.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Besides the text control, a tap outside the content also closes the dialog.
                    dialog.setCanceledOnTouchOutside(true);

                    // This text view is the only control wired in the dialog, and all it does is
                    // dismiss it.
                    TextView txtDialogRetryCancel = dialog.findViewById(R.id.txtDialogRetryCancel);
                    txtDialogRetryCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                    // The size is set after show() so it applies to the window once it is
                    // displayed; until then the window keeps its default wrap-content size.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                } catch (Exception e) {
                    // Any failure while inflating or showing the dialog is only printed; the click
                    // then does nothing more and the activity stays as it was.
                    e.printStackTrace();
                }
            }
        });


        // Each setLibrary adds one entry pairing a display name, a link and a license type, and
        // the custom notice title heads the generated page. A new dependency is listed by adding
        // another setLibrary call to this chain before the terminating semicolon.
        Licenser licenser = new Licenser()
                .setCustomNoticeTitle("Notices for files:")
                .setLibrary(new Library("Android Support Libraries",
                        "https://developer.android.com/topic/libraries/support-library/index.html",
                        License.APACHE))
                .setLibrary(new Library("Retrofit",
                        "https://github.com/square/retrofit/blob/master/LICENSE.txt",
                        License.APACHE))
                .setLibrary(new Library("Otto - An event bus by Square",
                        "https://github.com/square/otto/blob/master/README.md",
                        License.APACHE))

                .setLibrary(new Library("Firebase",
                        "https://github.com/firebase/FirebaseUI-Android/blob/master/LICENSE",
                        License.APACHE))

                .setLibrary(new Library("SDP - a scalable size unit",
                        "https://github.com/intuit/sdp/blob/master/LICENSE",
                        License.MIT))

                .setLibrary(new Library("Universal Image Loader",
                        "https://github.com/nostra13/Android-Universal-Image-Loader/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("Android-SpinKit",
                        "https://github.com/ybq/Android-SpinKit/blob/master/LICENSE",
                        License.MIT))
                .setLibrary(new Library("CompressorFlyVideo",
                        "https://github.com/zetbaitsu/CompressorFlyVideo",
                        License.APACHE))
                .setLibrary(new Library("CircleImageView",
                        "https://github.com/hdodenhof/CircleImageView/blob/master/LICENSE.txt",
                        License.APACHE))
                .setLibrary(new Library("RichLink-Preview",
                        "https://github.com/PonnamKarthik/RichLinkPreview/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("HtmlTextView for Android",
                        "https://github.com/PrivacyApps/html-textview/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("Toggle",
                        "https://github.com/Angads25/android-toggle/blob/release/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("TedPermission",
                        "https://github.com/ParkSangGwon/TedPermission",
                        License.APACHE))
                .setLibrary(new Library("PRDownloader",
                        "https://github.com/MindorksOpenSource/PRDownloader/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("ImageViewTouch",
                        "https://github.com/sephiroth74/ImageViewZoom/blob/master/LICENSE",
                        License.MIT))
                .setLibrary(new Library("Show/Hide Password",
                        "https://github.com/scottyab/showhidepasswordedittext/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("Top Snackbar",
                        "https://github.com/AndreiD/TSnackBar",
                        License.APACHE))
                .setLibrary(new Library("ImagePickerUtil",
                        "https://github.com/himangipatel/ImagePickerUtil",
                        License.APACHE))
                .setLibrary(new Library("Android-pagecurl",
                        "https://github.com/harism/android-pagecurl/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("Matisse",
                        "https://github.com/zhihu/Matisse/blob/master/LICENSE.txt",
                        License.APACHE))
                .setLibrary(new Library("TouchImageView",
                        "https://github.com/MikeOrtiz/TouchImageView/blob/master/LICENSE",
                        License.APACHE))

                .setLibrary(new Library("StickyScrollView",
                        "https://github.com/nitrico/StickyScrollView",
                        License.APACHE))

                .setLibrary(new Library("Icon made by",
                        "https://www.flaticon.com/",
                        License.APACHE))


                .setLibrary(new Library("FinestWebView",
                        "https://github.com/TheFinestArtist/FinestWebView-Android",
                        License.MIT))

                .setLibrary(new Library("Calligraphy",
                        "https://github.com/InflationX/Calligraphy/blob/master/LICENSE",
                        License.APACHE))

                .setLibrary(new Library("ExoPlayer",
                        "https://github.com/google/ExoPlayer/blob/release-v2/LICENSE",
                        License.APACHE))

                .setLibrary(new Library("AndroidStaggeredGrid",
                        "https://github.com/etsy/AndroidStaggeredGrid",
                        License.APACHE))

                .setLibrary(new Library("SmartAd",
                        "https://github.com/ShockUtility/SmartAdForAndroid",
                        License.MIT))

                .setLibrary(new Library("Glide",
                        "https://github.com/bumptech/glide/blob/master/LICENSE",
                        License.MIT))
                .setLibrary(new Library("Glide",
                        "https://github.com/bumptech/glide/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("Smart App Rate",
                        "https://github.com/codemybrainsout/smart-app-rate/blob/master/LICENSE",
                        License.APACHE))
                .setLibrary(new Library("Licenser",
                        "https://github.com/marcoscgdev/Licenser",
                        License.MIT));

        WebView webView = findViewById(R.id.webView);
        // The charset travels in the MIME type, and a null encoding means the string is not
        // base64. It is passed as plain HTML text, so non-ASCII characters in the notices render
        // correctly.
        webView.loadData(licenser.getHTMLContent(), "text/html; charset=UTF-8", null);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow behaves like the system back button. Returning true marks the item as
        // handled so the superclass does not process it again.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping must happen here, before any layout is inflated; inflating in onCreate without
        // this wrapper would bypass ViewPump for this screen.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


}
