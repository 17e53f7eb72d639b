/*
 * Wraps a GetMassageDataParam in AbstractApiRequest together with Volley's success and error
 * listeners, so a successful reply reaches the listener as GetMassageDataResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GetMassageDataResponse;

/**
 *
 *获取按摩机数据
 */
public class GetMassageDataRequest extends AbstractApiRequest<GetMassageDataResponse> {


    public GetMassageDataRequest(GetMassageDataParam requestParam, Response.Listener<GetMassageDataResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
