/*
 * Robolectric tests for the list screens behind the dashboard tiles. Each tile opens a list of
 * known length, and a row either opens a web link, opens the document screen with a link and a
 * Drive flag, or offers a dialog of further links. The back key is expected to return to the
 * dashboard title.
 */
package com.lanrolin.saveindia;

import static com.lanrolin.saveindia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Taps a tile, then a row of the list it shows; gives what the row started. */
    private static Intent openRow(MainActivity activity, int tile, int rows, int position) {
        // Asserting the row count first catches a tile that opened the wrong list.
        tapTile(activity, tile);
        assertEquals(rows, rowCount(activity, R.id.myRecyclerView));
        row(activity, R.id.myRecyclerView, position).performClick();
        idle();
        // Returns null when the row started nothing, as for rows that show a dialog instead.
        return nextStarted(activity);
    }

    private static void assertView(String link, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    private static String loaded(Intent help) {
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // Builds the document screen from the captured intent and reads the URL that its WebView
        // last loaded.
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void groupBlogAndAboutRowsOpenTheirLinks() {
        MainActivity activity = start();
        // Tile 1 lists 23 groups, and row 0 opens its join link.
        assertView("http://groups.yahoo.com/group/saveindianfamily/join", openRow(activity, 1, 23, 0));
        assertEquals("Join Group", text(activity, R.id.tvAppTitle));
        activity.onBackPressed();
        idle();
        assertEquals("SIF One", text(activity, R.id.tvAppTitle));

        assertView("http://www.ngo-portal.example/index.php?option=com_content&view=article&id=254&Itemid=497",
                openRow(activity, 6, 28, 27));
        activity.onBackPressed();
        idle();
        assertView("http://www.ngo-portal.example/index.php?option=com_content&view=article&id=130&Itemid=430",
                openRow(activity, 7, 5, 4));
        activity.onBackPressed();
        idle();
        assertEquals("SIF One", text(activity, R.id.tvAppTitle));
    }

    @Test
    public void ipcRowOpensItsDocumentThroughTheViewer() {
        String link = "http://www.ngo-portal.example//media/Slider+-+DV.docx";
        Intent help = openRow(start(), 4, 8, 2);
        assertEquals(link, help.getStringExtra("keyName"));
        assertEquals("No", help.getStringExtra("GDrive"));
        // Because GDrive is "No", the link is percent-encoded into the viewer query, so its
        // slashes and plus signs arrive as a single parameter.
        assertEquals("https://docs.google.com/viewer?url=" + Uri.encode(link), loaded(help));
    }

    @Test
    public void publicationsOfferVolumesArticlesAndDriveDocuments() {
        MainActivity activity = start();
        // Row 4 shows a magazine dialog rather than starting anything, so the result of openRow is
        // ignored.
        openRow(activity, 5, 8, 4);
        AlertDialog volumes = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select Magazine", shadowOf(volumes).getTitle().toString());
        assertEquals(2, shadowOf(volumes).getItems().length);
        // The second of the two volumes opens its Drive link in a view intent.
        shadowOf(volumes).clickOnItem(1);
        assertView("https://drive.google.com/file/d/0B8v2dRaHq3QCUE52ZGxkM3V3Qjg/view?usp=sharing", nextStarted(activity));

        row(activity, R.id.myRecyclerView, 5).performClick();
        AlertDialog articles = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select Article", shadowOf(articles).getTitle().toString());
        assertEquals(6, shadowOf(articles).getItems().length);

        row(activity, R.id.myRecyclerView, 2).performClick();
        Intent help = nextStarted(activity);
        String link = "https://drive.google.com/file/d/0B4Uv1VokGEVGMFE2UWkwNGE5VnM/view";
        assertEquals(link, help.getStringExtra("keyName"));
        assertEquals("Yes", help.getStringExtra("GDrive"));
        // With GDrive set to "Yes", the WebView loads the link unchanged.
        assertEquals(link, loaded(help));
    }
}
