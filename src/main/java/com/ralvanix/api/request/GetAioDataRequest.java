/*
 * Binds a GetAioDataParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, typed so that a success delivers a GetAioDataResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GetAioDataResponse;

/**
 *
 *获取AIO机数据
 */
public class GetAioDataRequest extends AbstractApiRequest<GetAioDataResponse> {


    public GetAioDataRequest(GetAioDataParam requestParam, Response.Listener<GetAioDataResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
