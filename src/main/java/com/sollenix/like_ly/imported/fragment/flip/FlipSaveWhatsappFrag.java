/*
 * Shows the image and video files of one directory in a RecyclerView, newest first, and opens a
 * full-screen viewer when one is tapped. onCreateView binds the views, then getData fills the
 * shared list and installs a new adapter. Pull-to-refresh clears the list and reruns getData after
 * a short delay. The adapter reports taps through getPosition, which sends the whole list and the
 * tapped index to FlipFullView.
 */
package com.sollenix.like_ly.imported.fragment.flip;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.likelylite.adapter.FlipVideoWhatsappStatus;
import com.sollenix.like_ly.imported.like_ly.likelylite.ui.FlipFullView;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.MyUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class FlipSaveWhatsappFrag extends Fragment implements FlipVideoWhatsappStatus.FileListClickInterface {
    /**
     * Last raw directory listing, before filtering, sorted in place by getData.
     */
    private File[] allfiles;
    /**
     * Filled by getData, cleared on refresh and passed whole to the viewer, so adapter positions
     * index into it.
     */
    ArrayList<File> fileArrayList;
    private FlipVideoWhatsappStatus flipVideoWhatsappStatus;
    private TextView tvNoResult;
    private SwipeRefreshLayout swiperefresh;
    private RecyclerView rvFileList;

    Activity context;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fliponic_history, viewGroup, false);
        initView(inflate);
        // Must run after initView, because getData uses tvNoResult and rvFileList.
        initViews();
        context = getActivity();
        return inflate;
    }

    private void initViews() {
        fileArrayList = new ArrayList<>();
        getData();
        swiperefresh.setOnRefreshListener(() -> {
            fileArrayList.clear();
            // The spinner is stopped at once, and the reload runs 100 ms later on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> getData(), 100);
            swiperefresh.setRefreshing(false);
        });
    }

    /**
     * Appends without clearing, so callers clear fileArrayList first. If listFiles returns null,
     * nothing is added.
     */
    private void getData() {

        File ROOT_PATH = new File(MyUtils.RootDirectoryWhatsappShow.getAbsolutePath());
        File[] allfiles = ROOT_PATH.listFiles();
        this.allfiles = allfiles;
        if (allfiles != null) {
            try {
                if (allfiles.length > 0) {
                    this.tvNoResult.setVisibility(View.GONE);
                } else {
                    this.tvNoResult.setVisibility(View.VISIBLE);
                }
                // newest first
                Arrays.sort(this.allfiles, (file, file2) -> {
                    if (file.lastModified() < file2.lastModified()) {
                        return 1;
                    } else if (file.lastModified() > file2.lastModified()) {
                        return -1;
                    } else {
                        return 0;
                    }
                });
                for (int i = 0; i < this.allfiles.length; i++) {
                    File file = this.allfiles[i];
                    // The suffix test is case-sensitive, so "a.JPG" is skipped along with any
                    // other type.
                    if (Uri.fromFile(file).toString().endsWith(".png") || Uri.fromFile(file).toString().endsWith(".jpg") || Uri.fromFile(file).toString().endsWith(".mp4")) {
                        fileArrayList.add(file);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                swiperefresh.setRefreshing(false);
            }
        }
        // Decides on the filtered list, overriding the earlier check: a folder holding only .txt
        // files still shows the empty message.
        this.tvNoResult.setVisibility(fileArrayList.isEmpty() ? View.VISIBLE : View.GONE);
        flipVideoWhatsappStatus = new FlipVideoWhatsappStatus(getActivity(), fileArrayList, this);
        rvFileList.setAdapter(flipVideoWhatsappStatus);
    }


    @Override
    public void getPosition(int position, File file) {
        Intent intent = new Intent(getActivity(), FlipFullView.class);
        // An ArrayList of File is Serializable, so the list travels as one extra.
        intent.putExtra("ImageDataFile", fileArrayList);
        intent.putExtra(IS_STATUS, 1);
        intent.putExtra("Position", position);
        startActivity(intent);
    }

    /**
     * Key under which getPosition puts the value 1.
     */
    public static final String IS_STATUS = "isStatus";

    private void initView(View view) {
        tvNoResult = view.findViewById(R.id.tv_NoResult);
        swiperefresh = view.findViewById(R.id.swiperefresh);
        rvFileList = view.findViewById(R.id.rv_fileList);
    }

}
