package com.mylhyl.acp;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the Acp stand-in (see Acp): a fragment without a view that asks for permissions and
 * hands the answer to the AcpListener, then removes itself.
 */
public class AcpRequestFragment extends Fragment {
    private static final String TAG = "com.mylhyl.acp.request";
    private static final int REQUEST_CODE = 1;

    private String[] permissions;
    private AcpListener listener;

    static void ask(FragmentActivity activity, List<String> permissions, AcpListener listener) {
        AcpRequestFragment fragment = new AcpRequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(fragment.permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        // An empty answer means the request was interrupted: nothing was granted.
        if (permissions.length == 0) {
            denied.addAll(Arrays.asList(this.permissions));
        }
        AcpListener answered = listener;
        listener = null;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (denied.isEmpty()) {
            answered.onGranted();
        } else {
            answered.onDenied(denied);
        }
    }
}
