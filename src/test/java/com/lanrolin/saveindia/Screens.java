/*
 * Test helpers shared by the Robolectric suites. Each tap is followed by draining the main looper,
 * so the work a click posted has finished when a test asserts. List rows are laid out before they
 * are read.
 */
package com.lanrolin.saveindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives the app as a user would: start, tap a tile, a menu item or a list row. */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void tapTile(MainActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.grid_view);
        // The tile's position doubles as its row id.
        grid.performItemClick(grid.getChildAt(position), position, position);
        idle();
    }

    static void tapMenu(MainActivity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        idle();
    }

    static int rowCount(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Counts the adapter's items, including rows that are not laid out.
        return list.getAdapter().getItemCount();
    }

    /** The row at position, scrolled into view. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.scrollToPosition(position);
        // A fixed 480 by 800 measure and layout binds the rows around the scrolled position;
        // without it no view holder exists and the lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static Intent nextStarted(Activity activity) {
        // Each call takes one intent off Robolectric's queue of started activities, and returns
        // null when the queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
