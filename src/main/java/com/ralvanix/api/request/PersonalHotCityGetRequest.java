/*
 * Typed request that pairs PersonalHotCityGetParam with PersonalHotCityGetResponse and leaves all
 * sending and parsing to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalHotCityGetResponse;

/**
 * 个人端 热门城市获取
 */
public class PersonalHotCityGetRequest extends AbstractApiRequest<PersonalHotCityGetResponse>{

    public PersonalHotCityGetRequest(PersonalHotCityGetParam param,
            Response.Listener<PersonalHotCityGetResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the three arguments unchanged; nothing is checked here.
        super(param, listener, errorListener);
    }

}
