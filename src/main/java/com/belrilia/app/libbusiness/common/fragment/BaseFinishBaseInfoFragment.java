/*
 * Completes a third-party registration by sending the stored binding data together with the
 * username, password and email the user chose. It then logs in with the token the server returns.
 * setData has to run before submit, because submit reads every stored field and they stay null
 * until then.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 第三方注册，完善基本信息
 */
public abstract class BaseFinishBaseInfoFragment extends BaseThirdPartyLoginFragment {

    /**
     * Set only through setData; it is protected so subclasses can read it, for example to show it.
     */
    protected String mobile;
    private String userId;
    private String token;
    private String unionid;
    private Integer platformId;

    public void setData(String mobile,
                        Integer platformId,
                        String userId,
                        String token,
                        String unionid){
        this.mobile = mobile;
        this.platformId = platformId;
        this.userId = userId;
        this.token = token;
        this.unionid = unionid;
    }

    protected void submit(String username,
                          String password,
                          String email){
        // The callback's platformId parameter shadows the field of the same name and is not used
        // inside the callback.
        sendRequest(mNetClient.getUserApi().getAccountApi()
                .completeBaseInfoWhenBind(
                        this.mobile,
                        username,
                        password,
                        email,
                        this.platformId,
                        this.userId,
                        this.token,
                        this.unionid,
                        new NetClient.OnResponse4<String, Boolean, Integer, String>() {
                    @Override
                    public void onError(String code, String message) {
                        requestDone();
                        showToast("补全信息失败:" + message);
                    }

                    @Override
                    public void onSuccess(String text2, Boolean isBinded, Integer platformId, String bhToken) {
                        requestDone();
                        // Boolean.TRUE.equals treats a null isBinded as false, so a missing flag
                        // takes the failure branch instead of throwing on unboxing.
                        if (Boolean.TRUE.equals(isBinded)) {
                            // The returned token is passed as both arguments of the inherited
                            // requestLogin.
                            requestLogin(bhToken, bhToken);
                        } else showToast("补全信息失败...");
                    }
                })
        );
    }
}
