/*
 * Builds and sends one user post. onCreate reads the post type from the intent and shows either
 * the text editor with background swatches (type 6) or the title and media picker. It then fetches
 * the categories and backgrounds for that type; a failed fetch swaps the form for an error view
 * that retries when tapped. Tapping a chip or a swatch marks it in the shared list and stores
 * intCatId or strBackground, and the picker's result sets tempFpath and, for a video,
 * tempThumbPath. sendPost reads all of these into one multipart upload and closes the screen on
 * msgcode 1.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static com.sollenix.like_ly.imported.util.AppconstantFtg.localLanguageList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.ChipModulePostKeyhashAdapterUserDetailsMaddox;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterSelectBackgroundUserDetailsMaddox;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.matisse.Matisse;
import com.sollenix.like_ly.imported.matisse.MimeType;
import com.sollenix.like_ly.imported.matisse.engine.impl.GlideEngine;
import com.sollenix.like_ly.imported.matisse.internal.entity.CaptureStrategy;
import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleAndBackgroundVidFly;
import com.sollenix.like_ly.imported.model.allOther.SaveHashModelFlyStatus;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.sollenix.like_ly.imported.util.ImagePicker.FilePickUtilsNew;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

/**
 * Adds a post of the type chosen in the add-post dialog (extra "post_type_id": 3 video, 4 image,
 * 5 GIF, 6 text). It loads the categories and the text backgrounds for that type, takes one
 * category, then the text on a background (text) or a title and a file from the picker (media),
 * and sends them as one multipart request.
 */
public class ActivityAddPostMediaTakeVidFlyAtteo extends AppCompatActivity implements View.OnClickListener {

    private EditText edtTitle, edtWriteSomething;
    private ImageView imgMainImage, imgclose, imgErrorImage;
    private RecyclerView recycleviewBackground, recycleviewForCategory;
    private RelativeLayout relativeEdtTitle, relativeMediaView, relativeWriteSomething;
    private TextInputLayout textInputTitle;
    private TextView txtHasgtagForMedia, txtHasgtagForText, txtHastTagHeaderText, txtHeader, txtHeadetText, txtDesc, txtTapToRetry;
    private Button btnPreview;
    private View nestedMainScroll, relative_loader, relative_error;
    /**
     * The local database is used only to fill localLanguageList when it is empty.
     */
    private SqliteDB mLocalStorageDB;
    private SharedPreferences prefLogin;
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    /**
     * intPostTypeId is replaced from the intent in onCreate. intCatId stays 0 until a chip is
     * tapped, and 0 is what sendPost sends if none was.
     */
    private int intPostTypeId = 6, intCatId = 0;
    /** The chosen background "#RRGGBB" of a text post, sent as its title. */
    private String strBackground = "";
    /**
     * tempFpath is the picked file, or the compressed copy of an image, to upload; tempThumbPath
     * is a cached JPEG for a video, or empty. An empty path attaches no file.
     */
    private String tempFpath = "", tempThumbPath = "";
    /**
     * Filled by the categories call and shown by the chip and background adapters, whose rows
     * follow each item's isSelected flag.
     */
    private final ArrayList<DadaCatModuleAndBackgroundVidFly.CatList> arrCatList = new ArrayList<>();
    private final ArrayList<DadaCatModuleAndBackgroundVidFly.BackgroundList> arrBackgroundList = new ArrayList<>();
    private ChipModulePostKeyhashAdapterUserDetailsMaddox mChipAdapter;
    private AdapterSelectBackgroundUserDetailsMaddox mBackgroundAdapter;
    /**
     * Kept so that onDestroy can cancel the categories request.
     */
    private Call<DadaCatModuleAndBackgroundVidFly> call;
    private Call<SaveHashModelFlyStatus> callPOST;
    private PermissionListener permissionlistener;
    /**
     * onActivityResult checks this code to pick out the picker's result.
     */
    private final int MEDIA_CHOOSER_REQ = 1453;

