/*
 * Collects a feedback report: the user picks a reason from a list fetched from the server, types
 * text, may attach one image, and the report is posted as a multipart request. onCreate loads the
 * shared language strings, reads the saved credentials and starts the reasons request, whose
 * callback fills the spinner. Choosing a spinner row sets spamReasonId. The image button goes
 * through a permission check, then the chooser, then onActivityResult and CheckImageSize, which
 * together set isSuccess and tempFpath. The submit card runs validate and then submitFeedback,
 * which reads those three fields to build the upload.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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

public class ActivityAppFeedBackDashBoardAsdfEric extends AppCompatActivity implements View.OnClickListener {

    private CardView cardSubmit;
    private RelativeLayout relativeImageView;
    private Spinner SpamSpinner;
    private Button btnImage;
    private TextView txtSubmit, txtHeader;
    private EditText edtSpamFeedback;
    private ImageView imgclose, imgCancelSelectedImage, imgMainImage;

    /**
     * True only while tempFpath names a picked image that passed the size check; submitFeedback
     * adds an image part only when this is true.
     */
    private Boolean isSuccess = false;
    /**
     * Path of the picked image, kept in step with isSuccess and reset to "" whenever the
     * attachment is dropped or rejected.
     */
    private String tempFpath = "";

    private SqliteDB mLocalStorageDB;

    private SharedPreferences prefLogin;
    private SharedPreferences.Editor editorLogin;

    /**
     * Filled from the "likely_pref" preferences in onCreate and sent with both requests and their
     * header hashes.
     */
    private String StrUserID="", StrAccessToken="", StrLngCode="";

    String lngCode = "", title = "";

    private Call<SpamReasonModelFlyVideo> call;
    private Call<SaveHashModelFlyStatus> callPOST;
    private final int data_id = 0;
    private final ArrayList<SpamReasonModelFlyVideo.SpamReasonList> spamReasonLists = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * -1 means no reason is chosen, and validate refuses to submit while it holds -1.
     */
    private int spamReasonId =-1;
    private String StrFeedback = "";
    /**
     * Request code given to the chooser and matched again in onActivityResult.
     */
    private final int MULTI_IMG_CHOOSER_REQ = 1453;
    private PermissionListener permissionlistener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the animation for opening this screen; onPause sets the pair used when leaving.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_app_feedback_vid_fly_screen_video_status_ean);
        // The database must be set before checkLng, which reads the language table from it.
        mLocalStorageDB = SqliteDB.getInstance(this);
        // checkLng must run before init and initLanguageStrs, because both read their texts from
        // AppconstantFtg.localLanguageList.
        checkLng();
        init();
        initLanguageStrs();


        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0);

        // Missing keys fall back to "x" for the user and token and to "en" for the language, so
        // the request still goes out and the server decides.
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");

        // The adapter starts empty; the reasons callback adds one title per reason and only then
        // attaches it to the spinner.
        adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_size_first_pager_ayden) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };
        adapter.setDropDownViewResource(R.layout.selectedlistitem_sub_data_for_image_ean);

        // Without a network the screen shows a toast and closes at once, so no request is made.
        if (UtilsData.isNetworkAvailable(this)) {
            getSpamreasonListData();
        } else {
            UtilsData.showToastShortForNoInternet(this);
            onBackPressed();
        }

        cardSubmit.setOnClickListener(this);
        btnImage.setOnClickListener(this);
        relativeImageView.setOnClickListener(this);

        SpamSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner rows match spamReasonLists index for index, since both are filled from
                // the same list in the same order. Position 0 is the prompt, so choosing it again
                // clears the earlier pick.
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

        // Only the image button uses this listener, so it can be built after the other setup. On a
        // grant the chooser opens about 300 ms later on the UI thread; on a denial nothing is
        // opened.
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                /***** THIS WILL OPEN IMAGE CHOOSER*****/
                                opemMultiImageChooser();
                                /***** THIS WILL OPEN IMAGE CHOOSER*****/
                            }
                        });
                    }
                }, 300);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };

    }

    private void initLanguageStrs() {
        // Hint, button and header texts come from the shared language table by number and fall
        // back to an empty string when an entry is missing.
        edtSpamFeedback.setHint(AppconstantFtg.localLanguageList.get(96, ""));
        txtSubmit.setText(AppconstantFtg.localLanguageList.get(97, ""));
        btnImage.setText(AppconstantFtg.localLanguageList.get(98, ""));
    }


    private void getSpamreasonListData() {
        // The header value is a hash from findheader over the same values sent as parameters, in
        // the same order, ending with the literal "app".
        call = APIclientData.getClient().create(DataZoneAPI.class).
                GetSpamReasonList(UtilsData.findheader(StrUserID + StrAccessToken + StrLngCode + "app"), StrUserID, StrAccessToken, StrLngCode, "app");
        call.enqueue(new Callback<SpamReasonModelFlyVideo>() {
            @Override
            public void onResponse(Call<SpamReasonModelFlyVideo> call, Response<SpamReasonModelFlyVideo> response) {
                try {
                    if (response.isSuccessful()) {
                        // Code 1 with a non-empty list fills the spinner, and an empty list closes
                        // the screen. Code 0 shows the server message and closes. Code 99 calls
                        // UserPrefLogout. Code 100 shows the message, clears all of likely_pref
                        // and restarts at the splash activity. Any other code changes nothing.
                        if (response.body().getMsgcode() == 1) {
                            if (response.body().getSpamReasonList().size() > 0) {
                                // The list is cleared before it is refilled, so spamReasonLists
                                // holds exactly the latest response.
                                spamReasonLists.clear();
                                spamReasonLists.addAll(response.body().getSpamReasonList());
                                for (SpamReasonModelFlyVideo.SpamReasonList list : spamReasonLists) {
                                    adapter.add(list.getSpamTitle());
                                }
                                SpamSpinner.setAdapter(adapter);
                                // Selecting row 0 fires the item listener with position 0, so
                                // spamReasonId starts at -1.
                                SpamSpinner.setSelection(0);
                            } else {
                                onBackPressed();
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            UtilsData.showToastShort("" + response.body().getMessage(), ActivityAppFeedBackDashBoardAsdfEric.this);
                            onBackPressed();
                        } else if (response.body().getMsgcode() == 99) {
                            UtilsData.UserPrefLogout(getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            UtilsData.showToastShort(response.body().getMessage(), ActivityAppFeedBackDashBoardAsdfEric.this);
                            prefLogin.edit().clear().apply();
                            finish();
                            Intent intentLgn = new Intent(ActivityAppFeedBackDashBoardAsdfEric.this, SplashScreenActivityDataShareElliott.class);
                            // NEW_TASK together with CLEAR_TASK removes every activity in the
                            // task, so Back cannot return to a screen that used the cleared login.
                            intentLgn.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intentLgn);
                        }
                    } else {
                        onBackPressed();
                        UtilsData.showToastShortForErrorOccured(ActivityAppFeedBackDashBoardAsdfEric.this);
                    }
                } catch (Exception e) {
                    onBackPressed();
                    UtilsData.showToastShortForErrorOccured(ActivityAppFeedBackDashBoardAsdfEric.this);
                }
            }

            @Override
            public void onFailure(Call<SpamReasonModelFlyVideo> call, Throwable t) {
                // A call cancelled in onDestroy also ends up here; skipping it means no toast and
                // no second back press once the screen is gone.
                if (!call.isCanceled()) {
                    onBackPressed();
                    UtilsData.showToastShortForErrorOccured(ActivityAppFeedBackDashBoardAsdfEric.this);
                }
            }
        });
    }



    private void init() {
        String strHeader = AppconstantFtg.localLanguageList.get(95, "");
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
        txtHeader.setText(strHeader);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the reasons callback from touching views after the activity is
        // destroyed.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }
    private void checkLng()   {
        // The table is loaded only when the shared map is empty, so later screens reuse the
        // strings already loaded.
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            Cursor c = null;
            try {
                c = mLocalStorageDB.ShowTableLngStrList();
                if (c.getCount() > 0) {
                    c.moveToFirst();
                    while (!c.isAfterLast()) {
                        // Column 0 is the numeric key and column 1 is the text, which matches the
                        // get(key, default) lookups used across this screen.
                        AppconstantFtg.localLanguageList.put(c.getInt(0), c.getString(1));
                        c.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (c != null) {
                    c.close();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cardSubmit :{
                validate();
            }break;
            case R.id.btnImage :{
                // From API 23 on, camera and storage permissions are asked for at runtime, with
                // rationale and denied texts from the language table; older versions grant them at
                // install, so the chooser opens directly.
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

                }else {
                    opemMultiImageChooser();
                }
            }break;
            case R.id.imgCancelSelectedImage :{
                // Clearing both fields drops the attachment, so the next submit sends no image
                // part, and the preview is hidden.
                isSuccess = false;
                tempFpath = "";
                relativeImageView.setVisibility(View.GONE);
                imgMainImage.setImageBitmap(null);
            }break;
            case R.id.relativeImageView :{
                // Opens the attached image at tempFpath in a viewer.
                UtilsData.OpenLocalImageIndeafutVieer(this, tempFpath);
            }break;
            case R.id.imgclose :{
             onBackPressed();
            }break;
            default:break;
        }
    }


    private void validate() {
       // The text is trimmed first, so feedback of only spaces, such as "   ", becomes "" and is
       // refused. The reason is checked before the text, so only one toast shows at a time.
       StrFeedback = edtSpamFeedback.getText().toString().trim();
        if(spamReasonId == -1){
            UtilsData.showToastShort("Select reason first !",this);
        }else if(StrFeedback.isEmpty()){
            UtilsData.showToastShort("Enter your feedback !",this);
        }else{
            submitFeedback();
        }

    }

    private void submitFeedback() {
        UtilsData.hideKeyboard(this);
        // The progress dialog stays up until one of the two callbacks calls HideProgressDialog.
        UtilsData.ShowProgressDialog(this,AppconstantFtg.localLanguageList.get(90,""));
        // get image as file object from path as String
        MultipartBody.Part image = null;
        // image stays null when nothing valid is attached; the part is named "image" and keeps the
        // file's own name.
        if(isSuccess) {
            File file = new File(tempFpath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            image = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        }

        RequestBody UserID = RequestBody.create(MediaType.parse("multipart/form-data"), StrUserID);
        RequestBody AccessToken = RequestBody.create(MediaType.parse("multipart/form-data"), StrAccessToken);
        RequestBody LangCode = RequestBody.create(MediaType.parse("multipart/form-data"), StrLngCode);
        RequestBody Feedback = RequestBody.create(MediaType.parse("multipart/form-data"), StrFeedback);
        RequestBody SpamReasonId = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(spamReasonId));
        // The target type is always sent as "0".
        RequestBody TargetType = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(0));


        callPOST = APIclientData.getClient().create(DataZoneAPI.class).SendPostSpam(
                UtilsData.findheader(StrUserID + StrAccessToken + StrFeedback + 0 + spamReasonId),
                UserID,AccessToken,LangCode,Feedback,SpamReasonId,TargetType, image);
        callPOST.enqueue(new Callback<SaveHashModelFlyStatus>() {
            @Override
            public void onResponse(@NonNull Call<SaveHashModelFlyStatus> call, @NonNull Response<SaveHashModelFlyStatus> response) {
                // The dialog is hidden before anything else in both callbacks, so it is closed
                // even when parsing the response throws.
                UtilsData.HideProgressDialog();
                try {
                    if (response.isSuccessful()) {
                        // Code 1 clears the input and the attachment flag, shows the server
                        // message and closes the screen; code 0 shows the message and closes too;
                        // codes 99 and 100 log out the same way as in the reasons request.
                        if (response.body().getMsgcode() == 1) {
                            edtSpamFeedback.setText("");
                            isSuccess = false;
                            UtilsData.showToastShort(""+response.body().getMessage(),ActivityAppFeedBackDashBoardAsdfEric.this);
                            finish();
                        } else if (response.body().getMsgcode() == 0) {
                            UtilsData.showToastShort(""+response.body().getMessage(),ActivityAppFeedBackDashBoardAsdfEric.this);
                            finish();
                        } else if (response.body().getMsgcode() == 99) {
                            UtilsData.UserPrefLogout(getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            UtilsData.showToastShort(response.body().getMessage(), ActivityAppFeedBackDashBoardAsdfEric.this);
                            prefLogin.edit().clear().apply();
                            finish();
                            Intent intentLgn = new Intent(ActivityAppFeedBackDashBoardAsdfEric.this, SplashScreenActivityDataShareElliott.class);
                            intentLgn.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intentLgn);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    UtilsData.showToastShortForErrorOccured(ActivityAppFeedBackDashBoardAsdfEric.this);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SaveHashModelFlyStatus> call, @NonNull Throwable t) {
                UtilsData.HideProgressDialog();
                // A cancelled upload does not show the error toast.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    UtilsData.showToastShortForErrorOccured(ActivityAppFeedBackDashBoardAsdfEric.this);
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from the chooser is handled; a cancel or another request code
        // leaves the current attachment as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case MULTI_IMG_CHOOSER_REQ: {
                    // maxSelectable(1) in the chooser means only the first path is needed.
                    ArrayList<String> arrVideo = Matisse.obtainPathResult(data);
                    if (arrVideo.size() > 0) {
                        String vidFile = arrVideo.get(0);
                        vidFile = FilePickUtilsNew.compressMultipleSelectedImage(vidFile, this);
                        // An empty string back from the compressor means no usable file was
                        // produced, so no attachment is set.
                        if(!vidFile.equalsIgnoreCase("")){
                            CheckImageSize(vidFile);
                        }
                    }
                }
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }


    private void CheckImageSize(String vidFile) {
        File file = new File(vidFile);
        if (file.exists()) {
            // Both fields are set before the size check and reset if it fails, so a rejected file
            // leaves no attachment behind.
            isSuccess = true;
            tempFpath = "" + file.getPath();
            try {
                // The last division runs on doubles, so the fraction of a megabyte is kept.
                double vidSize = file.length() / 1024 / 1024.0;  // bytes converted to MB
                if (vidSize > 5) {
                    isSuccess = false;
                    tempFpath = "";
                    UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(105,""), this);
                    return;
                }
            } catch (Exception e) {
                // If the size read throws, the attachment set above is kept and the preview is
                // still shown.
                e.printStackTrace();
            }
            // The preview is loaded through the file's URI from getUriFromFile, with the same gray
            // drawable used while loading, on an error and for a null source.
            String finalVideoPathUri = UtilsData.getUriFromFile(this, file).toString();
            relativeImageView.setVisibility(View.VISIBLE);
            final RequestOptions options = new RequestOptions()
                            .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                            .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                            .fallback(R.drawable.default_gray_image_behaviour_image_large_arter);
            Glide.with(this)
                    .load(finalVideoPathUri)
                    .apply(options)
                    .into(imgMainImage);
        }else{
            // A path that no longer exists clears the attachment but leaves any earlier preview on
            // screen.
            tempFpath = "";
            isSuccess = false;
        }
    }

    private void opemMultiImageChooser() {
        // The chooser offers images only, allows one pick, and lets the user take a photo through
        // the given file provider authority. It returns to onActivityResult under
        // MULTI_IMG_CHOOSER_REQ.
        Matisse.from(this)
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
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump sends every view this activity inflates through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

}
