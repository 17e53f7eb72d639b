/*
 * Typed request for the sleep week-by-month query; its constructor hands the
 * EquipSleepQueryWeekByMonParam and both listeners to AbstractApiRequest without change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipSleepQueryWeekByMonResponse;

public  class  EquipSleepQueryWeekByMonRequest extends AbstractApiRequest<EquipSleepQueryWeekByMonResponse>{

   public EquipSleepQueryWeekByMonRequest(EquipSleepQueryWeekByMonParam param, Response.Listener<EquipSleepQueryWeekByMonResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
