/*
 * Typed request that pairs PersonalPayPageParam with PersonalPayPageResponse and leaves sending
 * and parsing to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalPayPageResponse;

/**
 * 支付页面
 */
public class PersonalPayPageRequest extends AbstractApiRequest<PersonalPayPageResponse>{

    public PersonalPayPageRequest(PersonalPayPageParam param,
            Response.Listener<PersonalPayPageResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both listeners without checks.
        super(param, listener, errorListener);
    }

}
