/*
 * Connects PersonalPromotionGoodsListParam to AbstractApiRequest so that results arrive as
 * PersonalPromotionGoodsListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalPromotionGoodsListResponse;

public class PersonalPromotionGoodsListRequest extends
        AbstractApiRequest<PersonalPromotionGoodsListResponse> {

    public PersonalPromotionGoodsListRequest(
            PersonalPromotionGoodsListParam param,
            Response.Listener<PersonalPromotionGoodsListResponse> listener,
            Response.ErrorListener errorListener) {
        // Only forwards the param and both listeners. All sending and parsing is inherited.
        super(param, listener, errorListener);
    }

}
