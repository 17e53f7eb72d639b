package com.pgyersdk.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Pgyer update SDK's UpdateManagerListener (see PgyUpdateManager): hears the
 * answer of an update check.
 */
public abstract class UpdateManagerListener {

    /**
     * The service's JSON about the new version.
     */
    public abstract void onUpdateAvailable(String result);

    public abstract void onNoUpdateAvailable();

    /**
     * Hands the download link to the system, whose browser or download manager fetches it.
     */
    public static void startDownloadTask(Activity activity, String downloadUrl) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
    }
}
