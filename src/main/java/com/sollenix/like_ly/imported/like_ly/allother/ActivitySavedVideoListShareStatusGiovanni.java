/*
 * Lists the photos, videos and GIFs saved under LikeLy/Posts on external storage in a two-column
 * grid. `onCreate` first loads the localized string table from SQLite into the shared map, then
 * binds views and the adapter, optionally shows a banner, and asks for storage permissions. Only
 * the permission-granted callback creates the folder and scans it. The scan refills the list the
 * adapter holds and shows a "no data" panel when nothing matches. Item action 0 opens a file in a
 * viewer and action 1 shares it to WhatsApp with the app link.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.MediaFilesAdapterVideoDisplayJayce;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.MediaBannerAdsAlex;
import com.sollenix.like_ly.imported.model.allOther.MediaFilesModelVidFly;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.facebook.ads.AdView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import util.UtilsData;

public class ActivitySavedVideoListShareStatusGiovanni extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read only for the `ad_enable_not` flag that gates the banner.
     */
    private SharedPreferences prefLogin;
    private LinearLayoutManager mLayoutManager;
    private MediaFilesAdapterVideoDisplayJayce mMediaFilesAdapterVideoDisplayJayce;
    private final String[] FileExtensions = {"mp4","jpeg", "jpg","gif"};
    private ImageView imgclose, imgErrorImage;
    private View relative_error;
    private View relative_loader;
    private PermissionListener permissionlistener;
    private File mediaFolder;
    private AdView adView;
    private SqliteDB mLocalStorageDB;
    private RecyclerView mediarecycelrview;
    private TextView txtTapToRetry,txtHeadetText,txtDesc,txtHeader;
    
    /**
     * The adapter keeps this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    private final ArrayList<MediaFilesModelVidFly> mediaFilesModelVidFlies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.actvity_saved_media_common_video_status_ugust);
        // Opened before `checkLng`, which reads the string table from it.
        mLocalStorageDB = SqliteDB.getInstance(ActivitySavedVideoListShareStatusGiovanni.this);
        // Must come before `initLanguageStrs` and `getStoragePermission`, which read strings from
        // the shared map it fills.
        checkLng();
        init();
        initLanguageStrs();

        // Created before `getStoragePermission` runs, since that call hands this listener to
        // TedPermission.
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                // If `mkdirs` fails, the scan below gets a null file array and shows the empty
                // state.
                if (!mediaFolder.exists()) {
                    mediaFolder.mkdirs();
                }
                fetchmediasandshow();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                // The list stays empty and no error panel is shown. Only the toast reports the
                // denial.
                UtilsData.showToastShort("Storage permission denied !", ActivitySavedVideoListShareStatusGiovanni.this);
            }

        };

        // Span count 2 gives a two-column grid.
        mLayoutManager = new WrapContentLinearLayoutManager(ActivitySavedVideoListShareStatusGiovanni.this, 2);
        mediarecycelrview.setHasFixedSize(true);
        mediarecycelrview.setLayoutManager(mLayoutManager);
        mMediaFilesAdapterVideoDisplayJayce = new MediaFilesAdapterVideoDisplayJayce(ActivitySavedVideoListShareStatusGiovanni.this, mediaFilesModelVidFlies);
        mediarecycelrview.setAdapter(mMediaFilesAdapterVideoDisplayJayce);

        mMediaFilesAdapterVideoDisplayJayce.setOnItemClickListener(new MediaFilesAdapterVideoDisplayJayce.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int action, String msg)
            {
                // Position -1 is ignored.
                if (position != -1) {
                    MediaFilesModelVidFly mediaFilesModel = mediaFilesModelVidFlies.get(position);

                    if (action == 0)
                    {
                        // The type ids are those set in `listfiles`: 4 is JPEG, 5 is GIF, 3 is
                        // MP4.
                        if (mediaFilesModel.getType() == 4 || mediaFilesModel.getType()==5) {
                            UtilsData.OpenLocalImageIndeafutVieer(ActivitySavedVideoListShareStatusGiovanni.this, mediaFilesModel.getPath());
                        } else if (mediaFilesModel.getType() == 3) {
                            UtilsData.OpenLocalFileIndeafutVieer(ActivitySavedVideoListShareStatusGiovanni.this, mediaFilesModel.getPath());
                        }
                    } else if (action == 1)
                    {
                        String ShareAppText = getString(R.string.appsharelink);
                        UtilsData.shareWithWhatsApp(ActivitySavedVideoListShareStatusGiovanni.this,ShareAppText,mediaFilesModel.getPath());
                    }

                }

            }

        });


        // Banner only when ads are enabled
        prefLogin = getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        // The default of 0 means no banner unless the flag was stored as non-zero.
        if (prefLogin.getInt("ad_enable_not",0)!=0) {
            MediaBannerAdsAlex.showBannerAd(ActivitySavedVideoListShareStatusGiovanni.this, getWindow().getDecorView().getRootView());
        }
        getStoragePermission();
        imgclose.setOnClickListener(ActivitySavedVideoListShareStatusGiovanni.this);
    }

    private void initLanguageStrs()
    {
        // Header text comes from id 18 of the shared string table. The second argument is the
        // default.
        txtHeader.setText(AppconstantFtg.localLanguageList.get(18,""));
    }

    /**
     * The loader is shown while `listfiles` scans the folder synchronously on the calling thread.
     */
    private void fetchmediasandshow() {
        hideErroDialog(3);
        relative_loader.setVisibility(View.VISIBLE);
        listfiles();
    }

    @Override
    public void onClick(View p1) {
        switch (p1.getId()) {
            case R.id.imgclose:
                onBackPressed();
                break;
        }
    }

    private void listfiles() {
        // Cleared first so a repeated scan does not duplicate entries.
        mediaFilesModelVidFlies.clear();
        File allfiles[] = mediaFolder.listFiles();
        // `listFiles` returns null for a missing or unreadable folder. That is treated as an empty
        // folder.
        if (allfiles == null) {
            allfiles = new File[0];
        }
        for (File file : allfiles) {

            String path = file.getAbsolutePath();
            // The extension runs from the last dot of the full path. "clip.MP4" gives ".MP4",
            // which matches case-insensitively and becomes type 3. "notes.txt" stays type 0 and is
            // skipped, as is a path with no dot.
            int dot = path.lastIndexOf(".");
            String ext = dot >= 0 ? path.substring(dot) : "";
            int typeid = 0;

            if(ext.equalsIgnoreCase(".jpg") || ext.equalsIgnoreCase(".jpeg")) {
                typeid = 4;
            }else if(ext.equalsIgnoreCase(".mp4")){
                typeid = 3;
            }else if(ext.equalsIgnoreCase(".gif")){
                typeid = 5;
            }

            if (typeid > 0) {
                Uri uri;
                // On API 24 and later a content URI from the app's FileProvider authority is used.
                // Older versions get a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(
                            getApplicationContext(),
                            "com.sollenix.like_ly.provider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                mediaFilesModelVidFlies.add(new MediaFilesModelVidFly(file.getName(), uri, path, typeid));
            }
        }
        // The loader is hidden in both cases. An empty result shows error panel 3.
        relative_loader.setVisibility(View.GONE);
        if (mediaFilesModelVidFlies.size() > 0) {
            mMediaFilesAdapterVideoDisplayJayce.notifyDataSetChanged();
        } else {
            showErroDialog(3);
        }
    }

    /**
     * `cnt` 1, 2 and 3 pick string-id pairs 67/68, 69/70 and 71/72 with their images. This class
     * passes only 3. String 73 is always set as the retry label.
     */
    private void showErroDialog(int cnt) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73,""));
        if (cnt == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67,""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68,""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (cnt == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69,""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70,""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (cnt == 3) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71,""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72,""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the panel whatever `cnt` is.
     */
    private void hideErroDialog(int cnt) {
        relative_error.setVisibility(View.GONE);
    }


    private void checkLng()
    {
        // Loads only while the shared map is empty, so the table is read once and then reused by
        // every screen that reads it.
        if (AppconstantFtg.localLanguageList.size() < 1)
        {
            AppconstantFtg.localLanguageList.clear();
            Cursor mcursor = null;
            try
            {
                mcursor = mLocalStorageDB.ShowTableLngStrList();
                if (mcursor.getCount() > 0)
                {
                    mcursor.moveToFirst();
                    while (!mcursor.isAfterLast()) {
                        // Column 0 is the integer string id and column 1 is the text.
                        AppconstantFtg.localLanguageList.put(mcursor.getInt(0), mcursor.getString(1));
                        mcursor.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (mcursor != null) {
                    mcursor.close();
                }
            }
        }
    }

    private void init() {
        imgclose = findViewById(R.id.imgclose);
        txtHeader=findViewById(R.id.txtHeader);
        relative_loader = findViewById(R.id.relative_loader);
        relative_error = findViewById(R.id.relative_error);
        // Resolved against the external storage root, so the folder is shared with other
        // components that save posts there.
        mediaFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy/Posts");
        txtHeadetText = findViewById(R.id.txtHeadetText);
        txtDesc = findViewById(R.id.txtDesc);
        txtTapToRetry = findViewById(R.id.txtTapToRetry);
        imgErrorImage=findViewById(R.id.imgErrorImage);
        mediarecycelrview = findViewById(R.id.mediarecycelrview);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getStoragePermission() {
        // Requests both read and write storage. The rationale and denial dialog texts come from
        // string ids 85 to 89.
        TedPermission.with(ActivitySavedVideoListShareStatusGiovanni.this)
                .setPermissionListener(permissionlistener)
                .setRationaleTitle(AppconstantFtg.localLanguageList.get(85, ""))
                .setRationaleMessage(AppconstantFtg.localLanguageList.get(86, ""))
                .setDeniedTitle(AppconstantFtg.localLanguageList.get(87, ""))
                .setDeniedMessage(AppconstantFtg.localLanguageList.get(88, ""))
                .setGotoSettingButtonText(AppconstantFtg.localLanguageList.get(89, ""))
                .setPermissions( Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * A grid manager that logs and swallows an `IndexOutOfBoundsException` from a layout pass
     * instead of letting it crash the activity. That pass is then abandoned.
     */
    class WrapContentLinearLayoutManager extends GridLayoutManager {
        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public WrapContentLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        WrapContentLinearLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wraps the context for ViewPump so its inflation interceptors apply to this screen's
        // views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
