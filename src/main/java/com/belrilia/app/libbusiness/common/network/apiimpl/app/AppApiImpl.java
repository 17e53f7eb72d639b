/*
 * Implements AppApi by fetching system help documents. Each public method passes a fixed apiCode
 * to getSysContent, which builds a UsersSysHelpRequest carrying the current sys token. It forwards
 * the document content to the caller's callback on success. Transport failures go to
 * getErrorListener(), while rejected or empty responses are reported through onError with code
 * "-1".
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.app;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.network.api.app.AppApi;
import com.ralvanix.api.domain.UserDocument;
import com.ralvanix.api.request.UsersSysHelpParam;
import com.ralvanix.api.request.UsersSysHelpRequest;
import com.ralvanix.api.response.UsersSysHelpResponse;

public class AppApiImpl extends NetClientImpl.TokenImpl implements AppApi {

    /**
     * Returns the request without queuing it here, so the caller must add it to a request queue.
     * onSuccess fires only when checkResponse passes, a document is present and its content is
     * non-empty.
     */
    private Request getSysContent(String apiCode,final NetClient.OnResponse<String> response){
        UsersSysHelpParam param = new UsersSysHelpParam(getSysToken());
        param.setApiCode(apiCode);
        return new UsersSysHelpRequest(param, new Response.Listener<UsersSysHelpResponse>() {
            @Override
            public void onResponse(UsersSysHelpResponse o) {
                if(checkResponse(o)){
                    UserDocument userDocument = o.getDocumet();
                    if(userDocument!=null){
                        String content = userDocument.getContent();
                        if(!TextUtils.isEmpty(content)){
                            response.onSuccess(content);
                            return;
                        }
                    }
                }
                // Reached when the check fails, the document is null or the content is null or
                // empty; all three cases share the code "-1" and the server's sub-message.
                response.onError("-1",o.getSubMsg());
            }
        },getErrorListener());
    }

    /**
     * The six overrides differ only in the apiCode string they pass to getSysContent.
     */
    @Override
    public Request getMerchantAbout( NetClient.OnResponse<String> response) {
        return getSysContent("mappabout",response);
    }

    @Override
    public Request getMerchantHelp( NetClient.OnResponse<String> response) {
        return getSysContent("mapphelp",response);
    }

    @Override
    public Request getOperatorAbout( NetClient.OnResponse<String> response) {
        return getSysContent("oappabout",response);
    }

    @Override
    public Request getOperatorHelp( NetClient.OnResponse<String> response) {
        return getSysContent("oapphelp",response);
    }

    @Override
    public Request getYesAbout( NetClient.OnResponse<String> response) {
        return getSysContent("pappabout",response);
    }

    @Override
    public Request getYesHelp( NetClient.OnResponse<String> response) {
        return getSysContent("papphelp",response);
    }
}
