/*
 * Converts dp values to pixels and reports screen width in pixels, both read from the system
 * display metrics.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class ScreenHelper {

    public static final ScreenHelper instance = new ScreenHelper();

    public int dpToPx(float dp) {
        // Rounds to the nearest pixel, so 10.3 dp at density 2.0 gives 21 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
