package com.ralvanix.api.common;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every XxxParam. The constructor argument is the bearer token (null or empty sends no
 * Authorization header); it is never part of the URL. The URL is the host given to setHost followed
 * by getRestUrl, with each {name} placeholder filled from getPathParams.
 */
public abstract class AbstractParam implements IRequest {
    /**
     * Scheme, host and port with no trailing slash, e.g. "http://127.0.0.1:8080". The app sets it
     * once from its configuration (Config.reset); until then URLs hold the path only.
     */
    private static String host = "";

    protected Map<String, String> headers = new HashMap<String, String>();
    protected Map<String, String> params = new HashMap<String, String>();
    protected Map<String, String> pathParams = new HashMap<String, String>();

    private final String token;

    public AbstractParam(String token) {
        this.token = token;
    }

    public static void setHost(String host) {
        AbstractParam.host = host;
    }

    /**
     * A path only, starting with a slash, e.g. "/v1/versionControl/getNew?type={type}&appType={appType}".
     */
    public abstract String getRestUrl();

    @Override
    public String getToken() {
        return token;
    }

    /**
     * Calls getPathParams, because Params fill that map lazily in their override. Each value is
     * URL-encoded as UTF-8; a placeholder with no value is sent empty.
     */
    @Override
    public String getUrl() {
        String url = getRestUrl();
        Map<String, String> values = getPathParams();
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (entry.getValue() != null) {
                    url = url.replace("{" + entry.getKey() + "}", encode(entry.getValue()));
                }
            }
        }
        return host + url.replaceAll("\\{[^{}]*\\}", "");
    }

    protected void setParam(String key, String value) {
        params.put(key, value);
    }

    protected void setPathParams(String key, String value) {
        pathParams.put(key, value);
    }

    /**
     * Numbers, booleans and text as String.valueOf gives them: true or false, 12, 0.5.
     */
    protected String valueToString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    /**
     * The exact decimal, never in exponent form: 1E+3 is sent as "1000".
     */
    protected String valueToString(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }

    /**
     * "yyyy-MM-dd HH:mm:ss", the same pattern GsonRequest reads dates with.
     */
    protected String valueToString(Date value) {
        return value == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
