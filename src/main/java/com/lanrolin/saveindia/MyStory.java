/*
 * Shows a story editor under a custom toolbar title and, when the share button is tapped, hands
 * the typed text to another app through a plain-text send intent. The editor is kept in a field so
 * that the click listener reads its text at tap time.
 */
package com.lanrolin.saveindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrolin.saveindia.constants.Constants;

/**
 * Lets the user write a story and share its text with another app.
 */
public class MyStory extends AppCompatActivity {

    private EditText mStory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mystory);

        Toolbar toolBar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolBar);
        // The toolbar's own title is hidden, so only the tvAppTitle text shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView tvAppTitle = (TextView) findViewById(R.id.tvAppTitle);
        tvAppTitle.setText(Constants.MYSTORY);

        mStory = (EditText) findViewById(R.id.editTextStory);
        findViewById(R.id.shareButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is read when the button is tapped, so an empty editor sends an empty
                // string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, mStory.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
    }
}
