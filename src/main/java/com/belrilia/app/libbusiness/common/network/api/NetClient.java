/*
 * Sets the contract for the app's network client: it hands out one API object per business area,
 * takes the city id, the session token and an error listener, and defines the callbacks through
 * which requests report back. Each OnResponse variant delivers one to four typed values on success
 * and, through ResponseError, an error code and message on failure.
 */
package com.belrilia.app.libbusiness.common.network.api;

import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.network.api.app.AppApi;
import com.belrilia.app.libbusiness.common.network.api.merchant.MerchantApi;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.network.api.sns.SnsRecommendApi;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.ralvanix.api.common.AbstractResponse;

public interface NetClient {

    AppApi getAppApi();

    UserApi getUserApi();

    MerchantApi getMerchantApi();

    SnsRecommendApi getSnsRecommendApi();

    OperatorApi getOperatorApi();

    void setCityId(Long cityId);

    void setToken(String token);

    void setOnNetErrorListener(OnNetClientListener l);

    /**
     * 网络错误监听
     */
    public interface OnNetClientListener {

        void onError(String msg);

        /**
         * Kept apart from onError so token failures can be handled on their own; in NetClientImpl
         * it fires only when a response carries error code "2".
         */
        void onTokenError(String msg);
    }

    /**
     * 返回错误接口
     */
    public interface Error {

        Response.ErrorListener getErrorListener();

        boolean checkResponse(AbstractResponse response);

        boolean checkResponseIntegerNoToken(AbstractResponse response);
    }

    /**
     * Adds token access to the error-checking contract; AppApi and OperatorApi extend it.
     */
    public interface Token extends Error {

        String getToken();

        String getSysToken();
    }

    /**
     * 返回数据错误接口
     */
    public interface ResponseError{

        void onError(String errorCode, String errorMessage);

    }

    public interface OnResponse<T> extends ResponseError {

        void onSuccess(T result);
    }

    public interface OnResponse2<T, T1> extends ResponseError {

        void onSuccess(T t, T1 t1);
    }

    public interface OnResponse3<T, T1, T2> extends ResponseError {

        void onSuccess(T t, T1 t1, T2 t2);
    }

    public interface OnResponse4<T, T1, T2, T3> extends ResponseError {

        void onSuccess(T t, T1 t1, T2 t2, T3 t3);
    }
}
