/*
 * Binds a UsersExpertsUnpraiseParam to Volley success and error listeners typed for
 * UsersExpertsUnpraiseResponse. The constructor only forwards all three to AbstractApiRequest and
 * adds no behaviour of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersExpertsUnpraiseResponse;

/**
 * 类说明
 *  /users/experts/unpraise
 */
public class UsersExpertsUnpraiseRequest extends AbstractApiRequest<UsersExpertsUnpraiseResponse> {
    
    public UsersExpertsUnpraiseRequest (UsersExpertsUnpraiseParam userParam, Response.Listener<UsersExpertsUnpraiseResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
