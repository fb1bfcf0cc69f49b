/*
 * Shows a list of MeetingDataHolder entries in a RecyclerView as cards from the rv_cv_item layout,
 * writing only each entry's location name. The adapter keeps the given list by reference and reads
 * it on every count and bind, so the list must be non-null. Rows are inflated in
 * onCreateViewHolder, their views are found once in CommonViewHolder, then they are refilled per
 * position in onBindViewHolder.
 */
package com.lanrolin.saveindia.adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrolin.saveindia.R;
import com.lanrolin.saveindia.datamodels.MeetingDataHolder;

import java.util.List;

public class CommonAdapter extends RecyclerView.Adapter<CommonAdapter.CommonViewHolder> {

    public Context mContext;

    List<MeetingDataHolder> commonList;

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public CommonAdapter(List<MeetingDataHolder> item_names, Context context) {

        this.commonList = item_names;
        this.mContext = context;

    }

    @Override
    public int getItemCount() {
        // The row count tracks the live list size, so zero entries give an empty list.
        return commonList.size();
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View itemView = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.rv_cv_item, viewGroup, false);

        return new CommonViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {

        // Text is set on every bind because a recycled holder may still show the name from an
        // earlier position.
        holder.tvCommonName.setText(commonList.get(position).getLocationName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public static class CommonViewHolder extends RecyclerView.ViewHolder {

        private CardView myCardView;
        private TextView tvCommonName;
        private ImageView ivCommonPic;

        CommonViewHolder(View itemView) {
            super(itemView);

            myCardView = (CardView) itemView.findViewById(R.id.myCardView);

            // The name goes into the view with id tvLocationName, the same id MagazineAdapter
            // binds in this shared layout.
            tvCommonName = (TextView) itemView.findViewById(R.id.tvLocationName);
            ivCommonPic = (ImageView) itemView.findViewById(R.id.ivLocationPic);

        }

    }
}
