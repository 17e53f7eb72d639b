/*
 * Typed request for the range query; the constructor passes its EquipQueryByRangeParam and both
 * listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipQueryByRangeResponse;

public  class  EquipQueryByRangeRequest extends AbstractApiRequest<EquipQueryByRangeResponse>{

   public EquipQueryByRangeRequest(EquipQueryByRangeParam param, Response.Listener<EquipQueryByRangeResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
