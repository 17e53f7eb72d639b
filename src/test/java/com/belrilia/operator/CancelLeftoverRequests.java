package com.belrilia.operator;

import com.android.volley.RequestQueue;
import com.belrilia.app.libbusiness.common.network.VolleyRequestQueue;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric calls this before each test sets up its Application (META-INF/services names it).
 * The app's Volley queue is one per sandbox and outlives a test, whose activities are never
 * destroyed: a reply that came after its test ended would reach that test's pages in the next one
 * (a dialog shown on a window that is gone). As a destroyed page does, every request still queued
 * or in flight is cancelled, and Volley drops its reply.
 */
public final class CancelLeftoverRequests implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        RequestQueue queue = ReflectionHelpers.getField(VolleyRequestQueue.getInstance(), "mRequestQueue");
        if (queue != null) {
            queue.cancelAll(request -> true);
        }
    }
}
