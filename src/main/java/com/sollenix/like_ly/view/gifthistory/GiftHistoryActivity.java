/*
 * Shows a paged gift history list and opens a video player for a tapped entry. onCreate binds the
 * layout, builds the view model, then wires load-more paging, item taps and the observers. A tap
 * shows a loading dialog and asks the view model for that post. When the video response arrives,
 * the dialog is hidden, and either the player starts with the data serialized as JSON or a toast
 * is shown.
 */
package com.sollenix.like_ly.view.gifthistory;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.FragmentGiftHistoryBinding;
import com.sollenix.like_ly.view.base.BaseActivity;
import com.sollenix.like_ly.view.video.PlayerActivity;
import com.sollenix.like_ly.viewmodel.GiftHistoryViewModel;
import com.sollenix.like_ly.viewmodel.MainViewModel;
import com.sollenix.like_ly.viewmodelfactory.ViewModelFactory;
import com.google.gson.Gson;

import utils.CustomDialogBuilder;

public class GiftHistoryActivity extends BaseActivity {
    GiftHistoryViewModel viewModel;
    FragmentGiftHistoryBinding binding;
    CustomDialogBuilder customDialogBuilder;
    private MainViewModel parentViewModel;
    /**
     * Only logs the "DATA" string extra of each intent it receives.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent
            Log.d("Received data : ", intent.getStringExtra("DATA"));
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_gift_history);
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new GiftHistoryViewModel()).createFor()).get(GiftHistoryViewModel.class);
        initView();
        initListeners();
        initObserve();
        // Set after initObserve, so the first fetch has already been requested when the layout
        // gets the view model.
        binding.setViewModel(viewModel);
        parentViewModel = ViewModelProviders.of(this).get(MainViewModel.class);
    }

    private void initView() {
        // Pull-to-refresh is off, so the load-more gesture is the only way to page the list.
        binding.refreshlout.setEnableRefresh(false);
    }

    private void initListeners() {
        binding.refreshlout.setOnLoadMoreListener(refreshLayout -> {
            // Passes true here, while the first call in initObserve passes false.
            viewModel.fetchGiftHistoryData(true);

        });

        viewModel.giftadapter.setOnRecyclerViewItemClick(item -> {
            // A new dialog is made on each tap and kept in the field so the video observer can
            // hide it.
            customDialogBuilder = new CustomDialogBuilder(this);
            customDialogBuilder.showLoadingDialog();
            viewModel.fetchPostById(item.getItemId());

        });
    }

    private void initObserve() {
        viewModel.fetchGiftHistoryData(false);

        binding.imgBack.setOnClickListener(view -> {
            onBackPressed();
        });

        // Stops the load-more animation on every emission, whatever the Boolean value.
        viewModel.onLoadMoreComplete.observe(this, aBoolean -> binding.refreshlout.finishLoadMore());

        viewModel.video.observe(this, videoApiResponse -> {
            // A null data list and an empty one both fall to the toast branch.
            if (videoApiResponse.getData() != null && !videoApiResponse.getData().isEmpty()) {
                if (customDialogBuilder != null) customDialogBuilder.hideLoadingDialog();
                Intent intent = new Intent(this, PlayerActivity.class);
                intent.putExtra("video_list", new Gson().toJson(videoApiResponse.getData()));
                intent.putExtra("type", 5);
                binding.getRoot().getContext().startActivity(intent);
            } else {
                Toast.makeText(this, "Video Unavailable", Toast.LENGTH_SHORT).show();
                if (customDialogBuilder != null) customDialogBuilder.hideLoadingDialog();
            }
        });
    }

}
