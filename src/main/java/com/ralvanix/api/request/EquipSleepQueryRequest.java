/*
 * Typed request for the sleep query; the constructor passes its EquipSleepQueryParam and both
 * listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipSleepQueryResponse;

public  class  EquipSleepQueryRequest extends AbstractApiRequest<EquipSleepQueryResponse>{

   public EquipSleepQueryRequest(EquipSleepQueryParam param, Response.Listener<EquipSleepQueryResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
