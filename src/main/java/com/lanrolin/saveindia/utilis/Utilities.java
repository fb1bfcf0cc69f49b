package com.lanrolin.saveindia.utilis;

import android.app.Activity;
import android.util.TypedValue;

import com.lanrolin.saveindia.R;

/**
 * Helpers shared by the screens.
 */
public class Utilities {

    /**
     * Gives the height in pixels of the action bar, as the theme's actionBarSize sets it.
     */
    public static int getActionBarheight(Activity activity) {
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true);
        return TypedValue.complexToDimensionPixelSize(typedValue.data,
                activity.getResources().getDisplayMetrics());
    }
}
