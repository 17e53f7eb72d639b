/*
 * Tests NetworkHelper's two query builders. getUrlWithParams puts form-encoded pairs after exactly
 * one '?' and returns the URL unchanged when there is nothing to add. convertMapToString joins
 * pairs with '&' in the map's iteration order.
 */
package com.belrilia.app.libbusiness.common.network;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class NetworkHelperTest {

    @Test
    public void urlGetsEncodedValuesAfterOneQuestionMark() {
        // The value holds a space and a '&'. Form encoding turns them into '+' and %26, so the '&'
        // cannot split the pair.
        Map<String, String> params = Collections.singletonMap("name", "a b&c");
        assertEquals("http://h/v1/x?name=a+b%26c", NetworkHelper.getUrlWithParams("http://h/v1/x", params));
        // A URL already ending in '?' gets no second one.
        assertEquals("http://h/v1/x?name=a+b%26c", NetworkHelper.getUrlWithParams("http://h/v1/x?", params));
        assertEquals("a b&c", params.get("name"));
    }

    @Test
    public void noParamsLeaveTheUrlAsItIs() {
        // A null map and an empty map both leave the URL without a '?'.
        assertEquals("http://h/v1/x", NetworkHelper.getUrlWithParams("http://h/v1/x", null));
        assertEquals("http://h/v1/x", NetworkHelper.getUrlWithParams("http://h/v1/x", new HashMap<>()));
    }

    @Test
    public void pairsAreJoinedWithAmpersandAndNullValuesStayEmpty() {
        // LinkedHashMap fixes the iteration order, so the joined string can be compared exactly.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("type", "21");
        // A null value comes out as an empty value after '=' rather than the text null.
        params.put("appType", null);
        params.put("mobile", "13800000000");
        assertEquals("type=21&appType=&mobile=13800000000", NetworkHelper.convertMapToString(params));
    }
}
