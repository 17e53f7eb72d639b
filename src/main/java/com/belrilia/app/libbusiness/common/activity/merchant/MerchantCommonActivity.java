/*
 * Merchant host for common pages: fragments come from the merchant page navigator. Only one type
 * gets extra setup, the withdraw password reset. Its bar title is set, and its fragment receives
 * the mobile number from the parameter string.
 */
package com.belrilia.app.libbusiness.common.activity.merchant;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.activity.BaseCommonActivity;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.fragment.simple.SimpleResetWithdrawPasswordFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public class MerchantCommonActivity extends BaseCommonActivity {

    /**
     * Pins lookups to the merchant navigator.
     */
    private RootFragment getFragment(final FragmentManager.FragmentType fragmentType) {
        return super.getFragment(fragmentType, PageNavigatorManager.getMerchantPageNavigator());
    }

    @Override
    protected RootFragment getFragment(FragmentManager.FragmentType fragmentType, PageNavigator.PageParam pageParam) {
        RootFragment fragment = getFragment(fragmentType);
        switch (fragmentType) {
            case reset_yun_coin_psd:
                setNavigationBarCenterText(R.string.reset_withdraw_cash_password);
                // Guarded by instanceof, so null or another fragment type skips the mobile step;
                // pageParam must be non-null only when the fragment matches.
                if (fragment instanceof SimpleResetWithdrawPasswordFragment) {
                    final SimpleResetWithdrawPasswordFragment fragment1 = (SimpleResetWithdrawPasswordFragment) fragment;
                    final String mobile = pageParam.getParamStr();
                    fragment1.setMobile(mobile);
                }
                break;
            default:
                break;
        }

        return fragment;
    }
}
