/*
 * Lets a subclass share a registration link that carries the user's invitation code. requestShare
 * first fetches the share setting text and uses R.string.share_setting_hint when the fetch fails
 * or comes back empty. It then calls getUserShareRegisterIntegralAward, which fetches the user's
 * point award and opens the share platform with messages that quote that number. Each step calls
 * requestDone before the next request is sent.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.text.TextUtils;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.utils.ShareSdk;

public abstract class BaseInvitationCodeShareAbleFragment extends RootFragment {

    /**
     * 获取用户分享邀请码获得积分资格
     *
     */
    private void getUserShareRegisterIntegralAward(final String invitationCode, String shareSetting) {
        sendRequest(mNetClient.getUserApi().getUserDataApi().getUserShareRegisterIntegralAward(new NetClient.OnResponse<Integer>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                showToast("获取积分奖励失败:" + errorMsg);
                requestDone();
            }

            @Override
            public void onSuccess(Integer points) {
                requestDone();
                // A null award ends the chain with nothing shared and no message shown.
                if (points != null) {
                    // For invitation code ABC, the link is Config.SHOP_HOST followed by
                    // mobile_register.htm?invitationCode=ABC. This same link is passed in three
                    // argument positions.
                    String registerUrl = Config.SHOP_HOST + "mobile_register.htm?invitationCode=" + invitationCode;
                    ShareSdk.startSharePlatform(getActivity(), "噢耶！我已轻松加入云享商城，且获取" + points + "积分，积分可兑换商品！速点！", "",
                            registerUrl, "http://static.shop.example/static/person.png",
                            "噢耶！我已轻松加入云享商城，且获取" + points + "积分，积分可兑换商品！速点！", registerUrl,
                            "噢耶！我已轻松加入云享商城，且获取" + points + "积分！",
                            "http://static.shop.example/static/person.png", shareSetting, registerUrl);
                }
            }
        }));
    }

    /**
     * 获取分享设置，若获取失败或为空，则使用 R.string.share_setting_hint
     */
    protected void requestShare(final String invitationCode) {
        sendRequest(mNetClient.getUserApi().getUserDataApi().getShareSetting(new NetClient.OnResponse<String>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // The error is not shown to the user, and the chain still goes on with the
                // fallback setting.
                requestDone();
                getUserShareRegisterIntegralAward(invitationCode, getString(R.string.share_setting_hint));
            }

            @Override
            public void onSuccess(String shareSetting) {
                requestDone();
                // TextUtils.isEmpty counts both null and a zero-length string as missing, so
                // either one falls back to the hint.
                if (TextUtils.isEmpty(shareSetting)) {
                    shareSetting = getString(R.string.share_setting_hint);
                }
                getUserShareRegisterIntegralAward(invitationCode, shareSetting);
            }
        }));
    }
}
