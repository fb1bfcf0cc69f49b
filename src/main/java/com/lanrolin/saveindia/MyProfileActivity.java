/*
 * Edits and stores a user's name, own phone number and up to three emergency numbers in private
 * SharedPreferences. onCreate loads any saved values into the fields and wires two buttons. Submit
 * runs validateInputs, which copies the field text into the s* strings and, on the first problem,
 * sets validateFlag and shows an alert. Only when the flag stays false does Save write those
 * copied strings and return to MainActivity. Reset blanks the fields on screen only; stored values
 * stay until the next successful Save.
 */
package com.lanrolin.saveindia;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MyProfileActivity extends AppCompatActivity {

    /**
     * The key constants below name the stored entries; changing a key leaves earlier saved values
     * unreachable under the new name.
     */
    public  static final String mypreference = "mypref";
    public  static final String keyName = "nameKey";
    public  static final String keyPhone = "phoneKey";
    public  static final String keyEmer1 = "emerKey1";
    public  static final String keyEmer2 = "emerKey2";
    public  static final String keyEmer3 = "emerKey3";

    /**
     * true means the last validation found an error; validateInputs resets it to false at the
     * start of every run.
     */
    boolean validateFlag=false;
    private TextView mName;
    private EditText mPhone;
    private EditText mEmergencyNum1;
    private EditText mEmergencyNum2;
    private EditText mEmergencyNum3;
    private Button mSubmitButton, mResetButton;

    SharedPreferences sharedpreferences;
    /**
     * Snapshots of the field text taken by validateInputs; Save writes these, not the live fields,
     * so it must run after a validation.
     */
    String sName,sPhone,sEmerNum1,sEmerNum2,sEmerNum3;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.myprofile);

        mName = (TextView) findViewById(R.id.editTextName);
        mPhone = (EditText) findViewById(R.id.editTextPhone);
        mEmergencyNum1 = (EditText) findViewById(R.id.editTextEmergency1);
        mEmergencyNum2 = (EditText) findViewById(R.id.editTextEmergency2);
        mEmergencyNum3 = (EditText) findViewById(R.id.editTextEmergency3);

        mSubmitButton = (Button) findViewById(R.id.submitButton);
        mResetButton = (Button) findViewById(R.id.resetButton);

        // MODE_PRIVATE keeps the preference file readable only by this app.
        sharedpreferences = getSharedPreferences("mypreference",
                Context.MODE_PRIVATE);

        // Each field is filled only when its key exists, so on first launch the fields keep
        // whatever the layout gives them.
        if (sharedpreferences.contains(keyName)) {
            mName.setText(sharedpreferences.getString(keyName, ""));
        }
        if (sharedpreferences.contains(keyPhone)) {
            mPhone.setText(sharedpreferences.getString(keyPhone, ""));
        }
        if (sharedpreferences.contains(keyEmer1)) {
            mEmergencyNum1.setText(sharedpreferences.getString(keyEmer1, ""));
        }
        if (sharedpreferences.contains(keyEmer2)) {
            mEmergencyNum2.setText(sharedpreferences.getString(keyEmer2, ""));
        }
        if (sharedpreferences.contains(keyEmer3)) {
            mEmergencyNum3.setText(sharedpreferences.getString(keyEmer3, ""));
        }

        //Display the tool bar
        Toolbar toolBar = (Toolbar)findViewById(R.id.tool_bar);
        setSupportActionBar(toolBar);
        // The built-in title is hidden so the custom tvAppTitle text below is the only heading
        // shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView tvAppTitle = (TextView)findViewById(R.id.tvAppTitle);
        tvAppTitle.setText("My Profile");

        //Submit button
        mSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateInputs();
                // Save runs only when validation passed; a failed check leaves the screen open
                // with the alert showing.
                if(!validateFlag) {
                    Save(v);
                }
            }
        });

        //Reset button
        mResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear(v);
            }
        });
    }

    /**
     * Checks the name first, then the own number, then emergency numbers 1 to 3, and stops at the
     * first failure, so only one alert appears and focus moves to that one field.
     */
    void validateInputs(){
        String alertTitle=null, alertMessage=null;
        sName = mName.getText().toString();
        sPhone = mPhone.getText().toString();
        sEmerNum1 = mEmergencyNum1.getText().toString();
        sEmerNum2 = mEmergencyNum2.getText().toString();
        sEmerNum3 = mEmergencyNum3.getText().toString();
        int sNameLen = sName.length();
        int sPhoneLen = sPhone.length();
        int sEmerNum1Len = sEmerNum1.length();
        int sEmerNum2Len = sEmerNum2.length();
        int sEmerNum3Len = sEmerNum3.length();

        validateFlag = false;

        // The name must be 1 to 20 characters; an empty name fails here whatever the phone fields
        // hold.
        if(sNameLen>=1 && sNameLen<=20)
        {
            // An empty number passes (length 0), and lengths 10 to 12 pass; for example 9
            // characters or 13 characters fail. Only length is counted, so spaces or other
            // characters count toward it.
            if((sPhoneLen>0 && sPhoneLen<10) || sPhoneLen>12)
            {
                alertMessage = "Phone number must contain a minimum of 10 digits and maximum of 12";
                alertTitle = "Self Number";
                validateFlag = true;
                mPhone.requestFocus();
            }
            else if((sEmerNum1Len>0 && sEmerNum1Len<10) || sEmerNum1Len>12)
            {
                alertMessage = "Phone number must contain a minimum of 10 digits and maximum of 12";
                alertTitle = "Emergency Number 1";
                validateFlag = true;
                mEmergencyNum1.requestFocus();
            }
            else if((sEmerNum2Len>0 && sEmerNum2Len<10) || sEmerNum2Len>12)
            {
                alertMessage = "Phone number must contain a minimum of 10 digits and maximum of 12";
                alertTitle = "Emergency Number 2";
                validateFlag = true;
                mEmergencyNum2.requestFocus();
            }
            else if((sEmerNum3Len>0 && sEmerNum3Len<10) || sEmerNum3Len>12)
            {
                alertMessage = "Phone number must contain a minimum of 10 digits and maximum of 12";
                alertTitle = "Emergency Number 3";
                validateFlag = true;
                mEmergencyNum3.requestFocus();
            }
        }
        else
        {
            alertMessage = "Name must contain a minimum of 1 character and maximum of 20 characters";
            alertTitle = "Name";
            validateFlag = true;
            mName.requestFocus();
        }

        // Show alert message
        if(validateFlag) {
            // The dialog cannot be dismissed with back or an outside tap; the OK button closes it,
            // since a positive button dismisses an AlertDialog even with an empty listener.
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            alertBuilder.setMessage(alertMessage)
                    .setCancelable(false)
                    .setIcon(R.drawable.icon_alarm_39)
                    .setTitle(alertTitle)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }

                    });
            AlertDialog alert = alertBuilder.create();
            alert.show();
        }

    }

    /**
     * Writes all five snapshot strings, so any field left empty is stored as an empty string
     * rather than removed.
     */
    public void Save(View view) {

        SharedPreferences.Editor editor = sharedpreferences.edit();

        editor.putString(keyName, sName);
        editor.putString(keyPhone, sPhone);
        editor.putString(keyEmer1, sEmerNum1);
        editor.putString(keyEmer2, sEmerNum2);
        editor.putString(keyEmer3, sEmerNum3);
        // commit writes synchronously, so the values are on disk before MainActivity starts.
        editor.commit();

        Intent myIntent = new Intent(this, MainActivity.class);
        startActivity(myIntent);
        // Finishing removes this screen from the back stack, so pressing back in MainActivity does
        // not return to the profile form.
        finish();
    }

    /**
     * Looks the five views up again, then empties them. It touches neither the preferences nor the
     * s* snapshots, so saved data survives until the next successful Submit.
     */
    public void clear(View view) {
        mName = (TextView) findViewById(R.id.editTextName);
        mPhone = (EditText) findViewById(R.id.editTextPhone);
        mEmergencyNum1 = (EditText) findViewById(R.id.editTextEmergency1);
        mEmergencyNum2 = (EditText) findViewById(R.id.editTextEmergency2);
        mEmergencyNum3 = (EditText) findViewById(R.id.editTextEmergency3);
        mName.setText("");
        mPhone.setText("");
        mEmergencyNum1.setText("");
        mEmergencyNum2.setText("");
        mEmergencyNum3.setText("");
    }
}
