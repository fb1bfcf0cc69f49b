/*
 * Supplies the eight fixed dashboard tiles of a grid, each with a title, subtitle and icon taken
 * from three parallel arrays at the same index. getView reuses a recycled row through the
 * ViewHolder stored in its tag, fills it, then calls setGridViewHeightWidth, which resizes that
 * tile through the Holder field just assigned. Tile size follows the screen: half its width, and a
 * fixed share of the height left below the action bar.
 */
package com.lanrolin.saveindia.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrolin.saveindia.R;
import com.lanrolin.saveindia.utilis.Utilities;

/*
 * This Class represents the Grid Table layout of the Dashboard
 */
public class DashboardAdapter extends BaseAdapter {

    /**
     * title, subtitle and images must keep the same length and order, since getView indexes all
     * three with one position while getCount uses only title's length.
     */
    private final String[] title = {"Helpline", "Join Group", "Meetings", "My Story", "IPC", "Publications", "Blogs", "About us"};
    private final String[] subtitle = {"Call us", "Join the team", "Select your place", "Share your Story", "Popular sections", "Take guidance", "Connect with experts", "Who we are"};

    private final int[] images = {R.drawable.g_helpline, R.drawable.g_join_group, R.drawable.g_meeting, R.drawable.g_mystory, R.drawable.g_ipc, R.drawable.g_faq, R.drawable.g_blogs, R.drawable.g_aboutus};

    /**
     * Shared between getView and setGridViewHeightWidth; it holds the holder of the row being
     * bound, so the resize has to run after it is assigned.
     */
    public ViewHolder Holder;
    private Activity activity;

    public DashboardAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public Object getItem(int i) {
        return title[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int gridPosition, View convertView, ViewGroup parent) {

        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.gridview_item, parent, false);
            // A new row gets its holder stored as the view tag, so the else branch can fetch it
            // back instead of looking the views up again.
            Holder = new ViewHolder();
            Holder.llGridViewItem = (LinearLayout) convertView.findViewById(R.id.llGridViewItem);
            Holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
            Holder.tvSubtitle = (TextView) convertView.findViewById(R.id.tvSubTitle);
            Holder.ivPic = (ImageView) convertView.findViewById(R.id.ivPic);
            convertView.setTag(Holder);
        } else {
            // recycle existing view if passed as parameter
            // This will save memory and time on Android

            Holder = (ViewHolder) convertView.getTag();
        }

        Holder.tvTitle.setText(title[gridPosition]);
        Holder.tvSubtitle.setText(subtitle[gridPosition]);
        Holder.ivPic.setBackgroundResource(images[gridPosition]);

        // Runs on every bind, so a recycled tile is sized again as well.
        setGridViewHeightWidth();

        return convertView;
    }

    public void setGridViewHeightWidth() {

        Display display = activity.getWindowManager().getDefaultDisplay();

        final int width = display.getWidth();
        final int height = display.getHeight();

        int actionBarHeight = Utilities.getActionBarheight(activity);

        ViewGroup.LayoutParams frameParams = Holder.llGridViewItem.getLayoutParams();
        // Two tiles fit across a row. For a 1080 by 1920 display with a 168 pixel action bar, a
        // tile is 540 wide and round(1752 / 4.28) = 409 high.
        frameParams.width = width / 2;
        frameParams.height = Math.round((height - actionBarHeight) / 4.28f);

        Holder.llGridViewItem.setLayoutParams(frameParams);

    }

    public class ViewHolder {

        public LinearLayout llGridViewItem;

        public TextView tvTitle, tvSubtitle;

        public ImageView ivPic;

    }
}
