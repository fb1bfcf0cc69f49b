/*
 * Feeds a RecyclerView with one card per CareNumberDataHolder, showing its location name and
 * address beside a fixed helpline icon. The list given to the constructor is held by reference and
 * read on every count and bind, so it must be non-null. onCreateViewHolder inflates a row, and its
 * CareNumberViewHolder looks up the child views once. onBindViewHolder then refills those views
 * for whatever position the holder is reused at.
 */
package com.lanrolin.saveindia.adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrolin.saveindia.R;
import com.lanrolin.saveindia.datamodels.CareNumberDataHolder;

import java.util.List;

public class CareNumberAdapter extends RecyclerView.Adapter<CareNumberAdapter.CareNumberViewHolder> {

    public Context mContext;
    /**
     * Assigned each holder that onCreateViewHolder builds, so it refers to the most recently
     * created holder, not necessarily the one most recently bound.
     */
    CareNumberViewHolder lastViewHolder;
    List<CareNumberDataHolder> carenumberList;
    public String mTitle;

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public CareNumberAdapter(List<CareNumberDataHolder> list, Context context,
                            String title) {

        this.carenumberList = list;
        this.mContext = context;
        this.mTitle = title;
    }

    @Override
    public int getItemCount() {
        // The list size is the row count, so bound positions run from 0 to size minus 1; an empty
        // list shows no rows.
        return carenumberList.size();
    }

    @Override
    public CareNumberViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // is still passed so the layout's own params resolve against it.
        View itemView = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.carenumber_rv_cv_item, viewGroup, false);

        lastViewHolder = new CareNumberViewHolder(itemView);

        return lastViewHolder;
    }

    @Override
    public void onBindViewHolder(CareNumberViewHolder holder, final int position) {

        holder.tvLocationName.setText(carenumberList.get(position).getLocationName());
        // Every row gets the same drawable, set as the view background rather than as the image
        // source.
        holder.ivLocationPic.setBackgroundResource(R.drawable.helpline_icon);
        holder.tvAddress.setText(carenumberList.get(position).getAddress());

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

    public static class CareNumberViewHolder extends RecyclerView.ViewHolder {

        private CardView myCardViewCareNumber;
        private ImageView ivLocationPic;
        private TextView tvAddress ;
        private TextView tvLocationName;
        public LinearLayout llOuter, llContent;

        /**
         * Looks up the child views once per inflated row so binding never searches the tree again;
         * an id missing from carenumber_rv_cv_item leaves its field null.
         */
        CareNumberViewHolder(View itemView) {
            super(itemView);

            myCardViewCareNumber = (CardView) itemView.findViewById(R.id.myCardViewCareNumber);
            ivLocationPic = (ImageView) itemView.findViewById(R.id.ivLocationPic);
            tvLocationName = (TextView) itemView.findViewById(R.id.tvLocationName);
            tvAddress = (TextView) itemView.findViewById(R.id.tvAddress);
            llOuter = (LinearLayout) itemView.findViewById(R.id.llOuter);
            llContent = (LinearLayout) itemView.findViewById(R.id.llContent);

        }

    }
}
