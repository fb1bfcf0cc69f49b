/*
 * Backs an ExpandableListView with a fixed two-level list: each entry of stateNames is a group,
 * and the row of cityNames at the same index holds its cities. Group and child views are built as
 * new TextViews on every call, without reusing convertView. Tapping a city shows its name in a
 * short Toast through a listener set on the text view itself.
 */
package com.lanrolin.saveindia.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class ExpandableListViewAdapter extends BaseExpandableListAdapter {

    String[] stateNames = {"Assam","Madhya Pradesh","Maharastra"};
    /**
     * Needs one inner array per state, in the same order, because the child methods index it by
     * groupPosition.
     */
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
    public int getChildrenCount(int groupPosition) {
        // Madhya Pradesh at group 1 gives 2 children, Bhopal and Indore.
        return cityNames[groupPosition].length;
    }
    @Override
    public Object getGroup(int groupPosition) {
        return stateNames[groupPosition];
    }
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return cityNames[groupPosition][childPosition];
    }
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are unique only within one group: Dibrugarh and Bhopal both get 0.
        return childPosition;
    }
    @Override
    public boolean hasStableIds() {
        return false;
    }
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView text = new TextView(context);
        text.setText(stateNames[groupPosition]);

        // Padding is in raw pixels while setTextSize takes scaled pixels.
        text.setPadding(100, 0, 0, 0);
        text.setTextColor(Color.BLUE);
        text.setTextSize(40);

        return text;
    }
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final TextView txtView = new TextView(context);
        txtView.setText(cityNames[groupPosition][childPosition]);

        txtView.setPadding(100, 0, 0, 0);
        // Children share the group indent; only the red color and smaller size of 30 against 40
        // set a city apart.
        txtView.setTextColor(Color.RED);
        txtView.setTextSize(30);
        txtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast text is read from the view itself, so it always matches what the row
                // displays.
                Toast.makeText(context, txtView.getText().toString(), Toast.LENGTH_SHORT).show();

            }
        });

        return txtView;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Reports every city row as not selectable; the toast comes from the listener set on the
        // TextView in getChildView.
        return false;
    }
}
