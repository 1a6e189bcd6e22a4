/*
 * Shows the signed-in user's profile form, lets the user change name, phone, birth date and
 * picture, and uploads the result. Stored profile values are loaded from the "likely_pref" shared
 * preferences in onCreate. A tap on the send icon reads the form and checks the network. It then
 * posts a multipart request through DataZoneAPI. On success the returned profile is written back
 * to the same preferences and the screen closes. Picking a picture goes through an optional
 * runtime permission check, then the Matisse chooser, then onActivityResult and CheckImageSize.
 * CheckImageSize sets the flag and path that the upload later reads.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static com.sollenix.like_ly.imported.util.AppconstantFtg.localLanguageList;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.allother.ActivityImgViewerForDataVidSufiDostKaiden;
import com.sollenix.like_ly.imported.listener.SnakeBarActionListnerTaf;
import com.sollenix.like_ly.imported.matisse.Matisse;
import com.sollenix.like_ly.imported.matisse.MimeType;
import com.sollenix.like_ly.imported.matisse.engine.impl.GlideEngine;
import com.sollenix.like_ly.imported.matisse.internal.entity.CaptureStrategy;
import com.sollenix.like_ly.imported.model.allOther.DadaUserLoginModelVideoFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.sollenix.like_ly.imported.util.ImagePicker.FilePickUtilsNew;
import com.google.android.material.textfield.TextInputLayout;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class ActivityAddEditUserVidSufiKaiden extends AppCompatActivity implements View.OnClickListener,SnakeBarActionListnerTaf{

    private TextView txtEmail,txtUniqueName;
    private EditText edtUserFullName,edtPhone,edtBirthdate;
    /**
     * Filled from the form on each send tap; the request body and header use these, so a snackbar
     * retry resends the values from the last tap.
     */
    private String stredtUserFullName = "",stredtPhone = "",StredtBirthdate = "";
    private ImageView imgSend,imgChangeImage,imgclose,imgUser;
    private TextInputLayout textUserFullName,textPhone,TextBirthdate;
    private SnakeBarActionListnerTaf mSnakeBarActionListnerTaf;
    private SqliteDB mLocalStorageDB;
    /**
     * isSuccessIMAGE and tempFpath change together in CheckImageSize; while the flag is true the
     * file at tempFpath is attached as the image part, and both are cleared when a pick is missing
     * or too large.
     */
    private Boolean isSuccessIMAGE = false;
    private String tempFpath = "";
    private TextView txtTitle;
    private SharedPreferences prefLogin;
    /**
     * Profile values read from preferences in onCreate; StrImage fills the avatar and also decides
     * whether tapping the avatar opens the image viewer.
     */
    private String StrUserID = "",StrAccessToken = "",StrLngCode = "",StrFullName = "",StrUniqueName = "",StrEmail = "",StrImage = "",StrMobile = "",StrBirthdate = "";
    /**
     * isNonVage and isAllowChat are read from preferences and sent back unchanged with every
     * update, since no control on this screen edits them.
     */
    private int isNonVage = 0;
    /**
     * Request code that ties the Matisse chooser result back to onActivityResult.
     */
    private final int MULTI_IMG_CHOOSER_REQ = 1453;
    private Call<DadaUserLoginModelVideoFly> call;
    private PermissionListener permissionlistener;
    private int isAllowChat = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // The database handle must exist before checkLng, which fills the shared language map that
        // initLanguageStrs and the later toasts read.
        mLocalStorageDB = SqliteDB.getInstance(this);
        checkLng();
        mSnakeBarActionListnerTaf = this;
        setContentView(R.layout.activity_add_edit_user_general__feed_details_esse);
        // init must run before initLanguageStrs and AssignPrefdata, because both write into the
        // views it looks up.
        init();
        initLanguageStrs();
        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        // A missing user id or token falls back to "x" and the language to "en"; profile fields
        // fall back to empty strings.
        StrUserID = prefLogin.getString("extra_user_id","x");
        StrAccessToken = prefLogin.getString("extra_access_token","x");
        StrLngCode = prefLogin.getString("extra_lng_code","en");
        isAllowChat = prefLogin.getInt("extra_is_allow_chat",1);
        StrFullName = prefLogin.getString("extra_full_name","");
        StrUniqueName = prefLogin.getString("extra_user_name","");
        StrEmail = prefLogin.getString("extra_user_email","");
        StrImage = prefLogin.getString("extra_user_image","");
        StrMobile = prefLogin.getString("extra_user_phone","");
        StrBirthdate = prefLogin.getString("extra_user_birth","");
        isNonVage = prefLogin.getInt("extra_intrest_nonvage",0);
        AssignPrefdata();
        imgSend.setOnClickListener(this);
        imgclose.setOnClickListener(this);
        edtBirthdate.setOnClickListener(this);
        imgUser.setOnClickListener(this);
        imgChangeImage.setOnClickListener(this);

        // Built once here and handed to TedPermission from onClick; on grant the chooser opens
        // after a 300 ms delay on the main thread, and a denial does nothing.
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ActivityAddEditUserVidSufiKaiden.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                opemMultiImageChooser();
                            }
                        });
                    }
                },300);
            }
            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {}
        };
    }

    private void AssignPrefdata() {
        // One random placeholder resource is used for placeholder, error and fallback, so an empty
        // or failing StrImage still shows a default avatar.
        int randomUserProfleEsWf = UtilsData.getRandomUserProfle();
        Glide.with(this)
                .load(StrImage)
                .placeholder(randomUserProfleEsWf)
                .error(randomUserProfleEsWf)
                .fallback(randomUserProfleEsWf)
                .into(imgUser);

        edtUserFullName.setText(StrFullName);
        edtPhone.setText(StrMobile);
        edtBirthdate.setText(StrBirthdate);
        txtEmail.setText(StrEmail);
        txtUniqueName.setText(StrUniqueName);
    }

    private void initLanguageStrs() {
        // Texts come from the language map by numeric key, with an empty string when a key is
        // absent.
        txtTitle.setText(localLanguageList.get(34,""));
        textUserFullName.setHint(localLanguageList.get(35,""));
        textPhone.setHint(localLanguageList.get(36,""));
        TextBirthdate.setHint(localLanguageList.get(37,""));
    }

    private void init() {
        txtEmail = findViewById(R.id.txtEmail);
        txtUniqueName = findViewById(R.id.txtUniqueName);
        imgclose = findViewById(R.id.imgclose);
        imgUser = findViewById(R.id.imgUser);
        imgChangeImage = findViewById(R.id.imgChangeImage);
        txtTitle = findViewById(R.id.txtHeader);
        imgSend = findViewById(R.id.imgSend);
        edtUserFullName = findViewById(R.id.edtUserFullName);
        edtPhone = findViewById(R.id.edtPhone);
        edtBirthdate = findViewById(R.id.edtBirthdate);
        textUserFullName = findViewById(R.id.textUserFullName);
        textPhone = findViewById(R.id.textPhone);
        TextBirthdate = findViewById(R.id.TextBirthdate);
    }

    private void checkLng() {
        // The map is read from the database only while it is empty, so once one screen has filled
        // it, later screens reuse it.
        if(localLanguageList.size()<1) {
            localLanguageList.clear();
            Cursor data = null;
            try {
            data = mLocalStorageDB.ShowTableLngStrList();
            if(data.getCount() > 0){
                data.moveToFirst();
                while (!data.isAfterLast()) {
                    // Column 0 holds the integer key and column 1 the text.
                    localLanguageList.put(data.getInt(0),data.getString(1));
                    data.moveToNext();
                }
            }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (data != null) {
                    data.close();
                }
            }
        }
    }

    /**
     * Sends the edited profile as a multipart form; on success it copies the returned profile into
     * preferences and closes the screen.
     */
    private void CreatesUserInfo() {
        UtilsData.hideKeyboard(this);
        UtilsData.ShowProgressDialog(this,localLanguageList.get(90,""));
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
        multipartBodyBuilder.setType(MultipartBody.FORM);
        multipartBodyBuilder.addFormDataPart("userId",StrUserID);
        multipartBodyBuilder.addFormDataPart("accessToken",StrAccessToken);
        multipartBodyBuilder.addFormDataPart("lngcode",StrLngCode);
        multipartBodyBuilder.addFormDataPart("name",stredtUserFullName);
        multipartBodyBuilder.addFormDataPart("mobile",stredtPhone);
        multipartBodyBuilder.addFormDataPart("birth_date",StredtBirthdate);
        multipartBodyBuilder.addFormDataPart("interested_in_nonvage", "" + isNonVage);
        multipartBodyBuilder.addFormDataPart("allow_chat",""+isAllowChat);

        // The image part is added only after CheckImageSize accepted a file; otherwise the request
        // carries the text fields alone.
        if (isSuccessIMAGE) {
            File sourceFile = new File(tempFpath);
            multipartBodyBuilder.addFormDataPart("image", sourceFile.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), sourceFile));
        }
        MultipartBody multipartRequestBody = multipartBodyBuilder.build();
        // request header is derived from the submitted fields
        String StrFilter = StrUserID+stredtPhone+isNonVage+stredtUserFullName+StrLngCode;
        // Only the id, phone, non-vage flag, name and language code feed the string passed to
        // findheader, in that order; the birth date, token, chat flag and image are not part of
        // it.
        String header = UtilsData.findheader(StrFilter);
        DataZoneAPI mApiInterface = APIclientData.getClient().create(DataZoneAPI.class);
        // The call is kept in a field; onFailure stays silent when that call was canceled.
        call = mApiInterface.CreateUserGeneralInfo(header,multipartRequestBody);
            call.enqueue(new Callback<DadaUserLoginModelVideoFly>() {
                @Override
                public void onResponse(Call<DadaUserLoginModelVideoFly> call, Response<DadaUserLoginModelVideoFly> response) {
                    UtilsData.HideProgressDialog();
                    try {
                        if (response.isSuccessful()) {
                            // msgcode 1 means success: the first entry of the returned profile
                            // list overwrites every stored profile key, including the id and token
                            // that later requests read.
                            if (response.body().getMsgcode() == 1) {
                                DadaUserLoginModelVideoFly.UserProfile data = response.body().getUserProfile().get(0);
                                prefLogin.edit().putString("extra_user_id", data.getUserID()).apply();
                                prefLogin.edit().putString("extra_access_token", data.getToken()).apply();
                                prefLogin.edit().putString("extra_user_name", data.getUserName()).apply();
                                prefLogin.edit().putString("extra_full_name", data.getName()).apply();
                                prefLogin.edit().putString("extra_user_image", data.getProfileImg()).apply();
                                prefLogin.edit().putString("extra_user_phone", data.getMobile()).apply();
                                prefLogin.edit().putString("extra_user_email", data.getEmail()).apply();
                                prefLogin.edit().putString("extra_user_birth", data.getBirthdate()).apply();
                                prefLogin.edit().putInt("extra_intrest_nonvage", data.getInterestedInNonvage()).apply();
                                prefLogin.edit().putInt("extra_is_allow_chat",data.getAllow_chat()).apply();
                                ActivityAddEditUserVidSufiKaiden.this.finish();
                            } else if (response.body().getMsgcode() == 0) {
                                UtilsData.showToastShort(response.body().getMessage(), ActivityAddEditUserVidSufiKaiden.this);
                            }
                        } else {
                            // An HTTP error shows a snackbar tagged 1, and its action resends
                            // through SnakeBarClickAction.
                            UtilsData.ShowLongSnakeBarForServerError(ActivityAddEditUserVidSufiKaiden.this, 1, mSnakeBarActionListnerTaf);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        UtilsData.showToastShortForErrorOccured(ActivityAddEditUserVidSufiKaiden.this);
                    }
                }

                @Override
                public void onFailure(Call<DadaUserLoginModelVideoFly> call, Throwable t) {
                    UtilsData.HideProgressDialog();
                    if (!call.isCanceled()) {
                        t.printStackTrace();
                        UtilsData.ShowLongSnakeBarForServerError(ActivityAddEditUserVidSufiKaiden.this, 1, mSnakeBarActionListnerTaf);
                    }
                }
            });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgSend:
                    // Name and phone are trimmed, and the birth date is taken as shown; only an
                    // empty name blocks the request, so the phone and birth date may be blank.
                    stredtUserFullName = edtUserFullName.getText().toString().trim();
                    stredtPhone = edtPhone.getText().toString().trim();
                    StredtBirthdate = edtBirthdate.getEditableText().toString();
                    if (stredtUserFullName.isEmpty()) {
                        UtilsData.showToastShort(localLanguageList.get(106,""), this);
                    } else {
                        CheckInternetAndCallApi();
                    }
                break;
            case R.id.imgclose:
                onBackPressed();
                break;
            case R.id.edtBirthdate:
                showDatePickerDialogStartDate();
                break;
            case R.id.imgChangeImage:
                // From API 23, camera and storage permissions are requested at run time, with
                // texts from keys 85 to 89, and the listener opens the chooser on grant; older
                // versions open the chooser directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    TedPermission.with(this)
                            .setPermissionListener(permissionlistener)
                            .setRationaleTitle(localLanguageList.get(85, ""))
                            .setRationaleMessage(localLanguageList.get(86, ""))
                            .setDeniedTitle(localLanguageList.get(87, ""))
                            .setDeniedMessage(localLanguageList.get(88, ""))
                            .setGotoSettingButtonText(localLanguageList.get(89, ""))
                            .setPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                            .check();
                } else {
                    opemMultiImageChooser();
                }
                break;
            case R.id.imgUser:
                // The viewer opens only for the stored image URL, not for a newly picked file, and
                // it does not open when no URL is stored.
                if (!StrImage.equalsIgnoreCase("")) {
                    DataLocalForImageShareFly ModelProfileshare = new DataLocalForImageShareFly(StrImage,StrFullName,StrUniqueName);
                    Intent i = new Intent(this, ActivityImgViewerForDataVidSufiDostKaiden.class);
                    i.putExtra("model",ModelProfileshare);
                    startActivity(i);
                }
                break;
            default:
                break;
        }
    }

    private void CheckInternetAndCallApi(){
        // Without a network only a toast is shown; the progress dialog and the request are never
        // started.
        if (UtilsData.isNetworkAvailable(ActivityAddEditUserVidSufiKaiden.this)) {
            CreatesUserInfo();
        }else {
            UtilsData.showToastShortForNoInternet(ActivityAddEditUserVidSufiKaiden.this);
        }
    }

    private void showDatePickerDialogStartDate() {
        // The dialog opens at today's date, not at the stored birth date.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datepickerdialog = new DatePickerDialog(ActivityAddEditUserVidSufiKaiden.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar c = Calendar.getInstance();
                // The picker's month is zero-based like Calendar's, so it passes straight through;
                // 5 March 2001 becomes "05-Mar-2001", and the US locale keeps the month name in
                // English.
                c.set(year,month,dayOfMonth);
                String currentDate = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(c.getTime());
                edtBirthdate.setText(currentDate);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datepickerdialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code with RESULT_OK is handled; a canceled pick leaves any earlier
        // image choice in place.
        if (resultCode == RESULT_OK && requestCode == MULTI_IMG_CHOOSER_REQ) {
            List<String> selectedList = Matisse.obtainPathResult(data);
            if (selectedList.size() > 0) {
                // Only the first path is used, matching maxSelectable(1); an empty string from the
                // compression step means no usable file, so it is ignored.
                String RealFile = FilePickUtilsNew.compressMultipleSelectedImage(selectedList.get(0),this);
                if(!RealFile.equalsIgnoreCase("")) {
                    CheckImageSize(RealFile);
                }
            }
        }
    }

    private void CheckImageSize(String RealFile) {
        File file = new File(RealFile);
        if (file.exists()) {
            // The flag and path are set before the size check so that an oversize file can reset
            // both and return early.
            isSuccessIMAGE = true;
            tempFpath = file.getPath();
            try {
                // For 5,243,000 bytes the integer step gives 5120 KB and then exactly 5.0 MB,
                // which passes; 5,243,904 bytes gives 5121 KB, about 5.001 MB, which is rejected.
                long imageSize = file.length();
                // The second division runs on doubles, so the fraction of a megabyte is kept.
                double Size = (imageSize / 1024) / 1024.0;
                // images larger than 5 MB are rejected
                if (Size > 5) {
                    isSuccessIMAGE = false;
                    tempFpath = "";
                    UtilsData.showToastShort(localLanguageList.get(105,""), ActivityAddEditUserVidSufiKaiden.this);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The accepted file is previewed through a URI from UtilsData, with the same random
            // placeholder handling as AssignPrefdata.
            String profile = UtilsData.getUriFromFile(this, file).toString();
            int randomUserProfleEsWf = UtilsData.getRandomUserProfle();
            Glide.with(this)
                    .load(profile)
                    .placeholder(randomUserProfleEsWf)
                    .error(randomUserProfleEsWf)
                    .fallback(randomUserProfleEsWf)
                    .into(imgUser);
        } else {
            // A path that does not exist clears any earlier accepted image, so the next upload
            // sends no image part.
            tempFpath = "";
            isSuccessIMAGE = false;
        }
    }

    private void opemMultiImageChooser(){
        // Opens the picker for a single image in portrait, with camera capture through the app's
        // file provider authority; the chosen path comes back to onActivityResult under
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
    public void SnakeBarClickAction(int TagForSnakeBarActionHandling) {
        // Tags 0 and 1 both retry the update, using the form values captured at the last send tap.
        if(TagForSnakeBarActionHandling == 0){
            CheckInternetAndCallApi();
        }else if (TagForSnakeBarActionHandling == 1) {
            CheckInternetAndCallApi();
        }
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
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
