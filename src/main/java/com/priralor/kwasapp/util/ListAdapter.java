/*
 * Turns a list of ListModel rows into numbered RecyclerView items. Each row inflates the same
 * layout, and ItemViewHolder binds its text and image views through ButterKnife. onBindViewHolder
 * writes the number and text, then shows or hides the image by its resource id.
 */
package com.priralor.kwasapp.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.priralor.kwasapp.R;
import com.priralor.kwasapp.model.ListModel;

import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ItemViewHolder> {

    private List<ListModel> mListModels;
    private Context context;

    public ListAdapter(Context context, List<ListModel> mListModels) {
        this.context = context;
        this.mListModels = mListModels;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ddc, parent, false);
        return new ItemViewHolder(view);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Left-to-right evaluation adds 1 to position as a number before joining strings, so
        // position 0 reads "1. " and not "01. ".
        holder.itemText.setText(position + 1 + ". " + mListModels.get(position).getmText());

        if(mListModels.get(position).getImageResId() == 0) {
            holder.imageItem.setVisibility(View.GONE);
        } else {
            holder.imageItem.setImageResource(mListModels.get(position).getImageResId());
        }
    }

    @Override
    public int getItemCount() {
        return mListModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a recycled holder only comes back to the same
        // position. An image hidden for one row therefore does not carry over to another.
        return position;
    }


    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ftv1) TextView itemText;
        @BindView(R.id.imageItem) ImageView imageItem;

        ItemViewHolder(View itemView) {
            super(itemView);
            // Fills itemText and imageItem from this row's view; both fields stay null until this
            // call runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
