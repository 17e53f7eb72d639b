/*
 * Describes one API call: its HTTP method, URL, optional bearer token, expected response class,
 * and header, param and path-param maps.
 */
package com.ralvanix.api.common;

import java.util.Map;

public interface IRequest {
    public int getMethod();

    public String getToken();

    public Class getResponseClazz();

    public Map<String, String> getHeaders();

    public Map<String, String> getParams();

    public Map<String, String> getPathParams();

    public String getUrl();
}
