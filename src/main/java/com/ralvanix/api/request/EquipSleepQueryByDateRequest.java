/*
 * Typed request for the sleep by-date query; it only passes its EquipSleepQueryByDateParam and
 * both listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipSleepQueryByDateResponse;

public  class  EquipSleepQueryByDateRequest extends AbstractApiRequest<EquipSleepQueryByDateResponse>{

   public EquipSleepQueryByDateRequest(EquipSleepQueryByDateParam param, Response.Listener<EquipSleepQueryByDateResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
