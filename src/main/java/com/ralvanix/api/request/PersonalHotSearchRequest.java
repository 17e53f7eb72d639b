/*
 * Typed request for PersonalHotSearchParam whose listener receives PersonalHotSearchResponse;
 * every other step is inherited from AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalHotSearchResponse;

/**
 * 个人端 热门搜索列表
 */
public class PersonalHotSearchRequest extends AbstractApiRequest<PersonalHotSearchResponse>{

    public PersonalHotSearchRequest(PersonalHotSearchParam param,
            Response.Listener<PersonalHotSearchResponse> listener, Response.ErrorListener errorListener) {
        // Passes all three arguments straight to the base constructor.
        super(param, listener, errorListener);
    }

}
