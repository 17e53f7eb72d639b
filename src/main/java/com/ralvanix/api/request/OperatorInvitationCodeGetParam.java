/*
 * Describes the invitation-code fetch as a POST to "/v1/operator/invitation_code/get" whose reply
 * is read into OperatorInvitationCodeGetResponse. The class declares no fields of its own. The
 * params, headers and path-params maps are therefore returned exactly as the AbstractParam base
 * holds them, and anything in them must have been put there through the base class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorInvitationCodeGetResponse;

import java.util.Map;

public class OperatorInvitationCodeGetParam extends AbstractParam {

    /**
     * The tag is forwarded unchanged to AbstractParam, and nothing else is set up here.
     */
    public OperatorInvitationCodeGetParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/invitation_code/get";
    }

    @Override
    public Map<String, String> getParams() {

        return params;
    }

    @Override
    public Map<String, String> getHeaders() {

        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<OperatorInvitationCodeGetResponse> getResponseClazz() {
        return OperatorInvitationCodeGetResponse.class;
    }


}
