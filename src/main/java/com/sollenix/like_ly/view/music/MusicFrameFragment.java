/*
 * Inflates the search page's binding with a view model scoped to this fragment and sends the back
 * button to the activity's back handling. A search runs only when the keyboard reports
 * IME_ACTION_SEARCH, using the box's current text. The result list goes into R.id.frame as a child
 * fragment each time the view is created.
 */
package com.sollenix.like_ly.view.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.FragmentMusicFrameBinding;
import com.sollenix.like_ly.viewmodel.MusicMainViewModel;

/**
 * The sound search page: the search box, whose text is searched on the keyboard's search key, above
 * the sounds found (SearchMusicFragment, which shares this page's view model).
 */
public class MusicFrameFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentMusicFrameBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_frame, container, false);
        MusicMainViewModel viewModel = ViewModelProviders.of(this).get(MusicMainViewModel.class);
        binding.setViewModel(viewModel);
        binding.setOnBackClick(v -> requireActivity().onBackPressed());
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for any other action leaves it to the default handling; returning
            // true below consumes the search key.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            viewModel.searchMusic(v.getText().toString());
            return true;
        });
        // replace rather than add, so recreating the view does not stack a second result list in
        // the frame.
        getChildFragmentManager().beginTransaction().replace(R.id.frame, new SearchMusicFragment()).commit();
        return binding.getRoot();
    }
}
