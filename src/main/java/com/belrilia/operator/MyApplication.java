package com.belrilia.operator;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.network.VolleyRequestQueue;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.fragment.FragmentRegistry;
import com.ralvanix.api.common.UserAgent;

/**
 * The app's process-wide set-up, done once before the first page: the pages the FragmentManager
 * may create, the server chosen in settings (Config, before anything reads HttpUrl) and the
 * User-Agent every API request carries.
 */
public class MyApplication extends Application {
    private static final String TAG = MyApplication.class.getSimpleName();
    private static final String CHANNEL = "official";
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
        initUserAgent();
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

    private void initUserAgent() {
        UserAgent userAgent = UserAgent.singleton();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            userAgent.setVersionName(info.versionName);
            userAgent.setVersionCode(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; the name and code are then left out.
        }
        userAgent.setChannel(CHANNEL);
    }
}
