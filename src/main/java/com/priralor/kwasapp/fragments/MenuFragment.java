/*
 * Builds a numbered list screen from one of four fixed sets of entries. newInstance puts the index
 * in the arguments under "index". onCreateView reads it, calls the matching setList helper to
 * assemble ListModel items from string resources, and hands them to a ListAdapter on a
 * RecyclerView with a vertical layout and divider lines. A helper can join several strings with
 * line breaks into one entry, so one numbered row may show several lines. Every item passes 0 as
 * its image id, which makes the adapter hide the row image.
 */
package com.priralor.kwasapp.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priralor.kwasapp.R;
import com.priralor.kwasapp.model.ListModel;
import com.priralor.kwasapp.util.ListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MenuFragment extends Fragment {

    /**
     * Kept as fields only so the view and adapter built in onCreateView outlive that call; nothing
     * else in this class reads them.
     */
    private RecyclerView mRecyclerView;
    private ListAdapter mAdapter;

    /**
     * Same factory pattern as the other fragments, but the key here is "index", not "index_about"
     * or "index_prod".
     */
    public static MenuFragment newInstance(int index) {
        MenuFragment menuFragment = new MenuFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        menuFragment.setArguments(args);
        return menuFragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu, container, false);

        // Throws if the arguments were never set. An index outside 1 to 4, such as the default 0,
        // keeps the empty list below, so the screen shows no rows.
        int index = this.getArguments().getInt("index", 0);

        // Starts empty so an unknown index still yields a valid, zero-length adapter rather than a
        // null list.
        List<ListModel> mListModels = new ArrayList<>();
        if(index == 1){
            mListModels = setList1();
        }else if(index == 2){
            mListModels = setList2();
        }else if(index == 3){
            mListModels = setList3();
        }else if(index == 4){
            mListModels = setList4();

        }

        // Row numbers shown on screen come from adapter positions, not from the entries
        // themselves.
        mAdapter = new ListAdapter(getContext(), mListModels);
        mRecyclerView = view.findViewById(R.id.recyclerView133);
        // requireNonNull fails at once with a NullPointerException if the fragment has no context
        // when its view is built.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getContext()), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(Objects.requireNonNull(getContext())));
        mRecyclerView.setAdapter(mAdapter);
        return view;
    }

    /**
     * Fourteen entries. The first joins three strings with single line breaks, the second joins
     * six, and the rest are one or two lines each.
     */
    private List<ListModel> setList1() {
        List<ListModel> mListModels = new ArrayList<>();
        mListModels.add(new ListModel(getString(R.string.dllcov) + "\n"
                + getString(R.string.doqoq) + "\n"
                + getString(R.string.ovmvif), 0));
        // The double line break leaves a blank line between the first string and the five lines
        // under it, all within the same row.
        mListModels.add(new ListModel(getString(R.string.odomv) + "\n\n"
                + getString(R.string.lovmdomq) + "\n"
                + getString(R.string.domvomw) + "\n"
                + getString(R.string.pvkoqq) + "\n"
                + getString(R.string.ofinve) + "\n"
                + getString(R.string.pqppprmv), 0));
        mListModels.add(new ListModel(getString(R.string.dovmd) + "\n"
                + getString(R.string.oovmq), 0));
        mListModels.add(new ListModel(getString(R.string.dovme), 0));
        mListModels.add(new ListModel(getString(R.string.doovm), 0));
        mListModels.add(new ListModel(getString(R.string.dppvmv), 0));
        mListModels.add(new ListModel(getString(R.string.odvo) + "\n" + getString(R.string.ommbbw), 0));
        mListModels.add(new ListModel(getString(R.string.domv), 0));
        mListModels.add(new ListModel(getString(R.string.odmvdo), 0));
        mListModels.add(new ListModel(getString(R.string.dovid), 0));
        mListModels.add(new ListModel(getString(R.string.domvodm), 0));
        mListModels.add(new ListModel(getString(R.string.dovmdoq), 0));
        mListModels.add(new ListModel(getString(R.string.domvd) + "\n"
                + getString(R.string.odmod), 0));
        mListModels.add(new ListModel(getString(R.string.domvdo), 0));
        return mListModels;
    }

    /**
     * Five entries; the second joins two strings and the third joins three into one row.
     */
    private List<ListModel> setList2() {
        List<ListModel> mListModels = new ArrayList<>();
        mListModels.add(new ListModel(getString(R.string.doivm), 0));
        mListModels.add(new ListModel(getString(R.string.odonbb) + "\n"
                + getString(R.string.doovedq), 0));
        mListModels.add(new ListModel(getString(R.string.odmvq) + "\n"
                + getString(R.string.odmvv) + "\n"
                + getString(R.string.dodvm), 0));
        mListModels.add(new ListModel(getString(R.string.domvodmq), 0));
        mListModels.add(new ListModel(getString(R.string.dlvodonq), 0));
        return mListModels;
    }

    /**
     * Six entries; the third, fifth and sixth each join two strings with a line break.
     */
    private List<ListModel> setList3() {
        List<ListModel> mListModels = new ArrayList<>();
        mListModels.add(new ListModel(getString(R.string.doovoq), 0));
        mListModels.add(new ListModel(getString(R.string.odvmoq), 0));
        mListModels.add(new ListModel(getString(R.string.oooqv) + "\n"
                + getString(R.string.dovonqnv), 0));
        mListModels.add(new ListModel(getString(R.string.doovqmv), 0));
        mListModels.add(new ListModel(getString(R.string.oqinnv) + "\n"
                + getString(R.string.dovmoq), 0));
        mListModels.add(new ListModel(getString(R.string.oov) + "\n"
                + getString(R.string.imiidv), 0));
        return mListModels;
    }

    /**
     * Eight entries; only the last two join two strings.
     */
    private List<ListModel> setList4() {
        List<ListModel> mListModels = new ArrayList<>();
        mListModels.add(new ListModel(getString(R.string.domvmq), 0));
        mListModels.add(new ListModel(getString(R.string.doovmoq), 0));
        mListModels.add(new ListModel(getString(R.string.domvomq), 0));
        mListModels.add(new ListModel(getString(R.string.dovmoqdv), 0));
        mListModels.add(new ListModel(getString(R.string.doovmoqmq), 0));
        mListModels.add(new ListModel(getString(R.string.dmvodmv), 0));
        mListModels.add(new ListModel(getString(R.string.odvpqpm) + "\n"
                + getString(R.string.pdoq), 0));
        mListModels.add(new ListModel(getString(R.string.dovmqossd) + "\n"
                + getString(R.string.dooqv), 0));
        return mListModels;
    }


}
