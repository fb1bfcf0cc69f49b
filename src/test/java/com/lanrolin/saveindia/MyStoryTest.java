/*
 * Robolectric tests for the My Story path. The disclaimer screen's next button stays grey and
 * inert until its box is ticked; it then starts the story screen and closes the disclaimer. The
 * story screen shares its typed text as plain text.
 */
package com.lanrolin.saveindia;

import static com.lanrolin.saveindia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyStoryTest {

    private static int colour(DisclaimerActivity disclaimer) {
        // Works only while the button's background is a plain colour drawable.
        return ((ColorDrawable) disclaimer.findViewById(R.id.nextbutton).getBackground()).getColor();
    }

    @Test
    public void disclaimerMustBeTickedBeforeTheStory() {
        MainActivity activity = start();
        tapTile(activity, 3);
        Intent intent = nextStarted(activity);
        assertEquals(DisclaimerActivity.class.getName(), intent.getComponent().getClassName());
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, intent).setup().get();
        // Delivered by hand before the colour check, as a window gaining focus would deliver it.
        disclaimer.onWindowFocusChanged(true);
        assertEquals(Color.GRAY, colour(disclaimer));

        disclaimer.findViewById(R.id.nextbutton).performClick();
        // Pressing next without the tick starts nothing.
        assertNull(nextStarted(disclaimer));

        disclaimer.findViewById(R.id.checkBox).performClick();
        // Ticking the box changes the button to the enabled colour.
        assertEquals(0xFF8D9E0D, colour(disclaimer));
        disclaimer.findViewById(R.id.nextbutton).performClick();
        assertEquals(MyStory.class.getName(), nextStarted(disclaimer).getComponent().getClassName());
        // The disclaimer finishes, so it does not stay behind the story screen.
        assertTrue(disclaimer.isFinishing());
    }

    @Test
    public void storyIsShared() {
        MyStory story = Robolectric.buildActivity(MyStory.class).setup().get();
        assertEquals("My Story", text(story, R.id.tvAppTitle));
        ((EditText) story.findViewById(R.id.editTextStory)).setText("It happened to me.");
        story.findViewById(R.id.shareButton).performClick();
        Intent share = nextStarted(story);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // No chooser wraps the send intent, so its action and type can be read directly.
        assertEquals("text/plain", share.getType());
        assertEquals("It happened to me.", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
