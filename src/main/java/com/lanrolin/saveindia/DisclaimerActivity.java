/*
 * Keeps the user on a disclaimer screen until they tick an agreement checkbox. The next button
 * ignores taps while the box is unchecked. Its background turns gray or olive to match the
 * checkbox, both when the box is clicked and when the window gains focus. Once the box is checked,
 * a tap on next opens MyStory and closes this screen.
 */
package com.lanrolin.saveindia;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

public class DisclaimerActivity extends AppCompatActivity implements
        View.OnClickListener {

    private CheckBox mAgreeChkBox;
    private Button mNextButton;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disclaimer);

        mNextButton = (Button) findViewById(R.id.nextbutton);
        mAgreeChkBox = (CheckBox) findViewById(R.id.checkBox);

        tvTitle = (TextView) findViewById(R.id.tvAppTitle);
        tvTitle.setText("Disclaimer");

        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap while the box is unchecked does nothing; the gray background is the only
                // sign of this.
                if (mAgreeChkBox.isChecked()) {
                    callStoryActivity();
                }
            }
        });

        mAgreeChkBox.setOnClickListener(this);

    }

    public void callStoryActivity() {
        startActivity(new Intent(this, MyStory.class));
        // Finishing removes the disclaimer from the back stack, so Back from the story does not
        // return here.
        finish();
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Repainting on focus makes the button match the checkbox even when no click has fired,
        // such as on first display.
        if (hasFocus) {
            if (!mAgreeChkBox.isChecked())
                mNextButton.setBackgroundColor(Color.GRAY);
            else
                mNextButton.setBackgroundColor(0xFF8D9E0D);
        }
    }

    @Override
    public void onClick(View view) {
        if (!mAgreeChkBox.isChecked()) {
            mNextButton.setBackgroundColor(Color.GRAY);
        } else {
            mNextButton.setBackgroundColor(0xFF8D9E0D);
        }
    }
}
