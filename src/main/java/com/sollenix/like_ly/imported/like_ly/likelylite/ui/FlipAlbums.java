/*
 * Lists the .mp4 files in MyUtils.RootDirectoryWhatsappShow as thumbnails, newest first. The list
 * is rebuilt in onResume each time the screen comes back, so deletions made in FlipFullView show
 * up here. A tap opens FlipFullView with the whole list and the tapped position. The delete button
 * removes the file from disk and then from the list.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.databinding.FlipItemsAlbumBinding;
import com.sollenix.like_ly.databinding.FliponicAlbumsBinding;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.MyUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The album: the videos saved by this app, newest first. A tap opens one full screen; the bin
 * deletes it.
 */
public class FlipAlbums extends AppCompatActivity {
    /**
     * Shared by the activity, which refills it, and the adapter, which reads it and shrinks it.
     */
    private final ArrayList<File> videos = new ArrayList<>();
    private FliponicAlbumsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FliponicAlbumsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.videoList.setAdapter(new AlbumAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        videos.clear();
        // listFiles returns null when the folder is missing or cannot be read, which leaves the
        // list empty. The suffix check is case-sensitive, so .MP4 files are skipped.
        File[] files = MyUtils.RootDirectoryWhatsappShow.listFiles((dir, name) -> name.endsWith(".mp4"));
        if (files != null) {
            videos.addAll(Arrays.asList(files));
            // Comparing b to a puts newer files first: if a was modified at 100 and b at 200,
            // compare(200, 100) > 0, so b comes before a.
            Collections.sort(videos, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        }
        binding.videoList.getAdapter().notifyDataSetChanged();
    }

    private class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FlipItemsAlbumBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Glide.with(FlipAlbums.this).load(videos.get(position)).into(holder.row.cMyImage);
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(FlipAlbums.this, FlipFullView.class)
                    .putExtra("ImageDataFile", videos)
                    .putExtra("Position", holder.getAdapterPosition())));
            holder.row.delete.setOnClickListener(v -> {
                // The position is read at tap time because earlier deletions shift rows after they
                // were bound.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The row is removed only when the file is really gone, which keeps the list and
                // the folder in step.
                if (videos.get(pos).delete()) {
                    videos.remove(pos);
                    notifyItemRemoved(pos);
                }
            });
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final FlipItemsAlbumBinding row;

            Holder(FlipItemsAlbumBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
