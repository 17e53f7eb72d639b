/*
 * Reads the app's version name from the package manager, falling back to an empty string on any
 * exception, and treats a name ending in "-debug" as a debug build.
 */
package com.belrilia.app.libbusiness.common.utils;

import android.content.Context;

public class AppUtils {

    public static String getAppVersionName(Context context) {
        String verName = "";
        try {
            String pkName = context.getPackageName();
            verName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
        } catch (Exception e) {

        }
        return verName;
    }

    /**
     * 是否是调试版本（版本名以"-debug"结尾）
     */
    public static boolean isDebugVersion(Context context) {
        String verName = getAppVersionName(context);
        return verName.endsWith("-debug");
    }
}
