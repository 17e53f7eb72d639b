/*
 * Declares the network calls for recommended feed entries and for reporting a post or information
 * item; each returns a Volley Request and reports its outcome through a NetClient callback.
 */
package com.belrilia.app.libbusiness.common.network.api.sns;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.AdEntity;

import java.util.List;

public interface SnsRecommendApi extends NetClient.Token {

    Request getRecommend(String sysToken, NetClient.OnResponse2<List<AdEntity>, String> response);

    Request getRecommend(String sysToken, boolean pager, NetClient.OnResponse2<List<AdEntity>, String> response);

    /**
     * The type argument names which kind of content snsId refers to.
     */
    Request violationReport(Long snsId, String reason, SnsType type, NetClient.OnResponse<String> response);

    enum SnsType{
        posting,information;
    }

}
