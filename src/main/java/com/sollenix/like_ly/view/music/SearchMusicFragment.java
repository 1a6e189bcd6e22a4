/*
 * Shows the music search screen, bound to a MusicMainViewModel owned by the parent fragment, so it
 * works on the same view model instance as anything else that reads the parent's
 * MusicMainViewModel. onCreateView inflates the binding, and onActivityCreated then gives it the
 * view model.
 */
package com.sollenix.like_ly.view.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.FragmentSearchMusicBinding;
import com.sollenix.like_ly.viewmodel.MusicMainViewModel;

public class SearchMusicFragment extends Fragment {

    /*
    reference to generated binding class
     */
    private  FragmentSearchMusicBinding binding;

    /*
    ViewModel shared with the parent fragment.
     */
    public  MusicMainViewModel viewModel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Passing false for attachToParent leaves it to the fragment manager to add the returned
       // root to container.
       binding = DataBindingUtil.inflate(inflater,R.layout.fragment_search_music,container,false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // With no parent fragment, viewModel keeps its current value, which is null unless code
        // outside this class has set the public field, and the binding receives that value.
        if(getParentFragment()!=null)
          viewModel = ViewModelProviders.of(getParentFragment()).get(MusicMainViewModel.class);

       binding.setViewModel(viewModel);
    }


}
