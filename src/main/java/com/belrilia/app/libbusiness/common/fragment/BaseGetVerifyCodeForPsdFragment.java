/*
 * Requests a verification code for the forgot-password flow and reports the outcome to a subclass
 * through three hooks.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

public abstract class BaseGetVerifyCodeForPsdFragment extends RootFragment {


    /**
     * The callbacks route results by error code. "4000" goes silently to validateError, any other
     * error is toasted and passed to onRequestVerifyCodeFailed, and success shows the sent-code
     * text and calls sendSuccessfullyCode. Unlike most fragments here, requestDone runs after
     * these hooks.
     */
    protected void requestVerifyCode(String mobile,String area) {
        sendRequest(mNetClient.getUserApi().getAccountApi().accountRequestVerifyCodeForForgetPassword(
                mobile,area,new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String code, String message) {
                        if (code.equals("4000")){//验证错误
                            validateError();
                        }else {
                            showToast("发送验证码失败:" + message);
                            onRequestVerifyCodeFailed();
                        }
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String s) {
                        showToast(R.string.send_verify_code_success);
                        sendSuccessfullyCode();
                        requestDone();
                    }
                }));
    }
    /**
     * Empty by default; override it to react once a code has been sent.
     */
    protected void sendSuccessfullyCode(){

    }

    /**
     * Empty by default, and no toast is shown for this case.
     */
    protected void validateError(){

    }

    protected abstract void onRequestVerifyCodeFailed();
}
