/*
 * Fills a new DisplayMetrics from the activity's default display and returns it, giving callers
 * the screen's pixel size and density.
 */
package com.jg.org.select.address.picker;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen size of the activity's display.
 */
public class ScreenHelper {

    public static DisplayMetrics getScreenPixels(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
