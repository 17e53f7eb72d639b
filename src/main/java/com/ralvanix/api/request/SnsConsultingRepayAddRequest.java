/*
 * Ties SnsConsultingRepayAddParam to the shared request base class, so the reply arrives at the
 * listener as a SnsConsultingRepayAddResponse and failures are sent to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsConsultingRepayAddResponse;

/** 
 * @FileName SnsConsultingRepayAddRequest
 * @Description 跟进咨询
 */

public class SnsConsultingRepayAddRequest extends AbstractApiRequest<SnsConsultingRepayAddResponse>{
    public SnsConsultingRepayAddRequest(SnsConsultingRepayAddParam snsConsultingRepayAddParam,Response.Listener<SnsConsultingRepayAddResponse> listener, Response.ErrorListener errorListener) {
        super(snsConsultingRepayAddParam, listener, errorListener);
    }
}
