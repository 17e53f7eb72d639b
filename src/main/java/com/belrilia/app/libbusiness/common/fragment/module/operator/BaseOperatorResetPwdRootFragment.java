/*
 * Hosts two operator password-reset pages in a view pager: one for the login password and one for
 * the withdraw-cash password. Each page's fragment comes from FragmentManager with the operator
 * page navigator and is wrapped with its title. The mobile stored by setMobile goes only to the
 * withdraw page, so it has to be set before getFragmentList runs.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.BaseViewPagerFragment;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.fragment.base.SubFragmentViewPagerFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

import java.util.ArrayList;
import java.util.List;

public final class BaseOperatorResetPwdRootFragment extends SubFragmentViewPagerFragment {

    private String mMobile;

    private BaseViewPagerFragment.SubFragment getResetPasswordFragment(){
        final RootFragment rf = FragmentManager.getInstance().getFragment(
                FragmentManager.FragmentType.update_psd, PageNavigatorManager.getOperatorPageNavigator());
        return new BaseViewPagerFragment.SubFragment(getString(R.string.reset_login_password),rf);
    }

    private BaseViewPagerFragment.SubFragment getResetWithdrawCashPasswordFragment(){
        final RootFragment rf = FragmentManager.getInstance().getFragment(
                FragmentManager.FragmentType.reset_yun_coin_psd, PageNavigatorManager.getOperatorPageNavigator());
        ((BaseOperatorResetWithdrawPasswordFragment)rf).setMobile(mMobile);
        return new BaseViewPagerFragment.SubFragment(getString(R.string.reset_withdraw_cash_password),rf);
    }

    @Override
    protected List<BaseViewPagerFragment.SubFragment> getFragmentList() {
        // The login-password page is added first, then the withdraw-cash page.
        List<BaseViewPagerFragment.SubFragment> list = new ArrayList<>();
        list.add(getResetPasswordFragment());
        list.add(getResetWithdrawCashPasswordFragment());
        return list;
    }

    public void setMobile(String mobile) {
        this.mMobile = mobile;
    }
}
