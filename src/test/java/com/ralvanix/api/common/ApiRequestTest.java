/*
 * Checks request building and reply parsing of the Volley-based requests without a network: a POST
 * request's method, URL and form body, the Authorization header for present, null and empty
 * tokens, and how an error JSON reply fills the response's fields. parse feeds a body straight to
 * parseNetworkResponse, bypassing any request queue.
 */
package com.ralvanix.api.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.ralvanix.api.request.GroupMoneyCashParam;
import com.ralvanix.api.request.GroupMoneyCashRequest;
import com.ralvanix.api.request.OperatorInfoGetParam;
import com.ralvanix.api.request.OperatorInfoGetRequest;
import com.ralvanix.api.response.OperatorInfoGetResponse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void postParamSendsOnlyTheFieldsThatAreSet() throws Exception {
        AbstractParam.setHost("http://h:1");
        GroupMoneyCashParam param = new GroupMoneyCashParam("token");
        param.setApiCashAmount(100.5);
        param.setApiCashPayment("alipay_app");
        param.setApiUserType(2);
        GroupMoneyCashRequest request = new GroupMoneyCashRequest(param, null, null);

        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals("http://h:1/v1/group/money/cash", request.getUrl());
        // The body is compared as a set of key=value pairs so field order does not matter; fields
        // the param leaves unset must not appear.
        assertEquals(new HashSet<>(Arrays.asList("cashAmount=100.5", "cashPayment=alipay_app", "userType=2")),
                new HashSet<>(Arrays.asList(new String(request.getBody(), StandardCharsets.UTF_8).split("&"))));
    }

    @Test
    public void bearerHeaderIsSentOnlyWithAToken() {
        assertEquals("bearer abc", new OperatorInfoGetRequest(new OperatorInfoGetParam("abc"), null, null)
                .getHeaders().get("Authorization"));
        // Null and empty tokens both leave the header out instead of sending "bearer " with
        // nothing after it.
        assertFalse(new OperatorInfoGetRequest(new OperatorInfoGetParam(null), null, null)
                .getHeaders().containsKey("Authorization"));
        assertFalse(new OperatorInfoGetRequest(new OperatorInfoGetParam(""), null, null)
                .getHeaders().containsKey("Authorization"));
    }

    @Test
    public void errorReplyCarriesErrorCodeAndMessage() {
        OperatorInfoGetRequest request = new OperatorInfoGetRequest(new OperatorInfoGetParam("abc"), null, null);
        OperatorInfoGetResponse error = parse(request,
                "{\"success\":false,\"errorCode\":\"2\",\"subCode\":\"token_invalid\",\"subMsg\":\"登录已过期\"}");
        assertFalse(error.isSuccess());
        assertEquals("2", error.getErrorCode());
        assertEquals("token_invalid", error.getSubCode());
        assertEquals("登录已过期", error.getSubMsg());

        // A reply without a success field parses as not successful.
        assertFalse(parse(request, "{\"subMsg\":\"x\"}").isSuccess());
    }

    /**
     * The Content-Type header names UTF-8, matching the bytes written, and only the parsed result
     * is returned.
     */
    private static <T> T parse(GsonRequest<T> request, String body) {
        return request.parseNetworkResponse(new NetworkResponse(body.getBytes(StandardCharsets.UTF_8),
                Collections.singletonMap("Content-Type", "application/json; charset=UTF-8"))).result;
    }
}
