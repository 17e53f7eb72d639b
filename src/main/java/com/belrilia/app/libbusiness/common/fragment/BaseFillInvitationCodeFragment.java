/*
 * Fetches the user's invitation code as soon as the fragment initialises, and lets a subclass
 * verify a code the user enters. Both requests go through sendRequest, and each callback calls
 * requestDone before anything else. Results reach the subclass through the two abstract hooks, and
 * a successful verification ends by closing the fragment.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 填写邀请码，初始化的时候请求邀请码
 */
public abstract class BaseFillInvitationCodeFragment extends RootFragment {
    @Override
    protected void initData() {
        super.initData();
        // On failure the server message is toasted and onInvitationCodeError lets the subclass
        // react; onInvitationCode is not called in that case.
        sendRequest(mNetClient.getUserApi().getUserDataApi().getInvitationCode(new NetClient.OnResponse<String>() {
            @Override
            public void onError(String code, String message) {
                requestDone();
                showToast(message);
                onInvitationCodeError();
            }

            @Override
            public void onSuccess(String invitationCode) {
                requestDone();
                onInvitationCode(invitationCode);
            }
        }));
    }

    protected abstract void onInvitationCodeError();

    protected abstract void onInvitationCode(String invitationCode);

    /**
     * Only a successful check toasts the server message and closes the fragment; a failed check
     * only toasts, so the user can try again.
     */
    protected void verify(String invitationCode) {
        sendRequest(mNetClient.getUserApi().getUserDataApi().verifyInvitationCode(invitationCode,new NetClient.OnResponse<String>() {
            @Override
            public void onError(String code, String message) {
                requestDone();
                showToast(message);
            }

            @Override
            public void onSuccess(String message) {
                requestDone();
                showToast(message);
                finishFragment();
            }
        }));
    }
}
