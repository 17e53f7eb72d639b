/*
 * Pairs SnsConsultingAddParam with the shared request base class, so a successful call reaches the
 * listener as a SnsConsultingAddResponse and failures go to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsConsultingAddResponse;

/** 
 * @FileName SnsConsultingAddRequest
 * @Description 发起咨询
 */

public class SnsConsultingAddRequest extends AbstractApiRequest<SnsConsultingAddResponse>{
    public SnsConsultingAddRequest(SnsConsultingAddParam snsConsultingAddParam,Response.Listener<SnsConsultingAddResponse> listener, Response.ErrorListener errorListener) {
        super(snsConsultingAddParam, listener, errorListener);
    }
}
