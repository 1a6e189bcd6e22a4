/*
 * Pages through the files passed in the ImageDataFile extra, one full-screen view per file,
 * starting at the Position extra. The current ViewPager item decides which file the delete button
 * and both share buttons act on. Deleting removes the file from disk and from files, rebuilds
 * every page, and closes the screen once none are left. A .mp4 page shows a play button that opens
 * the file through UtilsData.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.databinding.FliponicFileViewBinding;
import com.sollenix.like_ly.databinding.FliponicFullViewBinding;

import java.io.File;
import java.util.ArrayList;

import util.UtilsData;

/**
 * A saved file full screen, swiping through the list it came from (extras "ImageDataFile" and
 * "Position"); a video plays in the device's player. Delete, share, and share to WhatsApp act on
 * the file shown.
 */
public class FlipFullView extends AppCompatActivity {
    private FliponicFullViewBinding binding;
    private ArrayList<File> files;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FliponicFullViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        files = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        binding.vpView.setAdapter(new FilesPager());
        // Set after the adapter, since before that the pager has no pages to move to; a missing
        // extra starts at 0.
        binding.vpView.setCurrentItem(getIntent().getIntExtra("Position", 0));

        binding.imClose.setOnClickListener(v -> finish());
        binding.imDelete.setOnClickListener(v -> {
            int pos = binding.vpView.getCurrentItem();
            if (files.get(pos).delete()) {
                files.remove(pos);
                // Works together with getItemPosition returning POSITION_NONE, which drops every
                // page so the deleted file's page is rebuilt away.
                binding.vpView.getAdapter().notifyDataSetChanged();
                if (files.isEmpty()) {
                    // Closing on an empty list keeps shownPath and the pager from indexing into an
                    // empty list.
                    finish();
                }
            }
        });
        binding.imShare.setOnClickListener(v -> UtilsData.shareWithAllApps(this, "", shownPath()));
        binding.imWhatsappShare.setOnClickListener(v -> UtilsData.shareWithWhatsApp(this, "", shownPath()));
    }

    /**
     * Needs a non-empty list; the current item is the file on screen.
     */
    private String shownPath() {
        return files.get(binding.vpView.getCurrentItem()).getPath();
    }

    private class FilesPager extends PagerAdapter {
        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Treating every page as gone makes notifyDataSetChanged re-create all pages, which is
            // how this adapter reflects a removal.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            FliponicFileViewBinding page = FliponicFileViewBinding.inflate(getLayoutInflater(), container, false);
            File file = files.get(position);
            Glide.with(FlipFullView.this).load(file).into(page.ivImage);
            boolean video = file.getName().endsWith(".mp4");
            page.ivPlay.setVisibility(video ? View.VISIBLE : View.GONE);
            page.ivPlay.setOnClickListener(v -> UtilsData.OpenLocalFileIndeafutVieer(FlipFullView.this, file.getPath()));
            container.addView(page.getRoot());
            // The page's root view is the key that isViewFromObject compares against and
            // destroyItem removes.
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
