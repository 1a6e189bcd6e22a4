/*
 * A report screen that lets a signed-in user flag a feed item, named by the "data_id" intent
 * extra, as spam. On creation it loads localized strings into a shared map, reads the user id,
 * token and language code from preferences, and fetches the list of spam reasons for the "feed"
 * type into a spinner. The user picks a reason, types a message and may attach one compressed
 * image of at most 5 MiB chosen or captured through Matisse. Submitting posts all of this as a
 * multipart request. Server codes 99 and 100 on either request end the session.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.matisse.Matisse;
import com.sollenix.like_ly.imported.matisse.MimeType;
import com.sollenix.like_ly.imported.matisse.engine.impl.GlideEngine;
import com.sollenix.like_ly.imported.matisse.internal.entity.CaptureStrategy;
import com.sollenix.like_ly.imported.model.allOther.SaveHashModelFlyStatus;
import com.sollenix.like_ly.imported.model.spam.SpamReasonModelFlyVideo;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.sollenix.like_ly.imported.util.ImagePicker.FilePickUtilsNew;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class ActivitySpamForFeedSufiEmmanuel extends AppCompatActivity implements View.OnClickListener {
    private Spinner SpamSpinner;
    private Button btnImage;
    private CardView cardSubmit;
    private RelativeLayout relativeImageView;
    private TextView txtSubmit,txtHeader;
    private ImageView imgMainImage, imgclose, imgCancelSelectedImage;
    private EditText edtSpamFeedback;
    private SqliteDB mLocalStorageDB;
    private SharedPreferences prefLogin;
    private SharedPreferences.Editor editorLogin;
    private PermissionListener permissionlistener;

    /**
     * Reason-list request; kept so onDestroy can cancel it while it is still running.
     */
    private Call<SpamReasonModelFlyVideo> call;
    private Call<SaveHashModelFlyStatus> callPOST;

    private ArrayAdapter<String> adapter;
    /**
     * Set together with tempFpath: true only while tempFpath names an accepted image, and only
     * then does submitFeedback attach a file part.
     */
    private Boolean isSuccess = false;
    private String tempFpath = "";
    private String StrUserID = "";
    private String StrAccessToken = "";
    private String StrLngCode = "";

    String lngCode = "";
    String title = "";
    /**
     * Id of the reported feed item, from the launching intent; getInt gives 0 when the key is
     * missing.
     */
    private int data_id = 0;
    /**
     * Same order as the titles added to adapter, so a spinner position indexes straight into this
     * list.
     */
    private final ArrayList<SpamReasonModelFlyVideo.SpamReasonList> spamReasonLists = new ArrayList<>();

    /**
     * -1 means no reason chosen, and validate refuses to submit while it holds that value.
     */
    private int spamReasonId = -1;


    private String StrFeedback = "";

    /**
     * Request code passed to Matisse and matched in onActivityResult to recognise the picker's
     * result.
     */
    private final int MULTI_IMG_CHOOSER_REQ = 1453;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without extras the screen finishes at once, after the required super.onCreate, since
        // there is no item to report.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data_id = extras.getInt("data_id");
            super.onCreate(savedInstanceState);
            overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
            setContentView(R.layout.activity_spam_feed_data_data_layout_ean);
            mLocalStorageDB = SqliteDB.getInstance(this);
            // Must run before init, which reads string 94 from the language map for the header.
            checkLng();
            init();

            // Needs the views that init looks up, so it has to come after init.
            initLanguageStrs();
            prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0);

            // "x" and "en" are the defaults when no login data is stored, and these values go into
            // the request header and body.
            StrUserID = prefLogin.getString("extra_user_id", "x");
            StrAccessToken = prefLogin.getString("extra_access_token", "x");
            StrLngCode = prefLogin.getString("extra_lng_code", "en");


            // Created empty before the fetch, because the response callback adds each reason title
            // to it; getView returns the default row view unchanged.
            adapter = new ArrayAdapter<String>(ActivitySpamForFeedSufiEmmanuel.this, R.layout.spinner_item_size_first_pager_ayden) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    return v;
                }
            };
            adapter.setDropDownViewResource(R.layout.selectedlistitem_sub_data_for_image_ean);

            // Offline, the screen shows a toast and closes, because it is useless without the
            // reason list.
            if (UtilsData.isNetworkAvailable(ActivitySpamForFeedSufiEmmanuel.this)) {
                getSpamreasonListData();
            } else {
                UtilsData.showToastShortForNoInternet(ActivitySpamForFeedSufiEmmanuel.this);
                onBackPressed();
            }

            cardSubmit.setOnClickListener(this);
            btnImage.setOnClickListener(this);
            relativeImageView.setOnClickListener(this);

            SpamSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Adapter positions line up with spamReasonLists indexes because the adapter
                    // is filled from that list in the same order. Position 0 is the prompt, so
                    // choosing it again clears the earlier pick.
                    if (position != 0) {
                        spamReasonId = spamReasonLists.get(position).getSpamReasonId();
                    } else {
                        spamReasonId = -1;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            imgclose.setOnClickListener(this);
            imgCancelSelectedImage.setOnClickListener(this);

            // After permission is granted, the chooser opens 300 ms later on the UI thread. On
            // denial nothing happens, and TedPermission shows its own denied dialog.
            permissionlistener = new PermissionListener() {
                @Override
                public void onPermissionGranted() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    opemMultiImageChooser();
                                }
                            });
                        }
                    }, 300);
                }

                @Override
                public void onPermissionDenied(List<String> deniedPermissions) {
                }
            };

        } else {
            super.onCreate(savedInstanceState);
            finish();
        }

    }


    /**
     * Keys 96, 97 and 98 give the feedback hint, the submit label and the image button label; a
     * missing key yields an empty string.
     */
    private void initLanguageStrs() {
        edtSpamFeedback.setHint(AppconstantFtg.localLanguageList.get(96, ""));
        txtSubmit.setText(AppconstantFtg.localLanguageList.get(97, ""));
        btnImage.setText(AppconstantFtg.localLanguageList.get(98, ""));
    }

    /**
     * The header value comes from UtilsData.findheader over the user id, token, language code and
     * "feed" joined in that order, so the server can check it against the same fields sent as
     * parameters.
     */
    private void getSpamreasonListData() {
        String typpe = "feed";
        call = APIclientData.getClient().create(DataZoneAPI.class).GetSpamReasonList(UtilsData.findheader(StrUserID + StrAccessToken + StrLngCode + typpe), StrUserID, StrAccessToken, StrLngCode, typpe);
        call.enqueue(new Callback<SpamReasonModelFlyVideo>() {
            @Override
            public void onResponse(Call<SpamReasonModelFlyVideo> call, Response<SpamReasonModelFlyVideo> response) {
                try {
                    if (response.isSuccessful()) {
                        // A null body throws here, and the catch closes the screen with an error
                        // toast.
                        int i = response.body().getMsgcode();
                        if (i == 1) {
                            // An empty reason list leaves nothing to pick, so the screen closes
                            // instead of showing an empty spinner.
                            if (response.body().getSpamReasonList().size() > 0) {
                                spamReasonLists.clear();
                                // The titles are appended in list order, so spinner position n
                                // shows spamReasonLists.get(n).
                                spamReasonLists.addAll(response.body().getSpamReasonList());
                                for (SpamReasonModelFlyVideo.SpamReasonList value : spamReasonLists) {
                                    adapter.add(value.getSpamTitle());
                                }
                                SpamSpinner.setAdapter(adapter);
                                SpamSpinner.setSelection(0);
                            } else {
                                onBackPressed();
                            }
                        } else if (i == 0) {
                            UtilsData.showToastShort("" + response.body().getMessage(), ActivitySpamForFeedSufiEmmanuel.this);
                            onBackPressed();
                        } else if (i == 99) {
                            UtilsData.UserPrefLogout(getApplicationContext());
                        } else if (i == 100) {
                            UtilsData.showToastShort(response.body().getMessage(), ActivitySpamForFeedSufiEmmanuel.this);
                            prefLogin.edit().clear().apply();
                            finish();
                            Intent mainIntent = new Intent(ActivitySpamForFeedSufiEmmanuel.this, SplashScreenActivityDataShareElliott.class);
                            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(mainIntent);

                        }
                    } else {
                        onBackPressed();
                        UtilsData.showToastShortForErrorOccured(ActivitySpamForFeedSufiEmmanuel.this);
                    }
                } catch (Exception e) {
                    onBackPressed();
                    UtilsData.showToastShortForErrorOccured(ActivitySpamForFeedSufiEmmanuel.this);
                }
            }

            @Override
            public void onFailure(Call<SpamReasonModelFlyVideo> call, Throwable t) {
                // A cancel, which comes from onDestroy, also lands here, and is skipped so a
                // screen being destroyed is not closed again or toasted.
                if (!call.isCanceled()) {
                    onBackPressed();
                    UtilsData.showToastShortForErrorOccured(ActivitySpamForFeedSufiEmmanuel.this);
                }
            }
        });
    }

    private void init() {
        // Header text comes from string 94, so the language map must be loaded before this runs.
        String mypost_FlyVideoSpamCommentEditText = AppconstantFtg.localLanguageList.get(94, "");

        SpamSpinner = findViewById(R.id.SpamSpinner);
        btnImage = findViewById(R.id.btnImage);
        txtSubmit = findViewById(R.id.txtSubmit);
        cardSubmit = findViewById(R.id.cardSubmit);
        relativeImageView = findViewById(R.id.relativeImageView);
        imgMainImage = findViewById(R.id.imgMainImage);
        edtSpamFeedback = findViewById(R.id.edtSpamFeedback);
        imgclose = findViewById(R.id.imgclose);
        imgCancelSelectedImage = findViewById(R.id.imgCancelSelectedImage);

        txtHeader = findViewById(R.id.txtHeader);
        txtHeader.setText(mypost_FlyVideoSpamCommentEditText);
    }


    @Override
    protected void onDestroy() {
        // Only the reason-list request is cancelled here.
        if (call != null)
            call.cancel();
        super.onDestroy();
    }

    /**
     * Fills the shared language map from the local database only when it is empty. Column 0 is the
     * integer key and column 1 the text, and the cursor is closed in every case.
     */
    private void checkLng() {
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            Cursor c_GetLngStrList = null;
            try {
                c_GetLngStrList = mLocalStorageDB.ShowTableLngStrList();
                if (c_GetLngStrList.getCount() > 0) {
                    c_GetLngStrList.moveToFirst();
                    while (!c_GetLngStrList.isAfterLast()) {
                        AppconstantFtg.localLanguageList.put(c_GetLngStrList.getInt(0), c_GetLngStrList.getString(1));
                        c_GetLngStrList.moveToNext();
                    }
                }
            } catch (Exception w) {
                // A database error is only logged, which leaves the map empty and every lookup
                // returning "".
                w.printStackTrace();
            } finally {
                if (c_GetLngStrList != null) {
                    c_GetLngStrList.close();
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgclose:

                onBackPressed();
                break;
            case R.id.btnImage:
                // From API 23 camera and storage need runtime grants, asked for with localized
                // rationale and denial texts 85 to 89; older versions grant them at install, so
                // the chooser opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    TedPermission.with(this)
                            .setPermissionListener(permissionlistener)
                            .setRationaleTitle(AppconstantFtg.localLanguageList.get(85, ""))
                            .setRationaleMessage(AppconstantFtg.localLanguageList.get(86, ""))
                            .setDeniedTitle(AppconstantFtg.localLanguageList.get(87, ""))
                            .setDeniedMessage(AppconstantFtg.localLanguageList.get(88, ""))
                            .setGotoSettingButtonText(AppconstantFtg.localLanguageList.get(89, ""))
                            .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .check();
                } else {
                    opemMultiImageChooser();
                }


                break;
            case R.id.cardSubmit:
                validate();
                break;
            case R.id.imgCancelSelectedImage:
                // Clearing both flag and path means the next submit carries no image part.
                isSuccess = false;
                tempFpath = "";
                relativeImageView.setVisibility(View.GONE);
                imgMainImage.setImageBitmap(null);
                break;
            case R.id.relativeImageView:
                // Opens the attached image full screen from its local path.
                UtilsData.OpenLocalImageIndeafutVieer(ActivitySpamForFeedSufiEmmanuel.this, tempFpath);
                break;

        }
    }

    /**
     * Checks run in order: a reason first, then a non-blank message. The trim makes a
     * whitespace-only message count as empty, and the image is optional.
     */
    private void validate() {
        StrFeedback = edtSpamFeedback.getText().toString().trim();
        if (spamReasonId == -1) {
            UtilsData.showToastShort("Select spam reason first !", ActivitySpamForFeedSufiEmmanuel.this);
        } else if (StrFeedback.isEmpty()) {
            UtilsData.showToastShort("Enter your message !", ActivitySpamForFeedSufiEmmanuel.this);
        } else {
            submitFeedback();
        }
    }

    private void submitFeedback() {
        UtilsData.hideKeyboard(ActivitySpamForFeedSufiEmmanuel.this);
        // The progress dialog uses localized string 90 and is hidden in both callbacks, so every
        // outcome of the request dismisses it.
        UtilsData.ShowProgressDialog(ActivitySpamForFeedSufiEmmanuel.this, AppconstantFtg.localLanguageList.get(90, ""));
        // Stays null when no image is attached, and Retrofit leaves a null part out of the
        // multipart body.
        MultipartBody.Part sendfile = null;
        if (isSuccess) {
            File file = new File(tempFpath);
            RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
            sendfile = MultipartBody.Part.createFormData("image", file.getName(), reqFile);
        }
        RequestBody user_id = RequestBody.create(MediaType.parse("multipart/form-data"), StrUserID);
        RequestBody StrAccessTokenBody = RequestBody.create(MediaType.parse("multipart/form-data"), StrAccessToken);
        RequestBody StrLngCodeBody = RequestBody.create(MediaType.parse("multipart/form-data"), StrLngCode);
        RequestBody StrFeedbackBody = RequestBody.create(MediaType.parse("multipart/form-data"), StrFeedback);
        RequestBody spamReasonIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(spamReasonId));
        RequestBody data_id_Body = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(data_id));

        // The header input differs from the reason fetch. For example, user "u", token "t",
        // message "hi", data_id 42 and reason 3 give "uthi423", because the ints are appended as
        // text after the strings.
        callPOST = APIclientData.getClient().create(DataZoneAPI.class).SendPostSpam(UtilsData.findheader(StrUserID + StrAccessToken + StrFeedback + data_id + spamReasonId), user_id, StrAccessTokenBody, StrLngCodeBody, StrFeedbackBody, spamReasonIdBody,data_id_Body,sendfile);
        callPOST.enqueue(new Callback<SaveHashModelFlyStatus>() {
            @Override
            public void onResponse(Call<SaveHashModelFlyStatus> call, Response<SaveHashModelFlyStatus> response) {
                UtilsData.HideProgressDialog();
                try {
                    // An unsuccessful HTTP status only hides the dialog, and the screen stays open
                    // so the user can try again.
                    if (response.isSuccessful()) {
                        int i = response.body().getMsgcode();
                        // Both codes 1 and 0 show the server's message and close the screen; code
                        // 1 also clears the form first.
                        if (i == 1) {
                            edtSpamFeedback.setText("");
                            isSuccess = false;
                            UtilsData.showToastShort("" + response.body().getMessage(), ActivitySpamForFeedSufiEmmanuel.this);
                            finish();
                        } else if (i == 0) {
                            UtilsData.showToastShort("" + response.body().getMessage(), ActivitySpamForFeedSufiEmmanuel.this);
                            finish();
                        } else if (i == 99) {
                            UtilsData.UserPrefLogout(getApplicationContext());
                        } else if (i == 100) {
                            UtilsData.showToastShort(response.body().getMessage(), ActivitySpamForFeedSufiEmmanuel.this);
                            prefLogin.edit().clear().apply();
                            finish();
                            Intent mainIntent = new Intent(ActivitySpamForFeedSufiEmmanuel.this, SplashScreenActivityDataShareElliott.class);
                            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(mainIntent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    UtilsData.showToastShortForErrorOccured(ActivitySpamForFeedSufiEmmanuel.this);
                }
            }

            @Override
            public void onFailure(Call<SaveHashModelFlyStatus> call, Throwable t) {
                UtilsData.HideProgressDialog();
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    UtilsData.showToastShortForErrorOccured(ActivitySpamForFeedSufiEmmanuel.this);
                }
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the Matisse chooser is handled. A cancelled pick leaves
        // any earlier image attached.
        if (resultCode == RESULT_OK && requestCode == MULTI_IMG_CHOOSER_REQ) {
            List<String> paths = Matisse.obtainPathResult(data);
            // Only the first path is used, which matches maxSelectable(1) in the chooser.
            if (paths.size() > 0) {
                String compressedImagePath = FilePickUtilsNew.compressMultipleSelectedImage(paths.get(0), ActivitySpamForFeedSufiEmmanuel.this);
                // An empty path means compression gave no file, so nothing is attached.
                if (!compressedImagePath.equalsIgnoreCase("")) {
                    CheckImageSize(compressedImagePath);
                }
            }
        }
    }

    /**
     * Accepts the compressed file as the attachment before checking its size, then undoes that if
     * it is too large. An accepted file is shown as a preview through a content URI built by
     * UtilsData.
     */
    private void CheckImageSize(String compressedImagePath) {
        File file = new File(compressedImagePath);
        if (file.exists()) {
            isSuccess = true;
            tempFpath = file.getPath();
            double file_size;
            try {
                // size in whole megabytes; images above 5 MB are rejected
                long size = file.length();
                size = size / 1024;
                // The second division runs on doubles, so the fraction of a megabyte is kept and
                // any file above 5 MiB is rejected.
                file_size = size / 1024.0;
                // For example, 6,000,000 bytes become 5859 KiB, then about 5.72, and are rejected.
                // 5,242,880 bytes give exactly 5.0 and pass. Because of the integer KiB step,
                // 5,243,903 bytes also give 5.0 and pass.
                if (file_size > 5) {
                    isSuccess = false;
                    tempFpath = "";
                    UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(105, ""), ActivitySpamForFeedSufiEmmanuel.this);
                    return;
                }
            } catch (Exception w) {
                w.printStackTrace();
            }

            String selectedImageUri = UtilsData.getUriFromFile(ActivitySpamForFeedSufiEmmanuel.this, file).toString();

            relativeImageView.setVisibility(View.VISIBLE);
            Glide.with(ActivitySpamForFeedSufiEmmanuel.this)
                    .load(selectedImageUri)
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .into(imgMainImage);
        } else {
            // A path that no longer exists clears any earlier attachment state.
            tempFpath = "";
            isSuccess = false;
        }
    }

    /**
     * Opens Matisse for images only, single choice and portrait orientation, with camera capture
     * saved through the app's FileProvider authority and Glide for thumbnails. The result returns
     * through onActivityResult with MULTI_IMG_CHOOSER_REQ.
     */
    private void opemMultiImageChooser() {
        Matisse.from(ActivitySpamForFeedSufiEmmanuel.this)
                .choose(MimeType.ofImage())
                .countable(false)
                .capture(true)
                .captureStrategy(new CaptureStrategy(false, "com.sollenix.like_ly.provider"))
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Group)
                .imageEngine(new GlideEngine())
                .forResult(MULTI_IMG_CHOOSER_REQ);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation for this screen passes through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
