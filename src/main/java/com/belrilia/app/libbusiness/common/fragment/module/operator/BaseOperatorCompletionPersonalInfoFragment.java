/*
 * Saves the operator's personal information and then moves to the main page. submit sends info,
 * fetches the operator record again, opens the main page with it and finishes the current
 * activity. A failed fetch reports the error and also finishes the activity.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public abstract class BaseOperatorCompletionPersonalInfoFragment extends RootFragment {

    public void setOperatorLevel(String operatorLevel) {
        this.operatorLevel = operatorLevel;
    }

    /**
     * Stays empty until setOperatorLevel is called; nothing in this class reads it.
     */
    protected String operatorLevel = "";
    /**
     * The subclass must fill this before submit; while it is null, submit sends nothing.
     */
    protected OperatorApi.OperatorBasicInfo info;

    protected void submit() {
        if (info != null) {
            sendRequest(mNetClient.getOperatorApi().savePersonalInfo(info, new NetClient.OnResponse<String>() {
                @Override
                public void onError(String code, String des) {
                    requestDone();
                    showToast(des);
                }

                @Override
                public void onSuccess(String s) {
                    // After a save the operator record is fetched again, and that fresh copy, not
                    // info, is what the main page receives.
                    getOperatorInfo();
                    requestDone();
                }
            }));
        }
    }

    private void getOperatorInfo() {
        sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
            @Override
            public void onError(String code, String des) {
                showToast("获取运营商信息失败:" + des);
                requestDone();
                BaseOperatorCompletionPersonalInfoFragment.this.onError("");
                finishActivityAttached();
            }

            @Override
            public void onSuccess(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
                requestDone();
                onGetOperatorInfo(operatorBasicInfo);
                finishActivityAttached();
            }
        }));
    }

    private void onGetOperatorInfo(OperatorApi.OperatorBasicInfo info) {
        // getActivity is null if the fragment is detached when the response arrives; then no page
        // opens, though finishActivityAttached still runs.
        if (getActivity() != null)
            PageNavigatorManager.getPageNavigator().gotoMainPage(getActivity(), info);
    }
}
