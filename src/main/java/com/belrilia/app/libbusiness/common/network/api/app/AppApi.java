/*
 * Declares requests for the help and about texts of three app sets, each returning the Volley
 * Request and delivering the text as a String; extending Token gives implementations token access
 * and response checks.
 */
package com.belrilia.app.libbusiness.common.network.api.app;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

public interface AppApi extends NetClient.Token {

    Request getOperatorHelp(NetClient.OnResponse<String> onResponse);

    Request getOperatorAbout(NetClient.OnResponse<String> onResponse);

    Request getMerchantHelp(NetClient.OnResponse<String> onResponse);

    Request getMerchantAbout(NetClient.OnResponse<String> onResponse);

    Request getYesHelp(NetClient.OnResponse<String> onResponse);

    Request getYesAbout(NetClient.OnResponse<String> onResponse);
}
