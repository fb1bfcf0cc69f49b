/*
 * Lists magazineDataHolder entries as cards from the rv_cv_item layout, each showing the magazine
 * name with a fixed icon. Binding assigns a PDF address to the adapter-wide pdf field by position,
 * and the click listener reads that field when tapped to start HelpActivity with it. The list is
 * kept by reference and must be non-null for counting and binding.
 */
package com.lanrolin.saveindia.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrolin.saveindia.HelpActivity;
import com.lanrolin.saveindia.R;
import com.lanrolin.saveindia.datamodels.magazineDataHolder;

import java.util.List;

public class MagazineAdapter extends RecyclerView.Adapter<MagazineAdapter.MagazineViewHolder> {

    public Context mContext;
    /**
     * One field shared by all rows; each bind may overwrite it, and the click listener reads its
     * value at tap time rather than at bind time.
     */
    String pdf;
    List<magazineDataHolder> commonList;

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public MagazineAdapter(List<magazineDataHolder> item_names, Context context) {

        this.commonList = item_names;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return commonList.size();
    }

    @Override
    public MagazineViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Reuses the same row layout as CommonAdapter, so both adapters bind the same view ids.
        View itemView = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.rv_cv_item, viewGroup, false);

        return new MagazineViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(MagazineViewHolder holder, final int position) {

        holder.tvLocationName.setText(commonList.get(position).getMagazineName());
        // Every row gets the same icon, set as the background.
        holder.ivLocationPic.setBackgroundResource(R.drawable.magazine1_icon);

        // Only positions 0 and 1 assign pdf, both to the same address; any other position leaves
        // the field as it already stands.
        switch (position) {

            case 0:
                pdf = "http://www.publications.example//media/Warning+for+Indian+bachelors.pdf";
                break;

            case 1:
                pdf = "http://www.publications.example//media/Warning+for+Indian+bachelors.pdf";
                break;
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // mContext starts the activity, so the adapter needs the context passed to its
                // constructor to be able to launch one.
                Intent intent = new Intent(mContext, HelpActivity.class);
                // The URL travels as a String extra named "keyName", which is the key a receiver
                // has to read it back under.
                intent.putExtra("keyName", pdf);
                mContext.startActivity(intent);

            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public static class MagazineViewHolder extends RecyclerView.ViewHolder {

        private CardView myCardView;
        private ImageView ivLocationPic, ivImageviewl, ivRightArrow;
        private TextView tvLocationName;
        public LinearLayout llOuter;

        /**
         * Finds the card's child views once per inflated row; tvLocationName and ivLocationPic are
         * the two filled in onBindViewHolder.
         */
        MagazineViewHolder(View itemView) {
            super(itemView);

            myCardView = (CardView) itemView.findViewById(R.id.myCardView);
            ivLocationPic = (ImageView) itemView.findViewById(R.id.ivLocationPic);
            tvLocationName = (TextView) itemView.findViewById(R.id.tvLocationName);
            ivRightArrow = (ImageView) itemView.findViewById(R.id.ivRightArrow);
            llOuter = (LinearLayout) itemView.findViewById(R.id.llOuter);
        }

    }
}
