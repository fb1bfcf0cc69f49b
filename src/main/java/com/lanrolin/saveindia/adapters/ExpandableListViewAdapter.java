package com.lanrolin.saveindia.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class ExpandableListViewAdapter extends BaseExpandableListAdapter {

    /**
     * cityNames[i] lists the children of stateNames[i], so both outer arrays must keep the same
     * length and order.
     */
    String[] stateNames = {"Assam","Madhya Pradesh","Maharastra"};
    String[][] cityNames = {{"Dibrugarh"},{"Bhopal","Indore"},{"Nagpur","Mumbai","Pune"}};
    Context context;
    public ExpandableListViewAdapter(Context context)
    {
        this.context = context;
    }
    @Override
    public int getGroupCount() {
        return stateNames.length;
    }
    @Override
    public int getChildrenCount(int i) {
        return cityNames[i].length;
    }
    @Override
    public Object getGroup(int i) {
        return stateNames[i];
    }
    @Override
    public Object getChild(int i, int i2) {
        return cityNames[i][i2];
    }
    @Override
    public long getGroupId(int i) {
        return i;
    }
    @Override
    public long getChildId(int i, int i2) {
        return i2;
    }
    @Override
    public boolean hasStableIds() {
        return false;
    }
    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        // A new TextView is built on every call, and the recycled view argument is ignored.
        TextView text = new TextView(context);
        text.setText(stateNames[i]);

        // Padding is in pixels, while setTextSize(float) takes scaled pixels.
        text.setPadding(100, 0, 0, 0);
        text.setTextColor(Color.BLUE);
        text.setTextSize(40);

        return text;
    }
    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        final TextView txtView = new TextView(context);
        txtView.setText(cityNames[i][i1]);

        txtView.setPadding(100, 0, 0, 0);
        txtView.setTextColor(Color.RED);
        txtView.setTextSize(30);
        // Child taps are handled by this listener rather than by the list, since isChildSelectable
        // returns false. The toast shows the tapped city name.
        txtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(context, txtView.getText().toString(), Toast.LENGTH_SHORT).show();

            }
        });

        return txtView;
    }
    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }
}
