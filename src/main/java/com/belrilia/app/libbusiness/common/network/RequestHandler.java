package com.belrilia.app.libbusiness.common.network;

import android.content.Context;
import android.os.Handler;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * Sends a plain request whose reply is not an SDK response (the picture code, the update count)
 * and hands the reply body to a Handler.
 */
public class RequestHandler {
    private static final String TAG = RequestHandler.class.getName();

    /**
     * Sends url on the Volley queue: method 0 is a GET with params as the query string, 1 a POST
     * with params as form fields. The handler then gets a Message with what and obj = the reply
     * body as a String. A failure posts the same what with the body the server sent, or obj null
     * when none came, so the handler always hears back. The shared queue needs no context.
     */
    public static void addRequest(Context context, int method, final Handler handler, final int what,
                                  String url, Map<String, String> params) {
        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String body) {
                handler.sendMessage(handler.obtainMessage(what, body));
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                NetworkResponse response = error.networkResponse;
                handler.sendMessage(handler.obtainMessage(what, response == null ? null : parseBody(response)));
            }
        };
        Request<String> request;
        if (method == 1) {
            request = new BodyRequest(Request.Method.POST, url, params, listener, errorListener);
        } else {
            request = new BodyRequest(Request.Method.GET, NetworkHelper.getUrlWithParams(url, params), null,
                    listener, errorListener);
        }
        VolleyRequestQueue.getInstance().sendRequest(request, TAG);
    }

    /**
     * The replies are JSON, so a body without a declared charset is read as UTF-8 (Volley's own
     * default would be ISO-8859-1).
     */
    private static String parseBody(NetworkResponse response) {
        return new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
    }

    /**
     * A StringRequest with form fields (POST only) and UTF-8 as the default charset.
     */
    private static class BodyRequest extends StringRequest {
        private final Map<String, String> mParams;

        BodyRequest(int method, String url, Map<String, String> params,
                    Response.Listener<String> listener, Response.ErrorListener errorListener) {
            super(method, url, listener, errorListener);
            mParams = params;
        }

        @Override
        protected Map<String, String> getParams() {
            return mParams;
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            return Response.success(parseBody(response), HttpHeaderParser.parseCacheHeaders(response));
        }
    }
}
