/*
 * Pairs a GetMassageDetailsDataParam with Volley listeners by handing them to AbstractApiRequest.
 * The generic type makes the success listener receive the GetMassageDetailsDataResponse class the
 * param names.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GetMassageDetailsDataResponse;

/**
 *
 *获取按摩机详细数据
 */
public class GetMassageDetailsDataRequest extends AbstractApiRequest<GetMassageDetailsDataResponse> {


    public GetMassageDetailsDataRequest(GetMassageDetailsDataParam requestParam, Response.Listener<GetMassageDetailsDataResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
