/*
 * Typed request for keyword search that pairs PersonalKeywordSearchParam with
 * PersonalKeywordSearchResponse; AbstractApiRequest does all the work.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalKeywordSearchResponse;

/**
 * 个人端 关键字查询
 */
public class PersonalKeywordSearchRequest extends AbstractApiRequest<PersonalKeywordSearchResponse>{

    public PersonalKeywordSearchRequest(PersonalKeywordSearchParam param,
            Response.Listener<PersonalKeywordSearchResponse> listener, Response.ErrorListener errorListener) {
        // Passes the param and both listeners to the base constructor unchanged.
        super(param, listener, errorListener);
    }

}
