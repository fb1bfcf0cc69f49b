/*
 * Shows one of several fixed lists in a vertical RecyclerView, choosing the list from the "TITLE"
 * string in the fragment's arguments. onCreateView inflates the layout. onActivityCreated then
 * calls initView, which finds the RecyclerView, reads the title and calls the matching builder
 * method to fill modelCommon with MeetingDataHolder rows. Each builder replaces modelCommon with a
 * new list of label, icon and trailing-icon entries. The adapter is attached only when a builder
 * ran and left a non-empty list, so an unknown or missing title leaves the RecyclerView with no
 * adapter.
 */
package com.lanrolin.saveindia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrolin.saveindia.adapters.MeetingAdapter;
import com.lanrolin.saveindia.datamodels.MeetingDataHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentCommon extends Fragment {

    /**
     * Rows for the current screen. It stays null until one of the builder methods runs, and each
     * builder assigns a fresh list rather than appending to the old one.
     */
    private List<MeetingDataHolder> modelCommon;
    /**
     * Created in initView only when modelCommon holds at least one row; otherwise it stays null.
     */
    private MeetingAdapter adapterCommon;
    private RecyclerView mRecyclerView;
    /**
     * Starts as the empty string so the length check in initView works when there are no
     * arguments. getString with a default also yields "" when the TITLE key is absent.
     */
    private String titleName = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_common, container, false);
    }

    @Override
    public void onActivityCreated(Bundle b) {
        super.onActivityCreated(b);
        // initView runs here rather than in onCreateView because it uses getView() and
        // getActivity(). These need the view already returned from onCreateView and the fragment
        // attached to its activity.
        initView(b);
    }

    private void initView(Bundle b) {
        // getView() returns the layout inflated in onCreateView; the cast requires
        // R.id.myRecyclerView in fragment_common to be a RecyclerView.
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.myRecyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built with the activity context lays rows out in one vertical
        // column by default.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // getArguments() is null when the fragment was created without setArguments, and then
        // titleName keeps its "" default.
        Bundle bundle = this.getArguments();
        if(bundle != null) {
            titleName = bundle.getString("TITLE","");
        }

        // Pick the list contents from the title passed in the arguments
        if(titleName.length() > 0)
        {
            if(titleName != null)
            {
                // Matching trims surrounding whitespace and ignores case, so " ipc " and "IPC"
                // both select ipcData. Only the first matching branch runs. A title that matches
                // none of the seven leaves modelCommon as it was.
                if(titleName.trim().equalsIgnoreCase("Publications"))
                    publicationsData();
                else if(titleName.trim().equalsIgnoreCase("Join Group"))
                    joinGroupData();
                else if(titleName.trim().equalsIgnoreCase("IPC"))
                    ipcData();
                else if(titleName.trim().equalsIgnoreCase("Judgements"))
                    judgementsData();
                else if(titleName.trim().equalsIgnoreCase("Blogs"))
                    blogsData();
                else if(titleName.trim().equalsIgnoreCase("About us"))
                    aboutusData();
                else if(titleName.trim().equalsIgnoreCase("Magazine"))
                    magazineData();
            }
        }

        // Skips the adapter when no builder ran (list still null) or the list is empty, so the
        // RecyclerView then shows nothing.
        if (modelCommon != null && modelCommon.size() > 0) {
            // The third argument is the current text of the static MainActivity.tvTitle view, not
            // titleName, so it carries whatever that view shows at the moment this runs.
            adapterCommon = new MeetingAdapter(modelCommon, getActivity(), MainActivity.tvTitle.getText().toString());
            mRecyclerView.setAdapter(adapterCommon);
        }
    }

    /**
     * Builds eight rows. The first five use listmore_icon as the trailing image, and the last
     * three use l_article with the shared icon_analysis1 icon.
     */
    public void publicationsData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("FAQ", R.drawable.faq3_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Survival kit", R.drawable.icon_survivor,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Art of Evidences", R.drawable.icon_evidence_45, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Bachelor’s Warning", R.drawable.icon_warning, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Save Family Magazine",R.drawable.magazine1_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Articles", R.drawable.icon_analysis1, R.drawable.l_article));
        modelCommon.add(new MeetingDataHolder("Cyber Crime", R.drawable.icon_analysis1, R.drawable.l_article));
        modelCommon.add(new MeetingDataHolder("Work place Harassment", R.drawable.icon_analysis1, R.drawable.l_article));
    }

    /**
     * Builds two rows sharing magazine_icon; each label ends in a space, which is kept as part of
     * the string.
     */
    public void magazineData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("e-Magazine Vol 1 ", R.drawable.magazine_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("e-Magazine Vol 2 ", R.drawable.magazine_icon, R.drawable.listmore_icon));
    }

    /**
     * Builds eight legal-topic rows, all using law1 as the icon and listmore_icon as the trailing
     * image.
     */
    public void ipcData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("Section 498-A", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Section 125", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Domestic Violence", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Rape Law", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Marriage Law", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Work Harassment Law", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Custody", R.drawable.law1, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Adultery", R.drawable.law1, R.drawable.listmore_icon));
    }

    /**
     * Builds five rows, all using icon_judgement and listmore_icon.
     */
    public void judgementsData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("Complete Link", R.drawable.icon_judgement, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("No Automatic arrest in 498A", R.drawable.icon_judgement, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Warning for Indian bachelors", R.drawable.icon_judgement, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Art of Evidences", R.drawable.icon_judgement, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Analysis", R.drawable.icon_judgement, R.drawable.listmore_icon));
    }

    /**
     * Builds 28 rows, all using blog_icon and listmore_icon; the RecyclerView shows them in the
     * order they are added.
     */
    public void blogsData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("Stand up for a cause", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Amit Verma", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Don't Marry", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Rohan Das", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Legal Fighter", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("At 498-A", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Sff Delhi Training", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("IPC 498-A", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Indian Male-Unsafe", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Terminator", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Indian Husbands", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Vikram Rao", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Cursed Male", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Zodiac 498", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Tina 7261", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Women 498-A", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Rkbhatia", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Gadar 498-A", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Kapoor Gurgaon", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Gender based law", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Victims of Law", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Well Quoted", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Men rights India", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Save Indian Child", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("IPC 497", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Sunil Joshi", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Word Katana", R.drawable.blog_icon, R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Mrajeevs", R.drawable.blog_icon, R.drawable.listmore_icon));
    }

    /**
     * Builds 23 group rows, all using l_joingroup and listmore_icon, shown in insertion order.
     */
    public void joinGroupData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("Main SIF Yahoogroup", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Karnataka", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Kerala", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("United States", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Uttar Pradesh", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Delhi", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Andhra Pradesh", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("United Kingdom", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Haryana", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Pune", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Mumbai", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Middle East", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Chandigarh", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Canada", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Madhya Pradesh", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Assam", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("MyNation Foundation", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Bengal", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Tamil Nadu", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Protect Indian Family", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Orissa", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Gujarat", R.drawable.l_joingroup,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Dowry Law Misuse", R.drawable.l_joingroup,R.drawable.listmore_icon));
    }

    /**
     * Builds five rows, all using l_aboutus and listmore_icon; the first label repeats the "About
     * us" title that selects this list.
     */
    public void aboutusData()
    {
        modelCommon = new ArrayList<>();
        modelCommon.add(new MeetingDataHolder("About us", R.drawable.l_aboutus,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Aims & Objectives", R.drawable.l_aboutus,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("Our Demand", R.drawable.l_aboutus,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("History of SIF", R.drawable.l_aboutus,R.drawable.listmore_icon));
        modelCommon.add(new MeetingDataHolder("How we operate", R.drawable.l_aboutus,R.drawable.listmore_icon));
    }
}
