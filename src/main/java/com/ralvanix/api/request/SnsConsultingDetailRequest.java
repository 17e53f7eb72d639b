/*
 * Connects SnsConsultingDetailParam to the shared request base class. The generic type makes the
 * success listener receive a SnsConsultingDetailResponse, while errors go to the separate error
 * listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsConsultingDetailResponse;

/** 
 * @FileName SnsConsultingDetailRequest
 * @Description 咨询详细
 */

public class SnsConsultingDetailRequest extends AbstractApiRequest<SnsConsultingDetailResponse>{
    public SnsConsultingDetailRequest(SnsConsultingDetailParam snsConsultingDetailParam,Response.Listener<SnsConsultingDetailResponse> listener, Response.ErrorListener errorListener) {
        super(snsConsultingDetailParam, listener, errorListener);
    }
}
