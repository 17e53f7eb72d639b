/*
 * Typed request for the sleep add call; the constructor forwards its EquipSleepAddParam and both
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipSleepAddResponse;

public  class  EquipSleepAddRequest extends AbstractApiRequest<EquipSleepAddResponse>{

   public EquipSleepAddRequest(EquipSleepAddParam param, Response.Listener<EquipSleepAddResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
