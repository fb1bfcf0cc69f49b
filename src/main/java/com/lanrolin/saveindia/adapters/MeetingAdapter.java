/*
 * Binds a list of named entries into card rows of a RecyclerView and, when a row is tapped, opens
 * the web address, document or screen that belongs to it. The section whose icons and targets
 * apply is taken from the title text shown in MainActivity.tvTitle, read again on every bind, so
 * one adapter class serves several menu sections. A tap calls setDocumentToOpen, which writes the
 * address for that section and row position into the shared field pdf, and the click handler reads
 * pdf right afterwards to build an Intent. Targets start either as ACTION_VIEW intents on a parsed
 * Uri or as explicit intents to HelpActivity, MapsActivity or FragmentCareNumber carrying extras.
 * Except for Meetings, which passes the row's name, the row position alone selects the target, so
 * the order of locationList must match the order of the cases.
 */
package com.lanrolin.saveindia.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Geocoder;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrolin.saveindia.FragmentCareNumber;
import com.lanrolin.saveindia.HelpActivity;
import com.lanrolin.saveindia.MainActivity;
import com.lanrolin.saveindia.MapsActivity;
import com.lanrolin.saveindia.R;
import com.lanrolin.saveindia.datamodels.MeetingDataHolder;

import java.util.List;

/**
 * Keeps the list it was given rather than a copy, so changes to that list appear only after the
 * owner notifies the adapter; all navigation goes through mContext.
 */
public class MeetingAdapter extends RecyclerView.Adapter<MeetingAdapter.MeetingViewHolder> {

    /**
     * Used both to build AlertDialogs and to start every activity, so it needs a context that can
     * show a dialog window, such as an Activity.
     */
    public Context mContext;
    Geocoder coder;
    List<MeetingDataHolder> locationList;
    /**
     * Section title copied from MainActivity.tvTitle in the latest onBindViewHolder call; click
     * listeners read this field at tap time, so they see the title of the most recent bind rather
     * than the one current when their own row was bound.
     */
    CharSequence currView;
    /**
     * Target address written by setDocumentToOpen and read by the click handler straight after;
     * when the section and position match no case it keeps its previous value, and before any
     * match it is null.
     */
    String pdf;
    public String mTitle;
    /**
     * Holder returned by the most recent onCreateViewHolder call; each new creation replaces it.
     */
    MeetingViewHolder lastViewHolder;

    /**
     * The title argument is stored in mTitle, while the section that drives icons and clicks is
     * read from MainActivity.tvTitle at bind time.
     */
    public MeetingAdapter(List<MeetingDataHolder> locationList, Context mContext, String title) {
        this.locationList = locationList;
        this.mContext = mContext;
        this.mTitle = title;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return locationList.size();
    }

