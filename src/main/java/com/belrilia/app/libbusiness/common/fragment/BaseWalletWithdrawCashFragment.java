/*
 * Lets a user withdraw cash. initData sends two independent requests, one for the coin balance and
 * one for the bank account info of the current user type, and passes each result to an abstract
 * hook. If either fails, the host activity closes. mcRequestSubmit sends the withdrawal and has
 * special handling for a missing cash password. setUserType has to be called before initData,
 * because the bank info request reads mUserType right away.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public abstract class BaseWalletWithdrawCashFragment extends RootFragment{
    private UserApi.UserDataApi.UserType mUserType;

    @Override
    protected void initData() {
        // Both requests go out back to back without waiting on each other, and each callback calls
        // requestDone for its own request.
        sendRequest(mNetClient.getUserApi().getUserDataApi().userGetCoin(new NetClient.OnResponse<Float>() {
            @Override
            public void onError(String errorCode, String message) {
                showToast("获取余额失败");
                requestDone();
                finishActivityAttached();
            }

            @Override
            public void onSuccess(Float result) {
                onMcGetBalance(result);
                requestDone();
            }
        }));
        // mUserType is read at this moment, before any check like the one in mcRequestSubmit.
        sendRequest(mNetClient.getUserApi().getUserDataApi().getBankInfo(mUserType, new NetClient.OnResponse3<String, String, String>() {
            @Override
            public void onError(String errorCode, String message) {
                showToast("获取账户信息失败");
                requestDone();
                finishActivityAttached();
            }

            @Override
            public void onSuccess(String account, String bank, String realMane) {
                // The three strings go to the hook in order, so the third value arrives in the
                // parameter the hook names bankSubBranch.
                onMcGetAccountInfo(account, bank, realMane);
                requestDone();
            }
        }));
    }

    protected void mcRequestSubmit(final String cashPassword, float cash, UserApi.UserDataApi.WithdrawType withdrawType,
                                   String withdrawAccount, String withdrawBank, String bankSubBranch, String bankAccountHolder,
                                   String bankAccountHolderCF) {
        // Without a user type no request is sent at all.
        if (mUserType == null) {
            showToast("用户类型为空");
            return;
        }
        sendRequest(mNetClient.getUserApi().getUserDataApi().withdraw(cashPassword, cash, mUserType, withdrawType, withdrawAccount, withdrawBank, bankSubBranch, bankAccountHolder, bankAccountHolderCF, new NetClient.OnResponse<String>() {
            @Override
            public void onError(String errorCode, String message) {
                // This one error code means no cash password is set: a merchant is sent to the
                // password reset page with an empty argument, and an operator gets only the toast.
                if ("cash_passwor_not_exist".equals(errorCode)) {
                    showToast("您还没有设置提现密码，请设置健康豆密码");
                    if (mUserType == UserApi.UserDataApi.UserType.merchant) {
                        PageNavigatorManager.getMerchantPageNavigator().gotoResetYunCoinPasswordPage(getActivity(), "");
                    } else if (mUserType == UserApi.UserDataApi.UserType.operator) {
                    }
                } else {
                    showToast("提现失败:" + message);
                }
                requestDone();
            }

            @Override
            public void onSuccess(String result) {
                showToast("提现成功");
                requestDone();
                // Only success closes the page; after an error it stays open for another attempt.
                finishActivityAttached();
            }
        }));

    }

    protected abstract void onMcGetAccountInfo(String withdrawAccount, String withdrawBank, String bankSubBranch);

    protected abstract void onMcGetBalance(float balance);

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setUserType(UserApi.UserDataApi.UserType userType){
        mUserType = userType;
    }
}
