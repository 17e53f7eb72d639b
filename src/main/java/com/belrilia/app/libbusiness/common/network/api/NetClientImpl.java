/*
 * Singleton network client that creates each API implementation on first request and keeps it,
 * together with the token, city id and error listener, in static fields. Because those fields are
 * static, the nested ErrorImpl and TokenImpl read the listener and token that
 * setOnNetErrorListener and setToken stored at the moment they are used, so a later setToken still
 * reaches API objects created earlier. Errors flow one way: Volley failures and failed responses
 * become listener calls, and nothing happens when no listener is set.
 */
package com.belrilia.app.libbusiness.common.network.api;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.belrilia.app.libbusiness.common.network.api.app.AppApi;
import com.belrilia.app.libbusiness.common.network.api.merchant.MerchantApi;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.network.api.sns.SnsRecommendApi;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.network.apiimpl.app.AppApiImpl;
import com.belrilia.app.libbusiness.common.network.apiimpl.merchant.MerchantApiImpl;
import com.belrilia.app.libbusiness.common.network.apiimpl.operator.OperatorApiImpl;
import com.belrilia.app.libbusiness.common.network.apiimpl.sns.SnsRecommendApiImpl;
import com.belrilia.app.libbusiness.common.network.apiimpl.user.UserApiImpl;
import com.ralvanix.api.common.AbstractResponse;

public class NetClientImpl implements NetClient {

    private static NetClient.OnNetClientListener sOnNetClientListener;

    private static NetClientImpl sNetClientImpl;

    private static AppApi sAppApiInstance;

    private static UserApi sUserApiInstance;

    private static MerchantApi sMerchantApiInstance;

    private static SnsRecommendApi sSnsRecommendApiInstance;

    private static OperatorApi sOperatorApiInstance;

    private static Long sCityId;
    private static String sToken;

    private NetClientImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static NetClientImpl getInstance() {
        if (sNetClientImpl == null) {
            sNetClientImpl = new NetClientImpl();
        }
        return sNetClientImpl;
    }

    @Override
    public AppApi getAppApi() {
        // Each getter builds its implementation once and caches it in a static field, so every
        // caller shares one object per API area.
        if (sAppApiInstance == null) {
            sAppApiInstance = new AppApiImpl();
        }
        return sAppApiInstance;
    }


    @Override
    public MerchantApi getMerchantApi() {
        if (sMerchantApiInstance == null) {
            sMerchantApiInstance = new MerchantApiImpl();
        }

        return sMerchantApiInstance;
    }

    @Override
    public OperatorApi getOperatorApi() {
        if (sOperatorApiInstance == null) {
            sOperatorApiInstance = new OperatorApiImpl();
        }
        return sOperatorApiInstance;
    }

    @Override
    public SnsRecommendApi getSnsRecommendApi() {
        if (sSnsRecommendApiInstance == null) {
            sSnsRecommendApiInstance = new SnsRecommendApiImpl();
        }
        return sSnsRecommendApiInstance;
    }

    @Override
    public UserApi getUserApi() {
        if (sUserApiInstance == null) {
            sUserApiInstance = new UserApiImpl();
        }
        return sUserApiInstance;
    }

    @Override
    public void setCityId(Long cityId) {
        sCityId = cityId;
    }

    @Override
    public void setOnNetErrorListener(OnNetClientListener l) {
        sOnNetClientListener = l;
    }

    @Override
    public void setToken(String token) {
        sToken = token;
    }

    /**
     * 错误处理实现
     */
    public static class ErrorImpl implements Error {

        private static final String TAG = "ErrorImpl";

        @Override
        public Response.ErrorListener getErrorListener() {
            // Every Volley error, whatever its cause, is reported as onError with an empty
            // message; the listener is looked up when the error arrives, not when this listener
            // was built.
            Response.ErrorListener errorListener = new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    if (sOnNetClientListener != null) {
                        sOnNetClientListener.onError("");
                    }
                }
            };

            return errorListener;
        }

        @Override
        public boolean checkResponse(AbstractResponse response) {
            // A null response counts as a failure without notifying the listener.
            if (response == null) return false;
            if (response.isSuccess()) {
                return true;
            } else if ("2".equals(response.getErrorCode())) {
                Log.d(TAG, response.getClass().getName());
                if (sOnNetClientListener != null) {
                    sOnNetClientListener.onTokenError("");
                }
            }
            return false;
        }

        @Override
        public boolean checkResponseIntegerNoToken(AbstractResponse response) {
            return false;
        }

    }

    /**
     * Token错误处理实现
     */
    public static class TokenImpl extends ErrorImpl implements Token {
        @Override
        public String getToken() {
            // Null until setToken is called; read on every call, so the latest token is returned.
            return sToken;
        }

        @Override
        public String getSysToken() {
            return null;
        }

    }
}
