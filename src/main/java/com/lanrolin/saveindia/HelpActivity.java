package com.lanrolin.saveindia;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the document whose link comes in "keyName". A Google Drive page ("GDrive" "Yes") loads as
 * it is; any other document (pdf, docx, pptx) goes through an online viewer, since a WebView can't
 * show those files.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        String link = getIntent().getStringExtra("keyName");
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        if ("Yes".equals(getIntent().getStringExtra("GDrive"))) {
            webView.loadUrl(link);
        } else {
            webView.loadUrl("https://docs.google.com/viewer?url=" + Uri.encode(link));
        }
    }
}
