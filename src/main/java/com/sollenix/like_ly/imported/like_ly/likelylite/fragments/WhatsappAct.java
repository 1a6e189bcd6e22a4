/*
 * Shows a single-page ViewPager holding FlipSaveWhatsappFrag under a tab strip, with a back button
 * that calls onBackPressed. The adapter uses BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
 * page on screen reaches the resumed state.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.FliponicWhatsappBinding;
import com.sollenix.like_ly.imported.fragment.flip.FlipSaveWhatsappFrag;

/**
 * The status saver screen: a tab with the saved statuses (FlipSaveWhatsappFrag) and a back button.
 */
public class WhatsappAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FliponicWhatsappBinding binding = FliponicWhatsappBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imBack.setOnClickListener(v -> onBackPressed());
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for an item only when the fragment manager has no
                // fragment for that position, so this runs once per page rather than on every
                // swipe.
                return new FlipSaveWhatsappFrag();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.flip_saved_statuses);
            }
        });
        // The tab strip takes its labels from getPageTitle, so the one tab shows the
        // saved-statuses string.
        binding.tabs.setupWithViewPager(binding.viewpager);
    }
}
