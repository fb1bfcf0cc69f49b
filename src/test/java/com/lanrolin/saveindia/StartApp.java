/*
 * Starts the dashboard under Robolectric, prints its title and each laid-out tile's title and
 * subtitle, then draws the whole window into a PNG file.
 */
package com.lanrolin.saveindia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: `mvn -B test -Dtest=StartApp`. Prints the dashboard
 * and draws it to target/dashboard.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.tvAppTitle)).getText());
        GridView grid = activity.findViewById(R.id.grid_view);
        // Iterates over the grid's children, so only tiles that were laid out are printed.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            System.out.println(((TextView) tile.findViewById(R.id.tvTitle)).getText() + " - "
                    + ((TextView) tile.findViewById(R.id.tvSubTitle)).getText());
        }
        View decor = activity.getWindow().getDecorView();
        // Sized from the decor view, which setup has laid out; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The native graphics mode makes this draw real pixels.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/dashboard.png")) {
            // PNG is lossless, so the quality value of 100 has no effect; the target directory
            // must already exist for the stream to open.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
