/*
 * Loads the operator's basic information in initData and hands it to the subclass through
 * onOpGetOperatorBasicInfo; a failure toasts the server message instead. Both outcomes call
 * requestDone to hide the loading view that sendRequest showed.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;

public abstract class BaseBaseInfoFragment extends RootFragment {

    @Override
    protected void initData() {
        sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
            @Override
            public void onError(String code, String msg) {

                showToast("获取运营商基本信息失败:" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(OperatorApi.OperatorBasicInfo info) {
                onOpGetOperatorBasicInfo(info);
                requestDone();
            }
        }));
    }

    protected abstract void onOpGetOperatorBasicInfo(OperatorApi.OperatorBasicInfo info);
}
