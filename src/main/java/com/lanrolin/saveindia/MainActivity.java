/*
 * Shows a dashboard grid and a toolbar menu, and routes each tap to another activity, a system
 * intent, or a fragment placed in the content area. Fragment navigation always replaces the
 * content container, adds the transaction to the back stack and rewrites the shared title view;
 * Back restores the default title. The emergency action first checks the fine-location permission
 * and asks for it if needed; a grant later reaches the same confirmation dialog. Confirming reads
 * the profile from shared preferences, builds a help message with the current coordinates, offers
 * it to one messaging app, then sends it by SMS to up to three stored numbers.
 */
package com.lanrolin.saveindia;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanrolin.saveindia.adapters.DashboardAdapter;
import com.lanrolin.saveindia.constants.Constants;
import com.lanrolin.saveindia.utilis.GPSTracker;

import java.io.IOException;
import java.util.List;

public class MainActivity extends AppCompatActivity implements
        AdapterView.OnItemClickListener {

    private GridView mGridView;
    private View view;
    private Toolbar mToolBar;
    private RelativeLayout mRelativeLayoutContent;
    private TextView mTextViewTitle;
    /**
     * Static, so it holds the title view of the most recently created instance; every navigation
     * path below and onBackPressed rewrite its text.
     */
    public static TextView tvTitle;
    /**
     * Shared with ft across branches; each branch fetches the manager and begins a new transaction
     * before using them, so no earlier transaction is reused.
     */
    public FragmentManager fm;
    public FragmentTransaction ft;

    Geocoder coder;
    /**
     * Replaced with a new tracker each time the emergency dialog is confirmed.
     */
    GPSTracker gps;
    private LocationManager locationManager;
    private String provider;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult to
     * tell this request's result apart.
     */
    public static final int MY_PERMISSIONS_REQUEST = 123;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, since every findViewById in initView looks up views in
        // that layout.
        initView();
    }

    /**
     * Asks the geocoder for at most one match; on an IOException or an empty result it returns
     * before reading any coordinates.
     */
    public void getLocationFromAddressY(String strAddress) {
        coder = new Geocoder(this);
        List<Address> address;
        try {
            address = coder.getFromLocationName("New York", 1);
        } catch (IOException e) {
            e.printStackTrace();
            address = null;
        }
        if (address == null || address.isEmpty()) {
            return;
        }
        Address location = address.get(0);
        location.getLatitude();
        location.getLongitude();

    }


    private void initView() {
        mToolBar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(mToolBar);
        // Hides the built-in action bar title so the custom tvAppTitle text view is the only title
        // shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tvTitle = (TextView) findViewById(R.id.tvAppTitle);
        tvTitle.setText("SIF One");

        mRelativeLayoutContent = (RelativeLayout) findViewById(R.id.rlContent);

        mGridView = (GridView) findViewById(R.id.grid_view);
        // Each adapter position corresponds to a case in onItemClick, so reordering the adapter's
        // items changes what each tile opens.
        mGridView.setAdapter(new DashboardAdapter(this));
        mGridView.setOnItemClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case breaks and then reaches the super call, so this method returns the superclass
        // result rather than true.
        switch (item.getItemId()) {
            case R.id.action_my_profile:
                startActivity(new Intent(MainActivity.this, MyProfileActivity.class));
                break;

            case R.id.action_emergency:
                // Runs callEmergency at once only when permission is already held; otherwise
                // checkPermission starts a request and onRequestPermissionsResult calls
                // callEmergency after a grant.
                if (checkPermission()) {
                    callEmergency();
                }
                break;

            case R.id.action_helpline:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                // Putting the replace on the back stack lets Back pop it and show the previous
                // content; onBackPressed then resets the title.
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, new FragmentCareNumber());
                ft.commit();
                tvTitle.setText(Constants.HELPLINE);
                break;

            case R.id.action_magazine:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, new FragmentMagazine());
                ft.commit();
                tvTitle.setText(Constants.MAGAZINE);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    private class LongOperation extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {

        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected void onProgressUpdate(Void... values) {

        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos,
                            long id) {
        // Handles positions 0 to 7 and 9; position 8 or any other falls to default and does
        // nothing.
        switch (pos) {
            case 0:
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed and the user must press call.
                callIntent.setData(Uri.parse("tel:5550100100"));
                startActivity(callIntent);
                break;

            case 1:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                Fragment fragmentC = new FragmentCommon();
                // The fragment receives its heading as the TITLE argument; cases 4 to 7 repeat
                // this pattern with a different title.
                Bundle bundleC = new Bundle();
                bundleC.putString("TITLE", "Join Group");
                fragmentC.setArguments(bundleC);
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, fragmentC);
                ft.commit();
                tvTitle.setText("Join Group");
                break;

            case 2:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                Fragment fragment = new FragmentMeeting();
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", "Meetings");
                fragment.setArguments(bundle);
                // Calling replace before addToBackStack is equivalent to the other branches, since
                // both are recorded before commit.
                ft.replace(R.id.rlContent, fragment);
                ft.addToBackStack("MainActivity");
                ft.commit();
                tvTitle.setText("Meetings");
                break;

            case 3:
                startActivity(new Intent(MainActivity.this, DisclaimerActivity.class));
                break;

            case 4:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                Fragment fragmentI = new FragmentCommon();
                Bundle bundleI = new Bundle();
                bundleI.putString("TITLE", "IPC");
                fragmentI.setArguments(bundleI);
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, fragmentI);
                ft.commit();
                tvTitle.setText("IPC");
                break;

            case 5:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                Fragment fragmentP = new FragmentCommon();
                Bundle bundleP = new Bundle();
                bundleP.putString("TITLE", "Publications");
                fragmentP.setArguments(bundleP);
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, fragmentP);
                ft.commit();
                tvTitle.setText("Publications");
                break;

            case 6:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                Fragment fragmentB = new FragmentCommon();
                Bundle bundleB = new Bundle();
                bundleB.putString("TITLE", "Blogs");
                fragmentB.setArguments(bundleB);
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, fragmentB);
                ft.commit();
                tvTitle.setText("Blogs");
                break;

            case 7:
                fm = getSupportFragmentManager();
                ft = fm.beginTransaction();
                Fragment fragmentA = new FragmentCommon();
                Bundle bundleA = new Bundle();
                bundleA.putString("TITLE", "About us");
                fragmentA.setArguments(bundleA);
                ft.addToBackStack("MainActivity");
                ft.replace(R.id.rlContent, fragmentA);
                ft.commit();
                tvTitle.setText("About us");
                break;

            case 9:
                // Uses the tapped tile's view, since the parameter shadows the view field, which
                // is never assigned.
                Snackbar.make(view, "Calendar", Snackbar.LENGTH_SHORT).show();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // This content URI asks for a calendar app to show a time view.
                intent.setData(Uri.parse("content://com.android.calendar/time"));
                startActivity(intent);

                break;
            default:
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // The superclass pops the last fragment transaction or, with an empty back stack, finishes
        // the activity; the title reset runs in both cases.
        super.onBackPressed();
        tvTitle.setText("SIF One");
    }

    /**
     * Returns true only when location permission is usable now; on API 23 and above without a
     * grant it starts a request, possibly after a rationale dialog, and returns false.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private boolean checkPermission() {
        // Runtime permission is only needed from API 23 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // True when the user has denied before without choosing not to be asked again, so the
            // dialog explains the need before asking again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    ) {

                //If the user has denied the permission previously your code will come to this block
                //Explain here why you need this permission
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(true);
                builder.setTitle("Permission necessary");
                builder.setMessage("Location access permission is necessary to get location!!!");
                // The explanation dialog's positive button issues the same request as the direct
                // branch below.
                builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //Prompt the user once explanation has been shown
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                MY_PERMISSIONS_REQUEST);
                    }
                });
                builder.create().show();
            } else {
                //And finally ask for the permission
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST);
            }

            //If permission is not granted returning false
            return false;
        }

        //If permission is granted returning true
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Only a grant triggers a follow-up; a denial or an empty cancelled result does
            // nothing.
            case MY_PERMISSIONS_REQUEST: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Continues the flow interrupted in onOptionsItemSelected by showing the
                    // confirmation dialog.
                    callEmergency();
                }
            }
        }
    }

    private void callEmergency() {
        // Nothing is sent unless the user presses YES in this dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        alertDialog.setIcon(R.drawable.icon_alarm_39);
        alertDialog.setTitle("Confirm");
        alertDialog.setMessage("This will send sms to your family/friends number along with your Geo location as mentioned in your profile. Do you still want to continue?");
        alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // If the tracker cannot get a location, only its settings alert is shown and
                    // no message is sent.
                    gps = new GPSTracker(MainActivity.this);
                    if (gps.canGetLocation()) {
                        if (gps != null) {
                            // Each profile value stays null when its key is missing, and a null
                            // concatenates as the text null; with no name and phone 9876543210 the
                            // message starts "Myself null-9876543210".
                            SharedPreferences sharedpreferences = getSharedPreferences("mypreference", Context.MODE_PRIVATE);
                            String name = null, mobile = null, number1 = null, number2 = null, number3 = null;
                            if (sharedpreferences.contains("nameKey")) {
                                name = sharedpreferences.getString("nameKey", "");
                            }
                            if (sharedpreferences.contains("phoneKey")) {
                                mobile = sharedpreferences.getString("phoneKey", "");
                            }
                            if (sharedpreferences.contains("emerKey1")) {
                                number1 = sharedpreferences.getString("emerKey1", "");
                            }
                            if (sharedpreferences.contains("emerKey2")) {
                                number2 = sharedpreferences.getString("emerKey2", "");
                            }
                            if (sharedpreferences.contains("emerKey3")) {
                                number3 = sharedpreferences.getString("emerKey3", "");
                            }

                            // Coordinates form a map query link; latitude 12.97 and longitude
                            // 77.59 give a link ending in q=12.97,77.59.
                            String message = "Myself " + name + "-" + mobile + " Need Help..my Location : https://www.google.com/maps?q=" + gps.getLatitude() + "," + gps.getLongitude();
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                            sendIntent.setType("text/plain");
                            // Restricting the send intent to one package means it fails if that
                            // app is absent; the exception is caught so the SMS step still runs.
                            sendIntent.setPackage("com.whatsapp");
                            try {
                                startActivity(sendIntent);
                            } catch (ActivityNotFoundException e) {
                                e.printStackTrace();
                            }
                            // SMS goes out whatever happened with the share intent; each number is
                            // used only when longer than 9 characters, so a 10-digit number passes
                            // and a 9-digit one is skipped.
                            SmsManager smsManager = SmsManager.getDefault();
                            if (number1 != null && number1.length() > 9) {
                                // Null sent and delivery intents mean no result of the send is
                                // reported back.
                                smsManager.sendTextMessage(number1, null, message, null, null);
                            }
                            if (number2 != null && number2.length() > 9) {
                                smsManager.sendTextMessage(number2, null, message, null, null);
                            }
                            if (number3 != null && number3.length() > 9) {
                                smsManager.sendTextMessage(number3, null, message, null, null);
                            }
                        }
                    } else {
                        gps.showSettingsAlert();
                    }

                } catch (Exception e) {
                    // Any failure while locating, reading preferences or sending is printed here,
                    // and the dialog is still dismissed below.
                    e.printStackTrace();
                }
                // Outside the try, so the dialog closes whether sending succeeded or not.
                dialog.dismiss();
            }
        });

        // NO only closes the dialog; no location is read and nothing is sent.
        alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.create().show();
    }
}
