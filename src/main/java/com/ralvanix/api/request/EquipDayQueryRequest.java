/*
 * Typed request for the day query; it only forwards its EquipDayQueryParam and both listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipDayQueryResponse;

public  class  EquipDayQueryRequest extends AbstractApiRequest<EquipDayQueryResponse>{

   public EquipDayQueryRequest(EquipDayQueryParam param, Response.Listener<EquipDayQueryResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
