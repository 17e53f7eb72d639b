/*
 * Shows the operator help text: the base help screen initializes first, then the text is fetched
 * and set as content, and a failed request only closes the request.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleHelpFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

public class BaseOperatorHelpFragment extends SimpleHelpFragment {
    @Override
    protected void initData() {
        super.initData();

        sendRequest(mNetClient.getAppApi().getOperatorHelp(new NetClient.OnResponse<String>() {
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
