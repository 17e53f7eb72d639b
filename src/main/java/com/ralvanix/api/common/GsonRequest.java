/*
 * Volley request that decodes the response body as JSON into one fixed class with Gson and hands
 * the object to a success listener. Headers, params and path params live in maps that callers fill
 * before the request is queued, and Volley reads them through getHeaders and getParams. The URL is
 * kept in apiUrl and returned by getUrl, so a subclass can retarget the request by assigning
 * apiUrl. parseNetworkResponse builds the object or a ParseError, and Volley then passes a success
 * to deliverResponse.
 */
package com.ralvanix.api.common;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public abstract class GsonRequest<T> extends Request<T> {
    private final Gson mGson;
    private final Class<T> mClazz;
    private final Response.Listener<T> mListener;
    private Map<String, String> headers;
    private Map<String, String> params;
    private Map<String, String> pathParams;
    protected String apiUrl;

    public GsonRequest(int method, String url, Class<T> clazz, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.headers = new HashMap<String, String>();
        this.params = new HashMap<String, String>();
        this.pathParams = new HashMap<String, String>();
        mClazz = clazz;
        mListener = listener;
        // JSON dates read by this Gson must match yyyy-MM-dd HH:mm:ss, or Gson throws a
        // JsonSyntaxException, which parseNetworkResponse turns into a ParseError.
        this.mGson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        this.apiUrl = url;
    }

    /**
     * The method argument is ignored; this request is always sent as GET.
     */
    public GsonRequest(int method, String url, Class<T> clazz, Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        super(Method.GET, url, errorListener);
        this.headers = new HashMap<String, String>();
        this.params = new HashMap<String, String>();
        this.pathParams = new HashMap<String, String>();
        mClazz = clazz;
        mListener = listener;
        this.mGson = gson;
        this.apiUrl = url;
    }

    @Override
    protected void deliverResponse(T response) {
        mListener.onResponse(response);
    }

    /**
     * Returns the live map, so entries added later through setHeader still reach Volley, which
     * sends them as HTTP headers.
     */
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Volley encodes these entries into the body for methods that carry one, such as POST.
     */
    @Override
    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public String getUrl() {
        return this.apiUrl;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        Response<T> resp;
        try {
            // The charset comes from the response's Content-Type header through HttpHeaderParser.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            // The cache entry is built from the same response's headers, so Volley can cache the
            // parsed result.
            resp = Response.success(mGson.fromJson(json, mClazz), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            resp = Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            resp = Response.error(new ParseError(e));
        }
        return resp;
    }

    public void setHeader(String header, String value) {
        this.headers.put(header, value);
    }

    /**
     * Merges into the existing map, so headers set earlier are kept unless the same key is given
     * again; null is ignored.
     */
    public void setHeaders(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    public void setParam(String key, String value) {
        this.params.put(key, value);
    }

    /**
     * Unlike setHeaders, this replaces the whole map with the caller's instance and drops earlier
     * entries, so later setParam calls write into that caller map; null keeps the current map.
     */
    public void setParams(Map<String, String> params) {
        if (params != null) {
            this.params = params;
        }
    }

    public void setPathParam(String key, String value) {
        this.pathParams.put(key, value);
    }

    /**
     * Same replace-not-merge rule as setParams.
     */
    public void setPathParams(Map<String, String> pathParams) {
        if (pathParams != null) {
            this.pathParams = pathParams;
        }
    }

}
