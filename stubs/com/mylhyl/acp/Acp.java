package com.mylhyl.acp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Acp (com.mylhyl.acp, a runtime permission helper; not on Maven Central).
 * request checks each permission with ContextCompat. When all are granted the listener hears
 * onGranted at once; otherwise the missing ones are asked for with the system's dialog, and the
 * listener hears onGranted, or onDenied with the permissions refused. The asking is done by
 * AcpRequestFragment, a fragment without a view added to the calling FragmentActivity: its
 * request goes through ActivityCompat.requestPermissions and the answer comes back to it.
 * A context that is not a FragmentActivity cannot show the dialog, so the missing permissions
 * are then reported denied.
 */
public class Acp {
    private final Context context;

    private Acp(Context context) {
        this.context = context;
    }

    /**
     * An instance per call: it keeps the context it asks from, which is usually an activity.
     */
    public static Acp getInstance(Context context) {
        return new Acp(context);
    }

    public void request(AcpOptions options, AcpListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : options.getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onGranted();
        } else if (context instanceof FragmentActivity) {
            AcpRequestFragment.ask((FragmentActivity) context, missing, listener);
        } else {
            listener.onDenied(missing);
        }
    }
}
