/*
 * Typed request for the month-by-year query; its constructor forwards the EquipQueryMonByYearParam
 * and both listeners to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipQueryMonByYearResponse;

public  class  EquipQueryMonByYearRequest extends AbstractApiRequest<EquipQueryMonByYearResponse>{

   public EquipQueryMonByYearRequest(EquipQueryMonByYearParam param, Response.Listener<EquipQueryMonByYearResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
