package com.belrilia.app.libbusiness.common.network;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds GET-style URLs from a base address and a parameter map. getUrlWithParams URL-encodes the
 * values with getURLEncodeParams, joins them with convertMapToString and appends the result after
 * a question mark.
 */
public class NetworkHelper {
    /**
     * 拼接URL(如果需要使用Https请求也可以在这里判断处理)
     *
     * @param baseUrl 例：http://203.0.113.10:8060/api/infoclient/Query
     * @param params  例：{companyId=25574, personId=25574, partnerId=2}
     */
    public static String getUrlWithParams(String baseUrl, Map<String, String> params) {
        // A null or empty map returns baseUrl unchanged, with no question mark added.
        if (null == params || params.isEmpty()) return baseUrl;
        //对参数进行编码
        String paramsStr = convertMapToString(getURLEncodeParams(params));
        String fullUrl = baseUrl;
        if (!baseUrl.endsWith("?")) fullUrl += "?";
        fullUrl += paramsStr;
        return fullUrl;
    }

    /**
     * 将Map转化成String
     *
     * @param params 例：{companyId=25574, personId=25574, partnerId=2}
     * @return 例：companyId=25574&personId=25574&partnerId=2
     */
    public static String convertMapToString(Map<String, String> params) {
        StringBuffer sb = new StringBuffer();
        // The order follows the map's key set. For the HashMap built by getURLEncodeParams, that
        // is not the insertion order.
        List<String> keys = new ArrayList<>(params.keySet());
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = params.get(key);
            if (value != null) {
                // Every pair after the first is preceded by &, so {a=1, b=2} in that order gives
                // a=1&b=2.
                sb.append((i == 0 ? "" : "&") + key + "=" + value);
            } else {
                // A null value still writes the key, as "key=" with nothing after it.
                sb.append((i == 0 ? "" : "&") + key + "=");
            }
        }
        return sb.toString();
    }

    /**
     * 将Map中的参数编码
     *
     * @param params 例：{companyId=25574, personId=25574, partnerId=2}
     * @return 例：{companyId=25574, personId=25574, partnerId=2}
     */
    public static Map<String, String> getURLEncodeParams(Map<String, String> params) {
        // Only values are encoded and keys are copied as they are. URLEncoder turns a space into +
        // and an & into %26.
        Map<String, String> fullParams = new HashMap<String, String>();
        Set<String> keys = params.keySet();
        for (String key : keys) {
            String value = params.get(key);
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            fullParams.put(key, value);
        }
        return fullParams;
    }
}
