/*
 * Shows a fixed two-row list of magazine volumes in a vertical RecyclerView. onCreateView inflates
 * fragment_magazine and keeps the root in view. onActivityCreated then calls initView, which sets
 * up the RecyclerView, fills modelMagazine through magazineData and attaches a MagazineAdapter.
 */
package com.lanrolin.saveindia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrolin.saveindia.adapters.MagazineAdapter;
import com.lanrolin.saveindia.datamodels.magazineDataHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentMagazine extends Fragment {

    /**
     * Root view kept from onCreateView; initView reaches the same layout through getView().
     */
    View view;
    private List<magazineDataHolder> modelMagazine;
    private MagazineAdapter adapterMagazine;
    private RecyclerView mRecyclerView;
    private TextView tvTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {

        view = inflater.inflate(R.layout.fragment_magazine, container, false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle b) {
        super.onActivityCreated(b);
        initView(b);
    }

    private void initView(Bundle b) {
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.myRecyclerView);
        mRecyclerView.setHasFixedSize(true);

        FragmentActivity fa = getActivity();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(fa);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // magazineData always builds a non-empty list, so the size check below always passes here.
        magazineData();

        if (modelMagazine != null && modelMagazine.size() > 0) {
            adapterMagazine = new MagazineAdapter(modelMagazine, fa);
            mRecyclerView.setAdapter(adapterMagazine);
        }
    }

    /**
     * Each call replaces modelMagazine with a new two-entry list, both using facebook_icon and
     * listmore_icon.
     */
    public void magazineData()
    {
        modelMagazine = new ArrayList<>();
        modelMagazine.add(new magazineDataHolder("e-Magazine Vol 1 ", R.drawable.facebook_icon, R.drawable.listmore_icon));
        modelMagazine.add(new magazineDataHolder("e-Magazine Vol 2 ", R.drawable.facebook_icon, R.drawable.listmore_icon));
    }
}
