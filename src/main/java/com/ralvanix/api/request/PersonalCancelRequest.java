/*
 * Binds a PersonalCancelParam to PersonalCancelResponse as a Volley request. The constructor
 * forwards the param and both listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalCancelResponse;

public class PersonalCancelRequest extends AbstractApiRequest<PersonalCancelResponse> {
    public PersonalCancelRequest(final PersonalCancelParam param,
        final Response.Listener<PersonalCancelResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
