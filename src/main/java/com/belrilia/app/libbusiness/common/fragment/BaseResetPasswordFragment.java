/*
 * Resets the login password using a mobile number, a new password and a verification code, which
 * is obtained through the inherited requestVerifyCode.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 重设密码
 */
public abstract class BaseResetPasswordFragment extends BaseGetVerifyCodeForPsdFragment{


    /**
     * Left empty, so RootFragment's initData is skipped and nothing is requested when the page
     * opens.
     */
    @Override
    protected void initData() {

    }

    protected void requestSetPassword(String mobile, String password, String code) {
        // Inside onError, code is the error code from the server; it shadows the verification-code
        // parameter.
        sendRequest(mNetClient.getUserApi().getAccountApi().resetPasswordToSource(
                mobile, password,code, new NetClient.OnResponse<String>() {

                    @Override
                    public void onError(String code, String message) {
                        showToast("修改密码失败:" + message);
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String o) {
                        showToast("修改密码成功");
                        onResetPasswordSuccess();
                        requestDone();
                    }
        }));
    }

    /**
     * Override this to stay on the page instead of closing the host activity.
     */
    protected void onResetPasswordSuccess(){
        finishActivityAttached();
    }
}
