/*
 * Loads the default share setting on initialisation and saves an edited setting back to the
 * server.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 分享设置，初始化的时候请求默认分享设置
 */
public abstract class BaseShareSettingFragment extends RootFragment {
    @Override
    protected void initData() {
        super.initData();
        // Errors end the request silently, and onGetDefaultShareSetting is not called in that
        // case.
        sendRequest(mNetClient.getUserApi().getUserDataApi().getShareSetting(new NetClient.OnResponse<String>() {
            @Override
            public void onError(String code, String message) {
                requestDone();
            }

            @Override
            public void onSuccess(String defaultSetting) {
                requestDone();
                onGetDefaultShareSetting(defaultSetting);
            }
        }));
    }

    protected abstract void onGetDefaultShareSetting(String defaultSetting);

    /**
     * Success toasts the server message and closes the fragment; an error toasts the message and
     * keeps the fragment open for another try.
     */
    protected void onSaveShareSetting(String setting) {
        sendRequest(mNetClient.getUserApi().getUserDataApi().setShareSetting(setting,new NetClient.OnResponse<String>() {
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
