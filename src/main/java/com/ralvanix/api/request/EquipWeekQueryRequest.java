/*
 * Typed request for the week query; the constructor forwards its EquipWeekQueryParam and both
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipWeekQueryResponse;

public  class  EquipWeekQueryRequest extends AbstractApiRequest<EquipWeekQueryResponse>{

   public EquipWeekQueryRequest(EquipWeekQueryParam param, Response.Listener<EquipWeekQueryResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
