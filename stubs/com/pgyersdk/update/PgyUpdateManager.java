package com.pgyersdk.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pgyer (蒲公英) update SDK's PgyUpdateManager (com.pgyersdk.update, not on
 * Maven Central). The update service cannot be reached from here, so every check answers
 * "no update": the listener's onNoUpdateAvailable runs on the main thread after register has
 * returned, as the service's answer would. unregister drops a check that has not answered yet.
 */
public class PgyUpdateManager {
    private static Handler handler;
    private static Runnable pendingAnswer;

    private PgyUpdateManager() {
    }

    public static void register(Activity activity, String providerAuthority, final UpdateManagerListener listener) {
        unregister();
        handler = new Handler(Looper.getMainLooper());
        pendingAnswer = new Runnable() {
            @Override
            public void run() {
                pendingAnswer = null;
                listener.onNoUpdateAvailable();
            }
        };
        handler.post(pendingAnswer);
    }

    public static void unregister() {
        if (pendingAnswer != null) {
            handler.removeCallbacks(pendingAnswer);
            pendingAnswer = null;
        }
    }
}
