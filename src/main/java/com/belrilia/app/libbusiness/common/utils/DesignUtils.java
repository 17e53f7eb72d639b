package com.belrilia.app.libbusiness.common.utils;

import android.content.Context;

public class DesignUtils {

    /**
     * dp to pixels on this screen, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
