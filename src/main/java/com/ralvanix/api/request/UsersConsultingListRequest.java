/*
 * Binds a UsersConsultingListParam and its two listeners to the shared request base, typed to
 * produce a UsersConsultingListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersConsultingListResponse;

public class UsersConsultingListRequest extends AbstractApiRequest<UsersConsultingListResponse>{
    public UsersConsultingListRequest(UsersConsultingListParam requestParam, Response.Listener<UsersConsultingListResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
