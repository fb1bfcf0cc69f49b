/*
 * Robolectric tests for the dashboard: its title, the eight grid tiles with their texts and sizes,
 * and the dialer that the first tile opens.
 */
package com.lanrolin.saveindia;

import static com.lanrolin.saveindia.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void dashboardShowsTheEightTilesSizedFromTheScreen() {
        MainActivity activity = start();
        assertEquals("SIF One", text(activity, R.id.tvAppTitle));

        String[] titles = {"Helpline", "Join Group", "Meetings", "My Story", "IPC", "Publications", "Blogs", "About us"};
        String[] subtitles = {"Call us", "Join the team", "Select your place", "Share your Story", "Popular sections", "Take guidance", "Connect with experts", "Who we are"};
        GridView grid = activity.findViewById(R.id.grid_view);
        assertEquals(8, grid.getAdapter().getCount());
        Display display = activity.getWindowManager().getDefaultDisplay();
        // Assumes a 56dp action bar and converts it to pixels with the screen density, e.g. 56 at
        // density 1 or 112 at density 2.
        int actionBar = Math.round(56 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            View tile = grid.getChildAt(i);
            assertEquals(titles[i], text(tile, R.id.tvTitle));
            assertEquals(subtitles[i], text(tile, R.id.tvSubTitle));
            ViewGroup.LayoutParams size = tile.findViewById(R.id.llGridViewItem).getLayoutParams();
            // Each tile is half the screen wide, so a 480-pixel display gives 240.
            assertEquals(display.getWidth() / 2, size.width);
            // The height is what is left under the action bar, divided by 4.28: an 800-pixel
            // display at density 1 gives (800 - 56) / 4.28 = 173.8, rounded to 174.
            assertEquals(Math.round((display.getHeight() - actionBar) / 4.28f), size.height);
        }
    }

    @Test
    public void helplineTileOpensTheDialer() {
        MainActivity activity = start();
        // Tile 0 is Helpline, and it is expected to open the dialer with the number rather than
        // place a call.
        tapTile(activity, 0);
        Intent dial = nextStarted(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100100", dial.getDataString());
    }
}
