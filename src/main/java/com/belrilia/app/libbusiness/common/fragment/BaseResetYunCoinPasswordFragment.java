/*
 * Resets the coin password using a mobile number, a new password and a verification code, which is
 * obtained through the inherited requestVerifyCode.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 重设密码
 */
public abstract class BaseResetYunCoinPasswordFragment extends BaseGetVerifyCodeForPsdFragment {


    @Override
    protected void initData() {

    }

    protected void requestSetYunCoinPassword(String mobile, String password, String code) {
        // Unlike the login-password request, this API takes the verification code before the
        // password. Inside onError, code is the server error code and shadows the parameter.
        sendRequest(mNetClient.getUserApi().getAccountApi().accountUpdateYunCoinPassword(
                mobile,code,password,new NetClient.OnResponse<Integer>() {

                    @Override
                    public void onError(String code, String message) {
                        showToast("修改健康豆密码失败:" + message);
                        requestDone();
                    }

            @Override
            public void onSuccess(Integer integer) {
                showToast("修改健康豆密码成功");
                onResetPasswordSuccess();
                requestDone();
            }
        }));
    }

    /**
     * Closes the host activity by default; subclasses can override this.
     */
    protected void onResetPasswordSuccess(){
        finishActivityAttached();
    }
}