    @Override
    public MeetingAdapter.MeetingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.rv_cv_item, viewGroup, false);
        lastViewHolder = new MeetingViewHolder(itemView);
        return lastViewHolder;
    }

    @Override
    public void onBindViewHolder(MeetingAdapter.MeetingViewHolder locationViewHolder, final int i) {
        // Reading the title on every bind lets the adapter follow whichever section MainActivity
        // shows; all comparisons below ignore case, so a title of "ipc" matches "IPC".
        currView = MainActivity.tvTitle.getText();
        locationViewHolder.tvLocationName.setText(locationList.get(i).getLocationName());
        // Sections other than Publications use one icon for every row; a title matching none of
        // these names, such as Helpline, sets no icon, so a recycled row keeps whatever background
        // it had.
        if ("Meetings".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.location_icon);
        } else if ("Magazine".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.magazine_icon);
        } else if ("Publications".equalsIgnoreCase(currView.toString())) {
            // Publications chooses an icon per position from 0 to 7, with positions 5, 6 and 7
            // sharing l_article; a position of 8 or more sets no icon.
            switch (i) {
                case 0:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.faq3_icon);
                    break;
                case 1:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.icon_survivor);
                    break;
                case 2:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.icon_evidence_45);
                    break;
                case 3:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.icon_warning);
                    break;
                case 4:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.magazine1_icon);
                    break;
                case 5:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.l_article);
                    break;
                case 6:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.l_article);
                    break;
                case 7:
                    locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.l_article);
                    break;
            }
        } else if ("Blogs".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.blog_icon);
        } else if ("Judgements".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.icon_judgement);
        } else if ("IPC".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.law1);
        } else if ("About us".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.l_aboutus);
        } else if ("Join Group".equalsIgnoreCase(currView.toString())) {
            locationViewHolder.ivLocationPic.setBackgroundResource(R.drawable.l_joingroup);
        }
        // One listener per bind; it branches on the section title and row position at tap time to
        // decide what to start.
        locationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The section is tested again from the field currView, not from a value captured
                // at bind time, so it follows the latest bind.
                if ("Publications".equalsIgnoreCase(currView.toString())) {
                    // Runs before the position branches so pdf is current for the HelpActivity
                    // path at the end; positions 4 and 5 use their own dialog addresses instead of
                    // pdf.
                    setDocumentToOpen(currView.toString(), i);
                    // Position 4 shows a two-item chooser; the chosen index 0 or 1 picks one
                    // address, which becomes both the Uri of an ACTION_VIEW intent and the keyName
                    // extra, with GDrive set to Yes.
                    if (i == 4) {
                        final CharSequence[] items = {"e-Magazine Vol 1", "e-Magazine Vol 2"};
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("Select Magazine");
                        builder.setItems(items, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int item) {
                                // Starts as null and is set only for item 0 or 1, the two entries
                                // of items, so the list and the switch must change together.
                                String link = null;
                                switch (item) {
                                    case 0:
                                        link = "https://drive.google.com/file/d/0B8v2dRaHq3QCZDh5OFE3RjZRU2M/view?usp=sharing";
                                        break;
                                    case 1:
                                        link = "https://drive.google.com/file/d/0B8v2dRaHq3QCUE52ZGxkM3V3Qjg/view?usp=sharing";
                                        break;
                                }
                                Intent pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                                pdfIntent.putExtra("keyName", link);
                                pdfIntent.putExtra("GDrive", "Yes");
                                mContext.startActivity(pdfIntent);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else if (i == 5) {
                        // Position 5 offers six article categories; item indexes 0 to 5 line up
                        // with the six cases below, and adding an entry to items needs a matching
                        // case.
                        final CharSequence[] items = {"Legal", "Opinion", "Update", "Information", "Submissions", "Research"};
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("Select Article");
                        builder.setItems(items, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int item) {
                                String link = null;
                                switch (item) {
                                    case 0:
                                        link = "http://www.ngo-portal.example/index.php?option=com_content&view=category&id=47&Itemid=481";
                                        break;
                                    case 1:
                                        link = "http://www.ngo-portal.example/index.php?option=com_content&view=category&id=48&Itemid=483";
                                        break;
                                    case 2:
                                        link = "http://www.ngo-portal.example/index.php?option=com_content&view=category&id=49&Itemid=484";
                                        break;
                                    case 3:
                                        link = "http://www.ngo-portal.example/index.php?option=com_content&view=category&id=50&Itemid=485";
                                        break;
                                    case 4:
                                        link = "http://www.ngo-portal.example/index.php?option=com_content&view=category&id=51&Itemid=486";
                                        break;
                                    case 5:
                                        link = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=151&Itemid=459&Name=Value";
                                        break;
                                }
                                // Plain ACTION_VIEW with no extras, so the system chooses which
                                // installed app handles the address.
                                Intent pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                                mContext.startActivity(pdfIntent);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else {
                        // Every other Publications position opens HelpActivity with pdf under
                        // keyName, the address setDocumentToOpen just stored for that position.
                        Intent helpIntent = new Intent(mContext, HelpActivity.class);
                        helpIntent.putExtra("keyName", pdf);
                        // GDrive is Yes only for position 2 and No for positions 0, 1, 3, 6, 7 and
                        // any later one; for example tapping position 3 sends that position's
                        // address with GDrive No.
                        if (i == 2) {
                            helpIntent.putExtra("GDrive", "Yes");
                        } else {
                            helpIntent.putExtra("GDrive", "No");
                        }
                        mContext.startActivity(helpIntent);
                    }
                } else if ("Magazine".equalsIgnoreCase(currView.toString())) {
                    setDocumentToOpen(currView.toString(), i);
                    Intent helpIntent = new Intent(mContext, HelpActivity.class);
                    helpIntent.putExtra("keyName", pdf);
                    helpIntent.putExtra("GDrive", "Yes");
                    mContext.startActivity(helpIntent);
                } else if ("IPC".equalsIgnoreCase(currView.toString())) {
                    setDocumentToOpen(currView.toString(), i);
                    Intent helpIntent = new Intent(mContext, HelpActivity.class);
                    helpIntent.putExtra("keyName", pdf);
                    helpIntent.putExtra("GDrive", "No");
                    mContext.startActivity(helpIntent);
                } else if ("Judgements".equalsIgnoreCase(currView.toString())) {
                    setDocumentToOpen(currView.toString(), i);
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
                    mContext.startActivity(pdfIntent);
                } else if ("Blogs".equalsIgnoreCase(currView.toString())) {
                    setDocumentToOpen(currView.toString(), i);
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
                    mContext.startActivity(pdfIntent);
                } else if ("Helpline".equalsIgnoreCase(currView.toString())) {
                    Intent contactIntent = new Intent(mContext, FragmentCareNumber.class);
                    mContext.startActivity(contactIntent);
                } else if ("Meetings".equalsIgnoreCase(currView.toString())) {
                    Intent contactIntent = new Intent(mContext, MapsActivity.class);
                    contactIntent.putExtra("cityName", locationList.get(i).getLocationName());
                    mContext.startActivity(contactIntent);
                } else if ("Join Group".equalsIgnoreCase(currView.toString())) {
                    setDocumentToOpen(currView.toString(), i);
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
                    mContext.startActivity(pdfIntent);
                } else if ("About us".equalsIgnoreCase(currView.toString())) {
                    setDocumentToOpen(currView.toString(), i);
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
                    mContext.startActivity(pdfIntent);
                }
            }
        });
    }

    /**
     * Maps a section title and a row position to one address and stores it in pdf instead of
     * returning it, so callers must read pdf right after the call. Titles are compared ignoring
     * case, and a position with no case leaves pdf as it was; for example Judgements at position 2
     * keeps the address from the previous tap, and an unknown title changes nothing.
     */
    private void setDocumentToOpen(String currView, int i) {
        // Each section below is its own table keyed by the row position passed in, starting at 0;
        // Judgements covers positions 0 and 1.
        if (currView.equalsIgnoreCase("Judgements")) {
            switch (i) {
                case 0:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=category&id=45&Itemid=442";
                    break;
                case 1:
                    pdf = "http://judis.nic.in/supremecourt/imgs1.aspx?filename=41736";
                    break;
            }
        } else if (currView.equalsIgnoreCase("Magazine")) {
            // Magazine covers positions 0 and 1, the same two addresses offered by the
            // Publications position 4 chooser.
            switch (i) {
                case 0:
                    pdf = "https://drive.google.com/file/d/0B8v2dRaHq3QCZDh5OFE3RjZRU2M/view?usp=sharing";
                    break;
                case 1:
                    pdf = "https://drive.google.com/file/d/0B8v2dRaHq3QCUE52ZGxkM3V3Qjg/view?usp=sharing";
                    break;
            }
        } else if (currView.equalsIgnoreCase("Publications")) {
            // Publications covers positions 0 to 7; positions 4 and 5 are set here too, though the
            // click handler opens choosers for them and does not use pdf.
            switch (i) {
                case 0:
                    pdf = "http://www.ngo-portal.example/wp-content/uploads/2019/01/FAQ_Men_Revised_Jan2019.pptx";
                    break;
                case 1:
                    pdf = "http://www.ngo-portal.example/wp-content/uploads/2018/05/498aSurvivalGuide.pdf";
                    break;
                case 2:
                    pdf = "https://drive.google.com/file/d/0B4Uv1VokGEVGMFE2UWkwNGE5VnM/view";
                    break;
                case 3:
                    pdf = "http://www.ngo-portal.example/wp-content/uploads/2018/05/Warning-for-Indian-bachelors.pdf";
                    break;
                case 4:
                    pdf = "https://drive.google.com/file/d/0B_mHlgo3BzsuRm5QdTZWZmhaTUk/view?usp=sharing";
                    break;
                case 5:
                    pdf = "http://www.ngo-portal.example//media/Warning+for+Indian+bachelors.pdf";
                    break;
                case 6:
                    pdf = "http://www.ngo-portal.example/wp-content/uploads/2019/01/Cyber-Crime-Potent-Tool-or-Curse.pptx ";
                    break;
                case 7:
                    pdf = "http://www.ngo-portal.example/wp-content/uploads/2019/01/Workplace-Harassment_20Jan2019-1.pptx ";
                    break;
            }
        } else if (currView.equalsIgnoreCase("IPC")) {
            // IPC covers positions 0 to 7, the same range as the Publications icon switch.
            switch (i) {
                case 0:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+IPC+498A.docx";
                    break;
                case 1:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+CrPC+125.docx";
                    break;
                case 2:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+DV.docx";
                    break;
                case 3:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+Rape.docx";
                    break;
                case 4:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+Marriage+Laws.docx";
                    break;
                case 5:
                    pdf = "http://www.ngo-portal.example//media/SHWB.pdf";
                    break;
                case 6:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+Custody.docx";
                    break;
                case 7:
                    pdf = "http://www.ngo-portal.example//media/Slider+-+Adultery.docx";
                    break;
            }
        } else if (currView.equalsIgnoreCase("Join Group")) {
            // Join Group covers positions 0 to 22, so its list may hold up to 23 rows before a tap
            // reuses an older address.
            switch (i) {
                case 0:
                    pdf = "http://groups.yahoo.com/group/saveindianfamily/join";
                    break;
                case 1:
                    pdf = "https://groups.google.com/d/forum/sifblrcubbonpark";
                    break;
                case 2:
                    pdf = "http://groups.yahoo.com/group/sif-kerala/";
                    break;
                case 3:
                    pdf = "http://groups.yahoo.com/group/SIF-US/";
                    break;
                case 4:
                    pdf = "http://groups.yahoo.com/group/sif-UP/";
                    break;
                case 5:
                    pdf = "http://groups.yahoo.com/group/sif-delhi/";
                    break;
                case 6:
                    pdf = "http://groups.yahoo.com/group/sif-AP/";
                    break;
                case 7:
                    pdf = "http://maritaljustice.org/";
                    break;
                case 8:
                    pdf = "https://in.groups.yahoo.com/neo/groups/498avictimharyanasiff";
                    break;
                case 9:
                    pdf = "http://in.groups.yahoo.com/group/siff-pune/";
                    break;
                case 10:
                    pdf = "http://groups.yahoo.com/group/sif-mumbai";
                    break;
                case 11:
                    pdf = "https://groups.yahoo.com/neo/groups/sif-uae/info";
                    break;
                case 12:
                    pdf = "https://in.groups.yahoo.com/neo/groups/sif-chandigarh/info";
                    break;
                case 13:
                    pdf = "http://groups.yahoo.com/group/sif-canada";
                    break;
                case 14:
                    pdf = "http://groups.yahoo.com/group/sif-mp/";
                    break;
                case 15:
                    pdf = "http://groups.yahoo.com/group/sif-assam/";
                    break;
                case 16:
                    pdf = "http://groups.yahoo.com/group/MyNationFoundation/";
                    break;
                case 17:
                    pdf = "http://groups.yahoo.com/group/sif-bengal/";
                    break;
                case 18:
                    pdf = "http://groups.yahoo.com/group/SIF-TamilNadu/";
                    break;
                case 19:
                    pdf = "http://groups.yahoo.com/group/protectindianfamily/";
                    break;
                case 20:
                    pdf = "http://groups.yahoo.com/group/sif-orissa/";
                    break;
                case 21:
                    pdf = "https://groups.yahoo.com/neo/groups/sif-gujarat/info";
                    break;
                case 22:
                    pdf = "http://groups.google.com/group/DLMI";
                    break;
            }
        } else if (currView.equalsIgnoreCase("About us")) {
            // About us covers positions 0 to 4.
            switch (i) {
                case 0:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=126&Itemid=426";
                    break;
                case 1:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=127&Itemid=427";
                    break;
                case 2:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=128&Itemid=428";
                    break;
                case 3:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=129&Itemid=429";
                    break;
                case 4:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=130&Itemid=430";
                    break;
            }
        } else if (currView.equalsIgnoreCase("Blogs")) {
            // Blogs covers positions 0 to 27, the largest table here; a new row needs a new case
            // at position 28.
            switch (i) {
                case 0:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=143&Itemid=449";
                    break;
                case 1:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=144&Itemid=451";
                    break;
                case 2:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=145&Itemid=452";
                    break;
                case 3:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=146&Itemid=453";
                    break;
                case 4:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=147&Itemid=454";
                    break;
                case 5:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=148&Itemid=455";
                    break;
                case 6:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=150&Itemid=457";
                    break;
                case 7:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=161&Itemid=460";
                    break;
                case 8:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=162&Itemid=461";
                    break;
                case 9:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=163&Itemid=462";
                    break;
                case 10:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=164&Itemid=463";
                    break;
                case 11:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=165&Itemid=464";
                    break;
                case 12:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=166&Itemid=465";
                    break;
                case 13:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=167&Itemid=466";
                    break;
                case 14:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=168&Itemid=467";
                    break;
                case 15:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=169&Itemid=468";
                    break;
                case 16:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=170&Itemid=469";
                    break;
                case 17:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=171&Itemid=470";
                    break;
                case 18:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=172&Itemid=471";
                    break;
                case 19:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=173&Itemid=472";
                    break;
                case 20:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=174&Itemid=473";
                    break;
                case 21:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=175&Itemid=474";
                    break;
                case 22:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=176&Itemid=475";
                    break;
                case 23:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=177&Itemid=476";
                    break;
                case 24:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=197&Itemid=491";
                    break;
                case 25:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=198&Itemid=492";
                    break;
                case 26:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=199&Itemid=493";
                    break;
                case 27:
                    pdf = "http://www.ngo-portal.example/index.php?option=com_content&view=article&id=254&Itemid=497";
                    break;
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Caches the views of one rv_cv_item row so binding needs no new lookups; in this adapter only
     * ivLocationPic and tvLocationName are written, plus the click listener on itemView.
     */
    public static class MeetingViewHolder extends RecyclerView.ViewHolder {

        private CardView myCardView;
        private ImageView ivLocationPic, ivRightArrow;
        private TextView tvLocationName;
        public LinearLayout llOuter;

        /**
         * Each findViewById looks up an id inside the inflated rv_cv_item view; an id missing from
         * the layout leaves that field null.
         */
        MeetingViewHolder(View itemView) {
            super(itemView);
            myCardView = (CardView) itemView.findViewById(R.id.myCardView);
            ivLocationPic = (ImageView) itemView.findViewById(R.id.ivLocationPic);
            tvLocationName = (TextView) itemView.findViewById(R.id.tvLocationName);
            ivRightArrow = (ImageView) itemView.findViewById(R.id.ivRightArrow);
            llOuter = (LinearLayout) itemView.findViewById(R.id.llOuter);
        }
    }
}
