/*
 * Typed request that fixes PersonalHotCityListResponse as the result and has no behaviour beyond
 * what AbstractApiRequest provides.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalHotCityListResponse;

/**
 * 个人端 热门城市列表
 */
public class PersonalHotCityListRequest extends AbstractApiRequest<PersonalHotCityListResponse>{

    public PersonalHotCityListRequest(PersonalHotCityListParam param,
            Response.Listener<PersonalHotCityListResponse> listener, Response.ErrorListener errorListener) {
        // Only forwards the param and both listeners to the base constructor.
        super(param, listener, errorListener);
    }

}
