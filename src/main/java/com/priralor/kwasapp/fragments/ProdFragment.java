/*
 * Shows one text block, and for some indexes a title above it, selected by an integer index.
 * newInstance stores the index under "index_prod", and onCreateView reads it back. The body text
 * is set from the RecipesData ids, which setText resolves as string resources. Indexes 2 and 4
 * show the title with their own string, while 1 and 3 hide it.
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

public class ProdFragment extends Fragment {


    public static ProdFragment newInstance(int index) {
        ProdFragment prodFragment = new ProdFragment();
        Bundle args = new Bundle();
        args.putInt("index_prod", index);
        prodFragment.setArguments(args);
        return prodFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_prod, container, false);

        // Needs arguments from newInstance. Any other index, such as the default 0, touches
        // neither view, so both keep what the layout defines.
        int index = this.getArguments().getInt("index_prod", 0);
        TextView textView = view.findViewById(R.id.textProd);
        TextView titleView = view.findViewById(R.id.tittle1);

        if (index == 1) {
            // GONE rather than INVISIBLE, so the hidden title takes no space and the body moves
            // up.
            titleView.setVisibility(View.GONE);
            textView.setText(RecipesData.PROD1);
        } else if (index == 2) {
            textView.setText(RecipesData.PROD2);
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(R.string.dioov);
        } else if (index == 3) {
            titleView.setVisibility(View.GONE);
            textView.setText(RecipesData.PROD3);
        } else if (index == 4) {
            textView.setText(RecipesData.PROD4);
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(R.string.dovo);
        }

        return view;
    }
}
