/*
 * Asks the package manager whether a package is installed. A null or empty name returns false
 * without any lookup, and a shortcut method checks the Facebook app's package.
 */
package com.belrilia.app.libbusiness.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class CheckApkExist {

    //facebook的包名
    private static String facebookPkgName = "com.facebook.katana";

    /**
     * @param context     上下文
     * @param packageName 包名
     * @return true .表示安装了该APP
     */
    public static boolean checkApkExist(Context context, String packageName) {
        boolean apkInfo = false;
        if (!TextUtils.isEmpty(packageName)) {
            try {
                // The package counts as present if this lookup returns without
                // NameNotFoundException; GET_UNINSTALLED_PACKAGES also matches apps that were
                // uninstalled with their data kept.
                context.getPackageManager()
                        .getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                apkInfo = true;
            } catch (PackageManager.NameNotFoundException e) {
                apkInfo = false;
            }
        }
        return apkInfo;
    }

    public static boolean checkFacebookExist(Context context) {
        return checkApkExist(context, facebookPkgName);
    }
}
