/*
 * Robolectric tests for the emergency alert menu item. With location permission and a confirmed
 * dialog, it texts the saved contacts and sends the same maps-link text in a send intent aimed at
 * one package. Without a location fix, it shows the location settings alert and sends nothing.
 * Without the permission, it requests it and shows the confirm dialog only after a grant.
 */
package com.lanrolin.saveindia;

import static com.lanrolin.saveindia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.telephony.SmsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class EmergencyTest {

    /**
     * Fine location is the permission that the alert flow is expected to check and request.
     */
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    /** Taps the alert item with the permission granted and answers YES in the "Confirm" dialog. */
    private static MainActivity confirmAlert() {
        // Granted before the activity starts, so tapping the alert goes straight to the confirm
        // dialog instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        MainActivity activity = start();
        tapMenu(activity, R.id.action_emergency);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm", shadowOf(confirm).getTitle().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the YES click, such as the texts and the share intent, before
        // the caller asserts.
        idle();
        return activity;
    }

    private static ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void yesTextsTheLongNumbersAndSharesTheLocation() {
        // The profile uses the same preference file and keys that the profile screen writes, and
        // the second emergency number has only nine digits.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypreference", Context.MODE_PRIVATE).edit()
                .putString("nameKey", "Ravi").putString("phoneKey", "5550100100")
                .putString("emerKey1", "5550100111").putString("emerKey2", "555010012").commit();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.61);
        fix.setLongitude(77.20);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // A GPS fix with GPS enabled, so the tracker takes it without falling back to the network
        // provider.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        MainActivity activity = confirmAlert();

        // The link prints the longitude as 77.2, because a double of 77.20 converts to text
        // without the trailing zero.
        String message = "Myself Ravi-5550100100 Need Help..my Location : https://www.google.com/maps?q=28.61,77.2";
        // Only the last text is checked: it goes to the ten-digit first contact, so nothing was
        // sent after it to the nine-digit second contact.
        assertEquals("5550100111", sms().getLastSentTextMessageParams().getDestinationAddress());
        assertEquals(message, sms().getLastSentTextMessageParams().getText());
        Intent share = nextStarted(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutALocationTheSettingsAlertShowsAndNothingIsSent() {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, the tracker has no location, so the flow stops at the settings
        // alert.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        MainActivity activity = confirmAlert();

        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location settings", shadowOf(settings).getTitle().toString());
        assertNull(sms().getLastSentTextMessageParams());
        // Neither a text nor a started activity is expected, so the share is skipped along with
        // the SMS.
        assertNull(nextStarted(activity));
        settings.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The settings button starts the system location settings screen through the activity.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStarted(activity).getAction());
    }

    @Test
    public void withoutThePermissionOnlyAGrantLeadsToConfirm() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(LOCATION);
        MainActivity activity = start();
        tapMenu(activity, R.id.action_emergency);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(MainActivity.MY_PERMISSIONS_REQUEST, request.requestCode);
        assertEquals(LOCATION, request.requestedPermissions[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Confirm", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
