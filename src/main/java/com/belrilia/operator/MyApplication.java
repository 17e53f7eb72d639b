package com.belrilia.operator;

import android.app.Application;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.network.VolleyRequestQueue;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.fragment.FragmentRegistry;

/**
 * The app's process-wide set-up, done once before the first page: the pages the FragmentManager
 * may create and the server chosen in settings (Config, before anything reads HttpUrl).
 */
public class MyApplication extends Application {
    private static final String TAG = MyApplication.class.getSimpleName();
    private static MyApplication sInstance;

    public static MyApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        FragmentRegistry.registerFragments();
        // The intranet address must be back before reset, which reads it for "intranet".
        Config.intranetHostApiIp = SharePreference.getInfo(this, "intranetHostApiIp", "");
        Config.reset(SharePreference.getApiType(this));
    }

    /**
     * The stored user token, "" when nobody is logged in.
     */
    public String getToken() {
        return SharePreference.getTokenString(this);
    }

    /**
     * Sends a request that belongs to no page, so leaving a page does not cancel it.
     */
    public void sendRequest(Request request) {
        VolleyRequestQueue.getInstance().sendRequest(request, TAG);
    }
}
