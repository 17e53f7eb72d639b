/*
 * Logs an operator in with the operator client credentials, then fetches the operator record to
 * choose the next page. A CN operator on a first login goes to the personal info completion page
 * with its level name. Every other operator goes to the main page with the fetched record. Either
 * way the login activity is finished.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.fragment.BaseLoginFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public abstract class BaseOperatorLoginFragment extends BaseLoginFragment {

    @Override
    protected void onLoginSuccess(String token) {
        // The token argument is not read here; on failure a toast shows and the user stays on the
        // login screen, because nothing navigates or finishes.
        sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
            @Override
            public void onError(String code, String des) {
                showToast("获取运营商信息失败:" + des);
                requestDone();
            }

            @Override
            public void onSuccess(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
                // Example: isCN true and isFirst true opens the completion page; isCN true with
                // isFirst false, or isCN false, opens the main page.
                if (operatorBasicInfo.isCN) {
                    if (operatorBasicInfo.isFirst) {
                        gotoCompletionPersonalInfo(operatorBasicInfo.levelName);
                    } else {
                        onGetOperatorInfo(operatorBasicInfo);
                    }
                } else {
                    onGetOperatorInfo(operatorBasicInfo);
                }
                requestDone();
            }
        }));
    }

    protected void requestLogin(String phoneNum, String pwd) {
        super.requestLogin(phoneNum, pwd, Config.sever_client_id_operator, Config.sever_secret_operator);
    }

    private void onGetOperatorInfo(OperatorApi.OperatorBasicInfo info) {
        mPageNavigator.gotoMainPage(getActivity(), info);
        finishActivityAttached();
    }

    private void gotoCompletionPersonalInfo(String operatorLevel) {
        PageNavigatorManager
                .getOperatorPageNavigator()
                .gotoCompletionPersonalInfo(getActivity(), operatorLevel);
        finishActivityAttached();
    }

    private void gotoExamine() {
        PageNavigatorManager
                .getOperatorPageNavigator()
                .gotoExamine(getActivity());
        finishActivityAttached();
    }
}
