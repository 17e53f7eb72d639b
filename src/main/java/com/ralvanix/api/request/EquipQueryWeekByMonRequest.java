/*
 * Typed request for the week-by-month query; its constructor passes the EquipQueryWeekByMonParam
 * and both listeners on to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipQueryWeekByMonResponse;

public  class  EquipQueryWeekByMonRequest extends AbstractApiRequest<EquipQueryWeekByMonResponse>{

   public EquipQueryWeekByMonRequest(EquipQueryWeekByMonParam param, Response.Listener<EquipQueryWeekByMonResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
