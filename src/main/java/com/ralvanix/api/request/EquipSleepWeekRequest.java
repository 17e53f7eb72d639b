/*
 * Typed request for the sleep week call; it passes its EquipSleepWeekParam and both listeners
 * straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipSleepWeekResponse;

public  class  EquipSleepWeekRequest extends AbstractApiRequest<EquipSleepWeekResponse>{

   public EquipSleepWeekRequest(EquipSleepWeekParam param, Response.Listener<EquipSleepWeekResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
