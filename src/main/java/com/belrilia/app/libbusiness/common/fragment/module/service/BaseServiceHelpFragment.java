/*
 * Loads the help text from the app API and shows it in the inherited web view. initData runs the
 * inherited setup first, then sends one request. On success the text goes to requestSetContent,
 * and both outcomes call requestDone.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleHelpFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

public class BaseServiceHelpFragment extends SimpleHelpFragment{

    @Override
    protected void initData() {
        super.initData();

        sendRequest(mNetClient.getAppApi().getYesHelp(new NetClient.OnResponse<String>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                requestDone();
            }

            @Override
            public void onSuccess(String content) {
                requestSetContent(content);
                requestDone();
            }
        }));
    }
}
