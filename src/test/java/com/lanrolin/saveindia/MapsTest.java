/*
 * Robolectric tests for the meeting places. A row of the Meetings list starts the map screen with
 * a city name, and the map screen shows that city's address and marker, or a fallback for a city
 * it does not know.
 */
package com.lanrolin.saveindia;

import static com.lanrolin.saveindia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

    private static MapsActivity open(Intent intent) {
        return Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
    }

    private static String map(MapsActivity maps) {
        // Reads the map fragment's view as a TextView, in which GoogleMap writes one Marker line
        // per marker and then a Camera line.
        return ((TextView) maps.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
    }

    @Test
    public void meetingPlaceOpensItsAddressAndMarker() {
        MainActivity activity = start();
        tapTile(activity, 2);
        assertEquals("Meetings", text(activity, R.id.tvAppTitle));
        assertEquals(34, rowCount(activity, R.id.myRecyclerView));
        row(activity, R.id.myRecyclerView, 7).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(MapsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Delhi NCR", intent.getStringExtra("cityName"));

        MapsActivity maps = open(intent);
        assertEquals("Delhi NCR Address", text(maps, R.id.tvAppTitle));
        assertTrue(text(maps, R.id.tvLocationName).startsWith("Opposite Hyderabad house"));
        // The marker and the camera share one point, printed as latitude, comma, longitude.
        assertEquals("Marker Delhi NCR at 28.612912, 77.22951\nCamera at 28.612912, 77.22951", map(maps));
    }

    @Test
    public void unknownPlaceGivesTheCentreOfIndia() {
        MapsActivity maps = open(new Intent().putExtra("cityName", "Jaisalmer"));
        // An unknown city gets a fixed point and no address.
        assertEquals("Address Not Found", text(maps, R.id.tvLocationName));
        assertEquals("Marker Jaisalmer at 20.593684, 78.96288\nCamera at 20.593684, 78.96288", map(maps));
    }
}
