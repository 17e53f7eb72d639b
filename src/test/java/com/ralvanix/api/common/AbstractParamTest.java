/*
 * Checks how a parameter object builds its GET URL from the static host set by setHost: the path
 * follows the host, set fields fill their query placeholders in order, and values are URL-encoded.
 */
package com.ralvanix.api.common;

import static org.junit.Assert.assertEquals;

import com.ralvanix.api.request.ShareProductToWeChatParam;
import com.ralvanix.api.request.VersionControlGetNewParam;

import org.junit.Test;

public class AbstractParamTest {

    @Test
    public void getParamPutsItsFieldsIntoThePlaceholdersAfterTheHost() {
        AbstractParam.setHost("http://127.0.0.1:8080");
        VersionControlGetNewParam param = new VersionControlGetNewParam("token");
        param.setApiType(21);
        param.setApiAppType(3);

        assertEquals("http://127.0.0.1:8080/v1/versionControl/getNew?type=21&appType=3", param.getUrl());
    }

    @Test
    public void pathValuesAreEncodedAndAnUnsetOneIsLeftEmpty() {
        AbstractParam.setHost("http://h");
        ShareProductToWeChatParam param = new ShareProductToWeChatParam(null);
        param.setApiUrl("http://a.b/c?d=1&e=中 文");

        // The unset mobilePath still yields an empty "mobilePath=", the space becomes "+" and the
        // Chinese characters become their UTF-8 percent escapes.
        assertEquals("http://h/v1/share/productToWeChat?mobilePath=&url=http%3A%2F%2Fa.b%2Fc%3Fd%3D1%26e%3D%E4%B8%AD+%E6%96%87",
                param.getUrl());
    }
}
