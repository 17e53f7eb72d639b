/*
 * Typed request for the day-by-date query; the constructor hands its EquipDayQueryByDateParam and
 * both listeners unchanged to AbstractApiRequest, which does all further work.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipDayQueryByDateResponse;

public  class  EquipDayQueryByDateRequest extends AbstractApiRequest<EquipDayQueryByDateResponse>{

   public EquipDayQueryByDateRequest(EquipDayQueryByDateParam param, Response.Listener<EquipDayQueryByDateResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
