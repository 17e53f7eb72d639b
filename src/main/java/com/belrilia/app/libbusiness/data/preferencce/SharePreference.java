package com.belrilia.app.libbusiness.data.preferencce;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the app keeps between runs: the user token, the chosen API type and free key/value
 * pairs, all in one private preferences file. A null context reads the defaults and stores
 * nothing, so late callbacks of a detached page do no harm.
 */
public class SharePreference {
    private static final String PREFERENCES_NAME = "libbusiness";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_API_TYPE = "apiType";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when no token is stored.
     */
    public static String getTokenString(Context context) {
        return getInfo(context, KEY_TOKEN, "");
    }

    /**
     * An empty token logs the user out.
     */
    public static void updateTokenString(Context context, String token) {
        saveInfo(context, KEY_TOKEN, token);
    }

    public static String getInfo(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return getPreferences(context).getString(key, defValue);
    }

    public static void saveInfo(Context context, String key, String value) {
        if (context != null) {
            getPreferences(context).edit().putString(key, value).apply();
        }
    }

    /**
     * "debug", "release" or "intranet" (see Config.reset); "release" until one is chosen.
     */
    public static String getApiType(Context context) {
        return getInfo(context, KEY_API_TYPE, "release");
    }

    public static void setApiType(Context context, String apiType) {
        saveInfo(context, KEY_API_TYPE, apiType);
    }
}
