/*
 * Sends the new and old password to the account API. On failure it shows the server's message; on
 * success it shows a toast and calls onUpdatePasswordSuccess, which by default closes the host
 * activity.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.network.api.NetClient;

public abstract class BaseUpdatePasswordFragment extends BaseGetVerifyCodeForPsdFragment {
    /**
     * Left empty without calling super.initData, so nothing the parent's initData does runs for
     * this page.
     */
    @Override
    protected void initData() {

    }

    protected void onUpdatePasswordSuccess(){
        finishActivityAttached();
    }

    protected void requestUpdatePassword(String newPsd,String oldPsd) {
        sendRequest(mNetClient.getUserApi().getAccountApi().updatePassword(newPsd, oldPsd, new NetClient.OnResponse<String>() {
            @Override
            public void onError(String errorCode, String message) {
                showToast("修改密码失败:" + message);
                requestDone();
            }

            @Override
            public void onSuccess(String s) {
                showToast("修改密码成功");
                onUpdatePasswordSuccess();
                requestDone();
            }
        }));
    }


}
