/*
 * Typed request for the sleep range query; its constructor forwards the
 * EquipSleepQueryByRangeParam and both listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipSleepQueryByRangeResponse;

public  class  EquipSleepQueryByRangeRequest extends AbstractApiRequest<EquipSleepQueryByRangeResponse>{

   public EquipSleepQueryByRangeRequest(EquipSleepQueryByRangeParam param, Response.Listener<EquipSleepQueryByRangeResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