    /**
     * The bottom bar's add-post item: a guest is sent to log in; a user chooses the post type in
     * the bottom dialog, which opens this screen for it.
     */
    public static void ShowAddPostDialog(final Activity activity) {
        // A missing user id reads as "x", and this check sends such a user to log in.
        if (UtilsData.checkUserLoginOrNot(activity.getSharedPreferences("likely_pref", 0).getString("extra_user_id", "x"))) {
            activity.startActivity(new Intent(activity, NewLoginSignUpShareGifAlan.class));
            return;
        }
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.bottom_dialog_for_add_post_list_view_data_layout_ean);
        ((TextView) dialog.findViewById(R.id.txtHeading)).setText(localLanguageList.get(160, ""));
        // rows in the order of the post types 3 to 6, labelled by the type names 135 to 138
        int[] rows = {R.id.linearAddVideo, R.id.linearAddGallery, R.id.linearAddGif, R.id.lienarAddText};
        int[] labels = {R.id.txtAddVideo, R.id.txtAddGallery, R.id.txtAddGif, R.id.txtAddText};
        // Row i opens this screen with post type 3 + i and is labelled by key 135 + i; e.g. i = 2,
        // the GIF row, sends post_type_id 5 and shows label 137.
        for (int i = 0; i < rows.length; i++) {
            // A fresh final per pass, so that each click lambda captures its own type.
            final int postTypeId = 3 + i;
            ((TextView) dialog.findViewById(labels[i])).setText(localLanguageList.get(135 + i, ""));
            dialog.findViewById(rows[i]).setOnClickListener(v -> {
                dialog.dismiss();
                activity.startActivity(new Intent(activity, ActivityAddPostMediaTakeVidFlyAtteo.class).putExtra("post_type_id", postTypeId));
            });
        }
        // no post type of the server's matches this row
        dialog.findViewById(R.id.linearMV).setVisibility(View.GONE);
        dialog.findViewById(R.id.imgClose).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This enter animation pairs with the exit animation that onPause sets.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_add_post_media_take_vid_fly_screen_screen_atteo);
        mLocalStorageDB = SqliteDB.getInstance(this);
        // Must run before initLanguageStrs and every other lookup in localLanguageList, and after
        // mLocalStorageDB is set.
        checkLng();
        init();
        prefLogin = getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        // Without the extra, the screen is a text post (6).
        intPostTypeId = getIntent().getIntExtra("post_type_id", 6);
        initLanguageStrs();

        // Only type 6 is a text post; every other type shows the title box and the media preview.
        boolean isText = intPostTypeId == 6;
        relativeWriteSomething.setVisibility(isText ? View.VISIBLE : View.GONE);
        recycleviewBackground.setVisibility(isText ? View.VISIBLE : View.GONE);
        relativeMediaView.setVisibility(isText ? View.GONE : View.VISIBLE);
        relativeEdtTitle.setVisibility(isText ? View.GONE : View.VISIBLE);

        mChipAdapter = new ChipModulePostKeyhashAdapterUserDetailsMaddox(this, arrCatList);
        recycleviewForCategory.setAdapter(mChipAdapter);
        // Single choice: every flag is cleared, the tapped one is set, and its id and name are
        // stored. Both hashtag labels get the name, so whichever editor shows has it; e.g. a chip
        // with id 4 named Sports sets intCatId 4 and "#Sports".
        mChipAdapter.setOnItemClickListener((view, position, value) -> {
            if (position == -1) {
                return;
            }
            for (DadaCatModuleAndBackgroundVidFly.CatList cat : arrCatList) {
                cat.setIsSelected(0);
            }
            arrCatList.get(position).setIsSelected(1);
            intCatId = arrCatList.get(position).getCatId();
            txtHasgtagForText.setText("#" + arrCatList.get(position).getCatName());
            txtHasgtagForMedia.setText("#" + arrCatList.get(position).getCatName());
            mChipAdapter.notifyDataSetChanged();
        });
        mBackgroundAdapter = new AdapterSelectBackgroundUserDetailsMaddox(this, arrBackgroundList);
        recycleviewBackground.setAdapter(mBackgroundAdapter);
        mBackgroundAdapter.setOnItemClickListener((view, position, intImageText) -> {
            if (position != -1) {
                selectBackground(position);
            }
        });

        btnPreview.setOnClickListener(this);
        imgclose.setOnClickListener(this);
        imgMainImage.setOnClickListener(this);
        relative_error.setOnClickListener(this);

        // Once the permissions are granted, the picker opens 300 ms later on the main thread; a
        // refusal does nothing in this screen.
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                new Handler().postDelayed(() -> runOnUiThread(() -> openMediaChooser()), 300);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };
        // Runs on every creation; the form stays empty of chips and swatches until this answer
        // comes back.
        fetchAPIResults();
    }

    private void init() {
        edtTitle = findViewById(R.id.edtTitle);
        edtWriteSomething = findViewById(R.id.edtWriteSomething);
        imgMainImage = findViewById(R.id.imgMainImage);
        imgclose = findViewById(R.id.imgclose);
        imgErrorImage = findViewById(R.id.imgErrorImage);
        recycleviewBackground = findViewById(R.id.recycleviewBackground);
        recycleviewForCategory = findViewById(R.id.recycleviewForCategory);
        relativeEdtTitle = findViewById(R.id.relativeEdtTitle);
        relativeMediaView = findViewById(R.id.relativeMediaView);
        relativeWriteSomething = findViewById(R.id.relativeWriteSomething);
        textInputTitle = findViewById(R.id.textInputTitle);
        txtHasgtagForMedia = findViewById(R.id.txtHasgtagForMedia);
        txtHasgtagForText = findViewById(R.id.txtHasgtagForText);
        txtHastTagHeaderText = findViewById(R.id.txtHastTagHeaderText);
        txtHeader = findViewById(R.id.txtHeader);
        txtHeadetText = findViewById(R.id.txtHeadetText);
        txtDesc = findViewById(R.id.txtDesc);
        txtTapToRetry = findViewById(R.id.txtTapToRetry);
        btnPreview = findViewById(R.id.btnPreview);
        nestedMainScroll = findViewById(R.id.nestedMainScroll);
        relative_loader = findViewById(R.id.relative_loader);
        relative_error = findViewById(R.id.relative_error);
    }

    /** The header names the post type (labels 135 to 138 are those of types 3 to 6). */
    private void initLanguageStrs() {
        // e.g. type 4 reads key 136, and type 6 reads key 138.
        txtHeader.setText(localLanguageList.get(132 + intPostTypeId, ""));
        textInputTitle.setHint(localLanguageList.get(161, ""));
        edtWriteSomething.setHint(localLanguageList.get(162, ""));
        txtHastTagHeaderText.setText(localLanguageList.get(113, ""));
        btnPreview.setText(localLanguageList.get(97, ""));
    }

    /**
     * Fills the shared localLanguageList from the local table only when it is empty, with column 0
     * as the key and column 1 as the text. A read failure leaves it empty, and lookups then return
     * their given defaults.
     */
    private void checkLng() {
        if (localLanguageList.size() < 1) {
            localLanguageList.clear();
            try (Cursor c = mLocalStorageDB.ShowTableLngStrList()) {
                if (c.getCount() > 0) {
                    c.moveToFirst();
                    while (!c.isAfterLast()) {
                        localLanguageList.put(c.getInt(0), c.getString(1));
                        c.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Single choice, like the chips. The stored code must be one Color.parseColor accepts, such as
     * "#RRGGBB"; it throws on anything else.
     */
    private void selectBackground(int position) {
        for (DadaCatModuleAndBackgroundVidFly.BackgroundList back : arrBackgroundList) {
            back.setIsSelected(0);
        }
        arrBackgroundList.get(position).setIsSelected(1);
        strBackground = arrBackgroundList.get(position).getColorCode();
        relativeWriteSomething.setBackgroundColor(Color.parseColor(strBackground));
        mBackgroundAdapter.notifyDataSetChanged();
    }

    /**
     * Offline, the form is replaced by the no-connection error view; tapping that view comes back
     * here.
     */
    private void fetchAPIResults() {
        if (UtilsData.isNetworkAvailable(this)) {
            hideErroDialog();
            relative_loader.setVisibility(View.VISIBLE);
            getCategoriesAndBackgrounds();
        } else {
            showErroDialog(1, "");
        }
    }

    private void getCategoriesAndBackgrounds() {
        // The header hash is the user id, token, language code and type joined; e.g. "9", "ab",
        // "en" and 6 give "9aben6".
        call = APIclientData.getClient().create(DataZoneAPI.class).getCatModulesAndBacjground(
                UtilsData.findheader(StrUserID + StrAccessToken + StrLngCode + intPostTypeId), StrUserID, StrAccessToken, StrLngCode, intPostTypeId);
        call.enqueue(new Callback<DadaCatModuleAndBackgroundVidFly>() {
            @Override
            public void onResponse(Call<DadaCatModuleAndBackgroundVidFly> call, Response<DadaCatModuleAndBackgroundVidFly> response) {
                // Hidden before any branch, so the loader is gone even when the catch runs.
                relative_loader.setVisibility(View.GONE);
                try {
                    if (response.isSuccessful()) {
                        // Both lists are replaced, not appended, so a retry does not duplicate
                        // items. The first swatch is preselected, so a text post has a colour as
                        // soon as the server returns any.
                        if (response.body().getMsgcode() == 1) {
                            arrCatList.clear();
                            arrCatList.addAll(response.body().getCatList());
                            arrBackgroundList.clear();
                            arrBackgroundList.addAll(response.body().getBackgroundList());
                            mChipAdapter.notifyDataSetChanged();
                            if (arrBackgroundList.size() > 0) {
                                selectBackground(0);
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            // Code 0 shows the server's message in the error view; codes other
                            // than 0, 1, 99 and 100 leave the form as it is.
                            showErroDialog(3, response.body().getMessage());
                        } else if (response.body().getMsgcode() == 99) {
                            UtilsData.UserPrefLogout(getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            // Same reset as the comment screen's code 100: clear the login,
                            // restart at the splash screen.
                            openSplashAfterReset(response.body().getMessage());
                        }
                    } else {
                        showErroDialog(2, "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showErroDialog(2, "");
                }
            }

            @Override
            public void onFailure(Call<DadaCatModuleAndBackgroundVidFly> call, Throwable t) {
                // Requests cancelled by onDestroy end here and leave the views alone.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    relative_loader.setVisibility(View.GONE);
                    showErroDialog(2, "");
                }
            }
        });
    }

    /** Types: 1 no connection, 2 something went wrong, 3 the server's message. */
    private void showErroDialog(int type, String msg) {
        txtTapToRetry.setText(localLanguageList.get(73, ""));
        if (type == 1) {
            txtHeadetText.setText(localLanguageList.get(67, ""));
            txtDesc.setText(localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (type == 2) {
            txtHeadetText.setText(localLanguageList.get(69, ""));
            txtDesc.setText(localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else {
            // Type 3 clears the header, so only the server's message shows.
            txtHeadetText.setText("");
            txtDesc.setText(msg);
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        // The form is hidden while the error view shows; hideErroDialog reverses both.
        nestedMainScroll.setVisibility(View.GONE);
        relative_error.setVisibility(View.VISIBLE);
    }

    private void hideErroDialog() {
        relative_error.setVisibility(View.GONE);
        nestedMainScroll.setVisibility(View.VISIBLE);
    }

    /**
     * Clears every saved preference, the login included, and closes this screen. The splash screen
     * then starts as the root of a new task, so back cannot return here.
     */
    private void openSplashAfterReset(String message) {
        UtilsData.showToastShort(message, this);
        prefLogin.edit().clear().apply();
        finish();
        Intent intent = new Intent(this, SplashScreenActivityDataShareElliott.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPreview:
                // sendPost itself does not check the network, so the check has to happen here.
                if (UtilsData.isNetworkAvailable(this)) {
                    sendPost();
                } else {
                    UtilsData.showToastShortForNoInternet(this);
                }
                break;
            case R.id.imgMainImage:
                // From Android 6.0 these permissions are asked for at run time, and the picker
                // opens from the listener; older versions open it directly.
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
                    openMediaChooser();
                }
                break;
            case R.id.relative_error:
                fetchAPIResults();
                break;
            case R.id.imgclose:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /** One file of the post's type; the camera is offered for an image post. */
    private void openMediaChooser() {
        // Type 3 limits the picker to videos, 5 to GIFs, and any other type to images. The result
        // returns to onActivityResult under MEDIA_CHOOSER_REQ.
        Matisse.from(this)
                .choose(intPostTypeId == 3 ? MimeType.ofVideo() : intPostTypeId == 5 ? MimeType.ofGif() : MimeType.ofImage())
                .countable(false)
                .capture(intPostTypeId == 4)
                .captureStrategy(new CaptureStrategy(false, "com.sollenix.like_ly.provider"))
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Group)
                .imageEngine(new GlideEngine())
                .forResult(MEDIA_CHOOSER_REQ);
    }

    /**
     * An image is sent as its compressed copy, a GIF as it is (to keep it moving), a video with a
     * thumbnail of its first frame when one can be made.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == MEDIA_CHOOSER_REQ) {
            ArrayList<String> selectedList = Matisse.obtainPathResult(data);
            // An empty selection changes nothing.
            if (selectedList.size() > 0) {
                String RealFile = intPostTypeId == 4 ? FilePickUtilsNew.compressMultipleSelectedImage(selectedList.get(0), this) : selectedList.get(0);
                // An empty path or a missing file keeps the earlier choice and its preview.
                if (!RealFile.equalsIgnoreCase("") && new File(RealFile).exists()) {
                    tempFpath = RealFile;
                    // Only type 3 gets a thumbnail. makeVideoThumbnail returns "" when it cannot
                    // make one, and filePart then builds no thumb part.
                    tempThumbPath = intPostTypeId == 3 ? makeVideoThumbnail(RealFile) : "";
                    // The preview is loaded from a content Uri of the file, with a gray image
                    // while loading and on error.
                    Glide.with(this)
                            .load(UtilsData.getUriFromFile(this, new File(RealFile)).toString())
                            .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                            .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                            .into(imgMainImage);
                }
            }
        }
    }

    /**
     * Writes the bitmap from ThumbnailUtils in MINI_KIND size as a JPEG at quality 80 into the
     * cache dir. The name carries the current millis, so each pick gets a new file. Returns ""
     * when no frame can be read or the write fails.
     */
    private String makeVideoThumbnail(String videoPath) {
        Bitmap thumb = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
        if (thumb == null) {
            return "";
        }
        File out = new File(getCacheDir(), "thumb_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            thumb.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Every plain field goes as a form-data part with this media type.
     */
    private static RequestBody part(String value) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), value);
    }

    private static MultipartBody.Part filePart(String name, String path, String type) {
        if (path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse(type), file));
    }

    /**
     * A text post sends its background as the title and its text as text_one; a media post its
     * title and the picked file. The server checks the category, the file and the text.
     */
    private void sendPost() {
        UtilsData.hideKeyboard(this);
        // The progress dialog is hidden in both callbacks, including for a cancelled call.
        UtilsData.ShowProgressDialog(this, localLanguageList.get(90, ""));
        boolean isText = intPostTypeId == 6;
        // e.g. a text post on swatch #FF5722 sends the title "#FF5722" and its typed text. A video
        // post sends the typed title and an empty text, with the file as post_file and its
        // thumbnail as thumb_file.
        String strTitle = isText ? strBackground : edtTitle.getText().toString().trim();
        String strText = isText ? edtWriteSomething.getText().toString().trim() : "";
        MultipartBody.Part postFile = isText ? null : filePart("post_file", tempFpath, intPostTypeId == 3 ? "video/*" : "image/*");
        MultipartBody.Part thumFile = isText ? null : filePart("thumb_file", tempThumbPath, "image/*");
        // The header hash covers user id, token, type and category id joined. The parts follow in
        // this order: user, token, language, type, title, text, three empty fields, "0", category,
        // thumbnail and file.
        callPOST = APIclientData.getClient().create(DataZoneAPI.class).SendUserAddedPost(
                UtilsData.findheader(StrUserID + StrAccessToken + intPostTypeId + intCatId),
                part(StrUserID), part(StrAccessToken), part(StrLngCode), part("" + intPostTypeId), part(strTitle),
                part(strText), part(""), part(""), part(""), part("0"), part("" + intCatId), thumFile, postFile);
        callPOST.enqueue(new Callback<SaveHashModelFlyStatus>() {
            @Override
            public void onResponse(Call<SaveHashModelFlyStatus> call, Response<SaveHashModelFlyStatus> response) {
                // Hidden first, so the dialog closes on every branch, including the catch.
                UtilsData.HideProgressDialog();
                try {
                    if (response.isSuccessful()) {
                        if (response.body().getMsgcode() == 1) {
                            UtilsData.showToastShort("" + response.body().getMessage(), ActivityAddPostMediaTakeVidFlyAtteo.this);
                            // RESULT_OK reaches only a caller that used startActivityForResult;
                            // ShowAddPostDialog starts this screen with startActivity.
                            setResult(RESULT_OK);
                            finish();
                        } else if (response.body().getMsgcode() == 0) {
                            // Code 0 keeps the form filled in, so the user can change it and send
                            // again.
                            UtilsData.showToastShort("" + response.body().getMessage(), ActivityAddPostMediaTakeVidFlyAtteo.this);
                        } else if (response.body().getMsgcode() == 99) {
                            UtilsData.UserPrefLogout(getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            openSplashAfterReset(response.body().getMessage());
                        }
                    } else {
                        UtilsData.showToastShortForErrorOccured(ActivityAddPostMediaTakeVidFlyAtteo.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    UtilsData.showToastShortForErrorOccured(ActivityAddPostMediaTakeVidFlyAtteo.this);
                }
            }

            @Override
            public void onFailure(Call<SaveHashModelFlyStatus> call, Throwable t) {
                UtilsData.HideProgressDialog();
                // The dialog is already hidden, so a cancelled upload ends silently.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    UtilsData.showToastShortForErrorOccured(ActivityAddPostMediaTakeVidFlyAtteo.this);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels the categories request; its onFailure then sees isCanceled and leaves the
        // finished screen's views alone.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The exit animation pairs with the enter animation set in onCreate.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPumpContextWrapper routes this screen's view
        // inflation through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
