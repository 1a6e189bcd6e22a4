/*
 * Shows the signed-in user's live history in a data-bound screen that loads more items as the user
 * pages. onCreate inflates the layout and gets a LiveHistoryViewModel through ViewModelFactory. It
 * then asks for the first page, wires the load-more listener and the back button, and hands the
 * view model to the binding. Every fetch passes the user's full name and avatar URL from
 * sessionManager, with true for a load-more fetch and false for a first-page fetch. The view
 * model's onLoadMoreComplete event closes the loading footer.
 */
package com.sollenix.like_ly.view.livehistory;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.FragmentLiveHistoryBinding;
import com.sollenix.like_ly.view.base.BaseActivity;
import com.sollenix.like_ly.viewmodel.LiveHistoryViewModel;
import com.sollenix.like_ly.viewmodel.MainViewModel;
import com.sollenix.like_ly.viewmodelfactory.ViewModelFactory;

import utils.BindingAdapters;
import utils.CustomDialogBuilder;

public class LiveHistoryActivity extends BaseActivity {
    LiveHistoryViewModel viewModel;
    private MainViewModel parentViewModel;

    FragmentLiveHistoryBinding binding;
    CustomDialogBuilder customDialogBuilder;
    /**
     * BroadcastReceiver that logs the "DATA" extra of received intents.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Received data : ", intent.getStringExtra("DATA"));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created first because initView, initListeners and initObserve all
        // dereference binding.refreshlout or binding.imgBack.
        binding = DataBindingUtil.setContentView(this,R.layout.fragment_live_history);
        // The view model must exist before initView, which starts the first fetch through it.
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new LiveHistoryViewModel()).createFor()).get(LiveHistoryViewModel.class);
        initView();
        initListeners();
        initObserve();
        binding.setViewModel(viewModel);
        // This MainViewModel is scoped to this activity.
        parentViewModel = ViewModelProviders.of(this).get(MainViewModel.class);

    }
    private void initView()
    {
        // Pull-down refresh is turned off, so only the load-more gesture starts further fetches.
        binding.refreshlout.setEnableRefresh(false);
        // Needs sessionManager.getUser().getData() to be non-null. The avatar URL is the upload
        // folder (setting likely.uploads.url) with getUserProfile() appended.
        viewModel.fetchLiveHistoryData(false,sessionManager.getUser().getData().getFullName(),BindingAdapters.uploadsUrl() + sessionManager.getUser().getData().getUserProfile(),getApplicationContext());
    }

    private void initListeners(){
        // Passing true marks a paging request, and the footer keeps showing its loading state
        // until onLoadMoreComplete emits.
        binding.refreshlout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.fetchLiveHistoryData(true,sessionManager.getUser().getData().getFullName(),BindingAdapters.uploadsUrl() + sessionManager.getUser().getData().getUserProfile(),getApplicationContext());
        });
    }
    private void initObserve(){

        viewModel.fetchLiveHistoryData(false, sessionManager.getUser().getData().getFullName(), BindingAdapters.uploadsUrl() + sessionManager.getUser().getData().getUserProfile(),getApplicationContext());
        binding.imgBack.setOnClickListener(view -> onBackPressed());
        // Any emitted value, true or false, ends the load-more animation.
        viewModel.onLoadMoreComplete.observe(this, aBoolean -> binding.refreshlout.finishLoadMore());
    }
}
