/*
 * Shows one block of about text chosen by an integer index. newInstance stores the index in the
 * arguments under "index_about". onCreateView reads it back and maps 1 to 4 onto the ids held in
 * RecipesData, resolving each through getString.
 */
package com.priralor.kwasapp.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priralor.kwasapp.R;
import com.priralor.kwasapp.util.RecipesData;

public class AboutFragment extends Fragment {

    /**
     * Factory to use instead of the constructor; the index travels in the arguments bundle, so it
     * is still there when the system recreates the fragment.
     */
    public static AboutFragment newInstance(int index) {
        AboutFragment aboutFragment = new AboutFragment();
        Bundle args = new Bundle();
        args.putInt("index_about", index);
        aboutFragment.setArguments(args);
        return aboutFragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);

        // getArguments() is null unless the fragment came from newInstance. An index outside 1 to
        // 4, such as the default 0, matches no branch and leaves the text view with whatever the
        // layout gives it.
        int index = this.getArguments().getInt("index_about", 0);
        TextView textView = view.findViewById(R.id.textAbout);
        if (index == 1) {
            textView.setText(getString(RecipesData.ABOUT1));
        } else if (index == 2) {
            textView.setText(getString(RecipesData.ABOUT2));
        } else if (index == 3) {
            textView.setText(getString(RecipesData.ABOUT3));
        } else if (index == 4) {
            textView.setText(getString(RecipesData.ABOUT4));
        }
        return view;
    }
}
