/*
 * Binds each file of a list, held by reference, to a view-binding row. The file is loaded through
 * Glide, and a play mark is shown only for names ending in ".mp4". A tap reports the holder's
 * current position and the file at that position to the listener given to the constructor.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.databinding.FlipWhatsappViewBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Saved status files: the image, or a video's frame with a play mark. A tap hands the position
 * and the file to the listener.
 */
public class FlipVideoWhatsappStatus extends RecyclerView.Adapter<FlipVideoWhatsappStatus.ViewHolder> {

    private final Activity context;
    private final ArrayList<File> fileArrayList;
    /**
     * Required: it is called without a null check, so a null listener makes any tap throw.
     */
    private final FileListClickInterface fileListClickInterface;

    public FlipVideoWhatsappStatus(Activity context, ArrayList<File> fileArrayList, FileListClickInterface fileListClickInterface) {
        this.context = context;
        this.fileArrayList = fileArrayList;
        this.fileListClickInterface = fileListClickInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FlipWhatsappViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = fileArrayList.get(position);
        // The check is case-sensitive; for example, "a.mp4" gets the play mark while "a.MP4" and
        // "a.jpg" do not.
        holder.binding.ivPlay.setVisibility(file.getName().endsWith(".mp4") ? View.VISIBLE : View.GONE);
        Glide.with(context).load(file).into(holder.binding.ivImage);
        // Position and file are both looked up when the tap happens, so they match the list as it
        // is then rather than as it was at bind time.
        holder.itemView.setOnClickListener(v ->
                fileListClickInterface.getPosition(holder.getAdapterPosition(), fileArrayList.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so changes made to that list must be
        // followed by the matching notify call.
        return fileArrayList.size();
    }

    public interface FileListClickInterface {
        void getPosition(int position, File file);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FlipWhatsappViewBinding binding;

        ViewHolder(FlipWhatsappViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
