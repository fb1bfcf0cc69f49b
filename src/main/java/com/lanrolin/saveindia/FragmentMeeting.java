/*
 * Shows a fixed list of meeting locations in a vertical RecyclerView, one MeetingDataHolder per
 * place. onCreateView inflates fragment_meeting and stores the root in view. onActivityCreated
 * runs after that and calls initView, which configures the RecyclerView, builds the list through
 * dummyData and attaches a MeetingAdapter. The adapter here always receives the fixed label
 * "Meetings" as its third argument.
 */
package com.lanrolin.saveindia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrolin.saveindia.adapters.MeetingAdapter;
import com.lanrolin.saveindia.datamodels.MeetingDataHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentMeeting extends Fragment {

    View view;
    /**
     * Rows handed to the adapter; null until dummyData runs inside initView.
     */
    private List<MeetingDataHolder> modelMeeting;
    /**
     * Created in initView once modelMeeting is filled; it keeps the list passed to its
     * constructor.
     */
    private MeetingAdapter adapterLocationList;
    private RecyclerView mRecyclerView;
    private TextView tvTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {

        view = inflater.inflate(R.layout.fragment_meeting, container, false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle b) {
        super.onActivityCreated(b);
        // initView is called here because it needs getView() and getActivity(), which are
        // available only after onCreateView has returned and the fragment is attached.
        initView(b);
    }

    private void initView(Bundle b) {
        // The cast requires R.id.myRecyclerView in fragment_meeting to be a RecyclerView;
        // getView() is the layout returned from onCreateView.
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.myRecyclerView);
        // Lets RecyclerView skip a full relayout when adapter contents change, since its own size
        // does not depend on them.
        mRecyclerView.setHasFixedSize(true);

        // LinearLayoutManager with the activity context stacks rows vertically by default.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // dummyData always fills 34 entries, so the non-empty check below always passes in this
        // fragment.
        dummyData();

        if (modelMeeting != null && modelMeeting.size() > 0) {
            // Passes the literal "Meetings" as the third argument instead of reading any title
            // view.
            adapterLocationList = new MeetingAdapter(modelMeeting, getActivity(), "Meetings");
            mRecyclerView.setAdapter(adapterLocationList);
        }
    }

    /**
     * Replaces modelMeeting with a new list of 34 locations, each using location_icon and
     * listmore_icon. Most labels are a short region code, a comma and a city, for example "GJ,
     * Surat", while "Chandigarh" and "Delhi NCR" have no prefix.
     */
    public void dummyData()
    {
        modelMeeting = new ArrayList<>();
        // The RecyclerView shows rows in insertion order, so moving these lines reorders the
        // screen; entries sharing a prefix are kept next to each other.
        modelMeeting.add(new MeetingDataHolder("AP, Guntur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("AP, Hyderabad/Secunderabad", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("AP, Vishakhapatnam", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("BR, Patna", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("Chandigarh", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("CG, Bhilai", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("CG, Bilaspur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("Delhi NCR", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("GJ, Ahmedabad", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("GJ, Porbandar", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("GJ, Surat", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("GJ, Vadodara", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("HR, Faridabad", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("HR, Panipat", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("KR, Bengaluru", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("KL, Thrissur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MP, Bhopal", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MP, Gwalior", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MP, Indore", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MH, Mumbai (Borivali)", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MH, Mumbai (Mulund)", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MH, Nagpur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MH, Navi Mumbai (Sanpada)", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("MH, Pune (MRA Pune)", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("OR, Bhubaneswar", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("PB, Amritsar", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("PB, Jalandhar", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("RJ, Jaipur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("TN, Chennai", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("UP, Agra", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("UP, Kanpur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("UP, Lucknow", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("WB, Kharagpur", R.drawable.location_icon, R.drawable.listmore_icon));
        modelMeeting.add(new MeetingDataHolder("WB, Kolkata", R.drawable.location_icon, R.drawable.listmore_icon));
    }
}
