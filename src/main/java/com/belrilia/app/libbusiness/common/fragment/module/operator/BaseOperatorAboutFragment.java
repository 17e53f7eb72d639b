/*
 * Shows the operator "about" text: the base about screen initializes first, then the text is
 * fetched and set as content. On error the content is left as it was and only the request is
 * closed.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleAboutFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

public class BaseOperatorAboutFragment extends SimpleAboutFragment {
    @Override
    protected void initData() {
        super.initData();
        sendRequest(mNetClient.getAppApi().getOperatorAbout(new NetClient.OnResponse<String>() {
            @Override
            public void onError(String code, String des) {
                requestDone();
            }

            @Override
            public void onSuccess(String s) {
                requestSetContent(s);
                requestDone();
            }
        }));
    }
}
