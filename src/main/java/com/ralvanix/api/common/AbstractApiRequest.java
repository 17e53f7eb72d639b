/*
 * Adapts an IRequest into a GsonRequest, taking its method, URL, response class, params, path
 * params and headers, then adding a bearer token and the shared User-Agent.
 */
package com.ralvanix.api.common;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

public abstract class AbstractApiRequest<T> extends GsonRequest<T> {
    public AbstractApiRequest(IRequest request, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(request.getMethod(), request.getUrl(), request.getResponseClazz(), listener, errorListener);

        if (request.getToken() != null && !request.getToken().isEmpty()) {
            this.setHeader("Authorization", "bearer " + request.getToken());
        }
        this.setParams(request.getParams());
        this.setPathParams(request.getPathParams());
        // Merged after the token, so a caller header named Authorization replaces the bearer
        // value; User-Agent is set last and always wins.
        this.setHeaders(request.getHeaders());
        this.setHeader("User-Agent", UserAgent.singleton().toUserAgent());
        // 20000 ms first timeout and one retry; Volley grows the timeout by the multiplier, so the
        // retry waits 20000 + 20000 × 2 = 60000 ms.
        this.setRetryPolicy(new DefaultRetryPolicy(20 * 1000, 1, 2));
    }
}
