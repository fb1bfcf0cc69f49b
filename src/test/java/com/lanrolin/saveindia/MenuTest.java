/*
 * Robolectric tests for the overflow menu items: My Profile validates and saves the name and
 * numbers, Helpline lists the venues by city, and e-Magazines open their documents. The profile
 * checks run field by field with the name first. Any failure shows an alert titled with that field
 * and saves nothing.
 */
package com.lanrolin.saveindia;

import static com.lanrolin.saveindia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Fills all five fields and presses submit, so each call replaces everything the form held.
     */
    private static void type(MyProfileActivity profile, String name, String phone, String e1, String e2, String e3) {
        int[] ids = {R.id.editTextName, R.id.editTextPhone, R.id.editTextEmergency1, R.id.editTextEmergency2, R.id.editTextEmergency3};
        String[] values = {name, phone, e1, e2, e3};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) profile.findViewById(ids[i])).setText(values[i]);
        }
        profile.findViewById(R.id.submitButton).performClick();
    }

    private static String alertTitle() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no alert has been shown in this test.
        return alert == null ? null : shadowOf(alert).getTitle().toString();
    }

    @Test
    public void myProfileSavesValidNumbersAndShowsThemAgain() {
        MainActivity activity = start();
        tapMenu(activity, R.id.action_my_profile);
        Intent open = nextStarted(activity);
        assertEquals(MyProfileActivity.class.getName(), open.getComponent().getClassName());
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, open).setup().get();
        assertEquals("My Profile", text(profile, R.id.tvAppTitle));

        SharedPreferences saved = profile.getSharedPreferences("mypreference", Context.MODE_PRIVATE);
        // A five-digit self number fails: the alert names it, the preference file stays empty and
        // the screen stays open.
        type(profile, "Ravi", "55501", "", "", "");
        assertEquals("Self Number", alertTitle());
        assertTrue(saved.getAll().isEmpty());
        assertFalse(profile.isFinishing());

        // Ten and twelve digits pass, and an empty emergency number is allowed and saved as an
        // empty string.
        type(profile, "Ravi", "5550100100", "5550100111", "", "915550100122");
        assertEquals("Ravi", saved.getString("nameKey", null));
        assertEquals("5550100100", saved.getString("phoneKey", null));
        assertEquals("5550100111", saved.getString("emerKey1", null));
        assertEquals("", saved.getString("emerKey2", null));
        assertEquals("915550100122", saved.getString("emerKey3", null));
        assertEquals(MainActivity.class.getName(), nextStarted(profile).getComponent().getClassName());
        // Saving returns to the dashboard and finishes the profile screen.
        assertTrue(profile.isFinishing());

        // A new profile screen built with no intent loads the saved values into the form.
        MyProfileActivity again = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        assertEquals("Ravi", text(again, R.id.editTextName));
        assertEquals("915550100122", text(again, R.id.editTextEmergency3));
        again.findViewById(R.id.resetButton).performClick();
        assertEquals("", text(again, R.id.editTextName));
        assertEquals("", text(again, R.id.editTextEmergency1));
        // Reset clears only the form; the saved values stay.
        assertEquals("Ravi", saved.getString("nameKey", null));
    }

    @Test
    public void myProfileNamesTheFirstWrongField() {
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        // An empty name is reported even though the self number is also wrong, because the name is
        // checked first.
        type(profile, "", "55501", "", "", "");
        assertEquals("Name", alertTitle());
        // This name has 21 characters, which is too long.
        type(profile, "A name of twenty-one!", "", "", "", "");
        assertEquals("Name", alertTitle());
        // An empty self number passes, and the 13-digit second number is reported before the
        // three-digit third one.
        type(profile, "Ravi", "", "5550100111", "5550100122334", "555");
        assertEquals("Emergency Number 2", alertTitle());
        // Nine digits also fail, here in the third field.
        type(profile, "Ravi", "", "", "", "555010012");
        assertEquals("Emergency Number 3", alertTitle());
        // None of the failed submits wrote anything.
        assertTrue(profile.getSharedPreferences("mypreference", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void helplineCentresListTheVenuesUntilBack() {
        MainActivity activity = start();
        tapMenu(activity, R.id.action_helpline);
        assertEquals("Helpline", text(activity, R.id.tvAppTitle));
        // There are 31 city rows, and each is scrolled into view before it is read.
        assertEquals(31, rowCount(activity, R.id.myRecyclerViewCareNumber));
        android.view.View first = row(activity, R.id.myRecyclerViewCareNumber, 0);
        assertEquals("Ahmedabad", text(first, R.id.tvLocationName));
        assertTrue(text(first, R.id.tvAddress).startsWith("VENUE: Jogger's park, near Ishwar Bhavan, Navrangpura, Ahmedabad."));
        // Each city shows its own venue, not another city's.
        java.util.Set<String> venues = new java.util.HashSet<>();
        for (int i = 0; i < 31; i++) {
            // The first line of each address must differ from every earlier one, so no two rows
            // repeat a venue.
            assertTrue(venues.add(text(row(activity, R.id.myRecyclerViewCareNumber, i), R.id.tvAddress).split("\n")[0]));
        }

        activity.onBackPressed();
        idle();
        assertEquals("SIF One", text(activity, R.id.tvAppTitle));
        // Back removes the helpline list from the screen, not just its title.
        assertEquals(null, activity.findViewById(R.id.myRecyclerViewCareNumber));
    }

    @Test
    public void eMagazinesOpenTheirDocument() {
        MainActivity activity = start();
        tapMenu(activity, R.id.action_magazine);
        assertEquals(2, rowCount(activity, R.id.myRecyclerView));
        // The titles end with a space and are matched exactly.
        assertEquals("e-Magazine Vol 1 ", text(row(activity, R.id.myRecyclerView, 0), R.id.tvLocationName));
        assertEquals("e-Magazine Vol 2 ", text(row(activity, R.id.myRecyclerView, 1), R.id.tvLocationName));

        row(activity, R.id.myRecyclerView, 0).performClick();
        Intent help = nextStarted(activity);
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // The magazine's document link is passed to the document screen.
        assertEquals("http://www.publications.example//media/Warning+for+Indian+bachelors.pdf", help.getStringExtra("keyName"));
    }
}
