/*
 * Decodes the video_list extra with Gson into Video.Data items and turns each postVideo file name
 * into a media source under the uploads address. One ExoPlayer gets all the sources and starts as
 * soon as it is prepared. The player is created in onCreate and released in onDestroy, after the
 * view has let go of it.
 */
package com.sollenix.like_ly.view.video;

import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ActivityPlayerBinding;
import com.sollenix.like_ly.model.videos.Video;
import com.sollenix.like_ly.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import utils.BindingAdapters;

/**
 * Plays a list of videos (extra video_list: the list as JSON) one after another; the controls
 * step through them.
 */
public class PlayerActivity extends BaseActivity {

    ActivityPlayerBinding binding;
    SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        // The video_list extra is required: if it is missing, Gson returns null and the loop below
        // throws.
        List<Video.Data> videos = new Gson().fromJson(getIntent().getStringExtra("video_list"),
                new TypeToken<List<Video.Data>>() {
                }.getType());
        // A single factory builds every source, with a user agent derived from the package name.
        ExtractorMediaSource.Factory factory = new ExtractorMediaSource.Factory(
                new DefaultDataSourceFactory(this, Util.getUserAgent(this, getPackageName())));
        List<MediaSource> sources = new ArrayList<>();
        for (Video.Data video : videos) {
            sources.add(factory.createMediaSource(Uri.parse(BindingAdapters.uploadsUrl() + video.getPostVideo())));
        }
        player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector());
        // Sources keep the order of the JSON list, which becomes the play order.
        player.setMediaSources(sources);
        player.prepare();
        player.setPlayWhenReady(true);
        binding.playerView.setPlayer(player);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the view before release leaves it holding no released player.
        binding.playerView.setPlayer(null);
        player.release();
    }
}
