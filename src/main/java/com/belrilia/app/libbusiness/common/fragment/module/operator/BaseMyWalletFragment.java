/*
 * Loads the user's wallet amounts when the fragment initializes and hands them to subclasses, and
 * gives subclasses one-call navigation to the operator's withdrawal, income and expected-income
 * pages.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public abstract class BaseMyWalletFragment extends RootFragment {

    @Override
    protected void initData() {
        // On success both strings go to onMoney before requestDone; on failure only a toast shows
        // and onMoney is not called, so onMoney may never run for this screen.
        sendRequest(mNetClient.getUserApi().getUserDataApi().userGetWallet(new NetClient.OnResponse2<String, String>() {
            @Override
            public void onError(String code, String des) {
                showToast("获取余额失败");
                requestDone();
            }

            @Override
            public void onSuccess(String balance, String holdingBalance) {
                onMoney(balance, holdingBalance);
                requestDone();
            }
        }));
    }

    protected abstract void onMoney(String balance, String holdingBalance);

    /** 提现明细 */
    protected void gotoWithdrawCashDetail() {
        PageNavigatorManager.getOperatorPageNavigator().gotoWithdrawCashDetailPage(getActivity());
    }

    /** 收益明细 */
    protected void gotoIncomeDetail() {
        PageNavigatorManager.getOperatorPageNavigator().gotoIncomeDetailPage(getActivity());
    }

    /** 提现 */
    protected void gotoWithdrawCash() {
        // The withdrawal page is told that the user type is operator.
        PageNavigatorManager.getOperatorPageNavigator().gotoWithdrawCashPage(getActivity(), UserApi.UserDataApi.UserType.operator);
    }

    /** 收益预期 */
    protected void gotoExpectedIncome() {
        PageNavigatorManager.getOperatorPageNavigator().gotoExpectedIncomePage(getActivity());
    }
}
