/*
 * Sends a login request and, on success, stores the new token in shared preferences and on the
 * network client before telling the subclass.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;

/**
 * 登录
 */
public abstract class BaseLoginableFragment extends RootFragment {


    protected abstract void onLoginSuccess(String bhToken);

    /**
     * The second argument to sendRequest is a status text that goes along with the request.
     */
    protected void requestLogin(String mobile, String password,String bhToken,String imgID){
        sendRequest(mNetClient.getUserApi().getAccountApi().login(
                mobile, password,bhToken,imgID, new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String code, String message) {
                        requestDone();
                        showToast("登录失败:" + message);
                    }

                    @Override
                    public void onSuccess(String newToken) {
                        // The token is saved and set on mNetClient before onLoginSuccess runs, so
                        // any request made from that hook already carries it.
                        SharePreference.updateTokenString(getActivity(),newToken);
                        mNetClient.setToken(newToken);
                        requestDone();
                        onLoginSuccess(newToken);
                    }
                }),"正在登录...");
    }
}
