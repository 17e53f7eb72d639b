/*
 * Operator host for common pages: fragments come from the operator page navigator. For each known
 * type, the override sets the bar title and copies fields from the page parameter into the
 * fragment. Some types also change the bar itself: merchant management hides it, and the personal
 * info completion and pending review pages point the left icon at the login page. Unlisted types
 * get their fragment back untouched.
 */
package com.belrilia.app.libbusiness.common.activity.operator;

import android.view.View;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.activity.BaseCommonActivity;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintDetailsFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseEvidenceFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorCompletionPersonalInfoFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorMemberLogin;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPwdRootFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BasePlatformNoticeDetailsFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseSummaryStatisticFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public class OperatorCommonActivity extends BaseCommonActivity {
    /**
     * Pins lookups to the operator navigator; every case below starts from this result.
     */
    private RootFragment getFragment(final FragmentManager.FragmentType fragmentType) {
        return super.getFragment(fragmentType, PageNavigatorManager.getOperatorPageNavigator());

    }

    @Override
    protected RootFragment getFragment(FragmentManager.FragmentType fragmentType, PageNavigator.PageParam pageParam) {
        RootFragment fragment = getFragment(fragmentType);
        // pageParam is read without a null check in the cases that use it, so callers must supply
        // one for those types.
        switch (fragmentType) {
            case platform_notice:
                setNavigationBarCenterText(getString(R.string.notice));
                break;
            case platform_notice_details:
                setNavigationBarCenterText(getString(R.string.platform_notice_detail));
                // Only null is guarded, so this type must map to a
                // BasePlatformNoticeDetailsFragment or the cast throws ClassCastException.
                if (fragment != null) {
                    final BasePlatformNoticeDetailsFragment fragment1 = (BasePlatformNoticeDetailsFragment) fragment;
                    fragment1.setType(pageParam.getParamInt());
                    // The id is turned into text and parsed: an id whose text is "42" gives 42,
                    // and non-numeric text throws NumberFormatException.
                    fragment1.setId(Integer.valueOf(pageParam.getId().toString()));
                }
                break;
            case op_base_info://基本信息
                setNavigationBarCenterText(getString(R.string.base_info));
                break;
            case op_member_management://会员管理
                setNavigationBarCenterText(getString(R.string.member_management));
                break;
            case op_merchant_management://商户管理
                setNavigationBarCenterText(getString(R.string.merchant_management));
                // Unlike the other cases, this one also hides the whole bar after setting its
                // title.
                hideNavigationBar();
                break;
            case op_my_wallet://我的钱包
                setNavigationBarCenterText(getString(R.string.my_wallet));
                break;
            case op_withdraw_cash_detail://提现明细
                setNavigationBarCenterText(getString(R.string.withdraw_cash_detail));
                break;
            case op_income_detail://收益明细
                setNavigationBarCenterText(getString(R.string.income_detail));
                break;
            case op_expected_income://预计收益
                setNavigationBarCenterText(getString(R.string.expected_income));
                break;
            case op_reset_psw_root:
                // The param int becomes the current page index and the param string the mobile;
                // only null is guarded, so the type must map to BaseOperatorResetPwdRootFragment.
                if (fragment != null) {
                    final BaseOperatorResetPwdRootFragment fragement = (BaseOperatorResetPwdRootFragment) fragment;
                    fragement.setCurrentPageIndex(pageParam.getParamInt());
                    fragement.setMobile(pageParam.getParamStr());
                }
                setNavigationBarCenterText(getString(R.string.reset_password));
                break;
            // Falls through: profit statistics shares the summary setup, including the level from
            // the param int and the summary title.
            case op_profit_statistics:
            case op_summary_statistics://首页统计
                if (fragment instanceof BaseSummaryStatisticFragment) {
                    final BaseSummaryStatisticFragment fragement1 = (BaseSummaryStatisticFragment) fragment;
                    fragement1.setLevel(pageParam.getParamInt());
                }
                setNavigationBarCenterText(getString(R.string.summary_statistics));
                break;
            case op_relation_statistics:
                setNavigationBarCenterText(getString(R.string.relation_statistics));
                break;

            case op_complaint_management:
                setNavigationBarCenterText(getString(R.string.complaint_management));
                break;
            case op_complaint_details:
                // Only null is guarded. The id is passed as is, unlike the notice details case,
                // which parses it to an int.
                if (fragment != null) {
                    final BaseComplaintDetailsFragment fragment1 = (BaseComplaintDetailsFragment) fragment;
                    fragment1.setId(pageParam.getId());
                }
                setNavigationBarCenterText(getString(R.string.title_complaint_details));
                break;
            case op_complain_evidence_img:
                setNavigationBarCenterText(getString(R.string.complaint_evidence_img));
                // The images go to the fragment as one string; the instanceof guard skips this for
                // other fragment types.
                if (fragment instanceof BaseEvidenceFragment) {
                    final String images = pageParam.getParamStr();
                    final BaseEvidenceFragment fragement1 = (BaseEvidenceFragment) fragment;
                    fragement1.setImages(images);
                }
                break;
            case op_completion_personal_information://补充个人信息
                if (fragment instanceof BaseOperatorCompletionPersonalInfoFragment) {
                    String parention = pageParam.getParamStr();
                    BaseOperatorCompletionPersonalInfoFragment fragment1 = (BaseOperatorCompletionPersonalInfoFragment) fragment;
                    fragment1.setOperatorLevel(parention);
                }
                // Sets the left icon listener to open the login page and finish this activity.
                setLeftIvOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PageNavigatorManager.getPageNavigator().gotoLoginPage(OperatorCommonActivity.this);
                        finish();
                    }
                });
                setNavigationBarCenterText(getString(R.string.completion_personal_information));
                break;
            case op_examine://待审核
                setNavigationBarCenterText(getString(R.string.wait_examine));
                // Same login and finish behaviour as the personal info case.
                setLeftIvOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PageNavigatorManager.getPageNavigator().gotoLoginPage(OperatorCommonActivity.this);
                        finish();
                    }
                });
                break;
            case account_verify:
                setNavigationBarCenterText(getString(R.string.account_verify));
                break;
            case member_login:
                setNavigationBarCenterText(getString(R.string.member_login));
                // The param string is handed to the fragment as the account; only null is guarded,
                // so this type must map to BaseOperatorMemberLogin.
                if(fragment!=null){
                    BaseOperatorMemberLogin memberLogin = (BaseOperatorMemberLogin) fragment;
                    memberLogin.setAccount(pageParam.getParamStr());
                }
                break;
            default:
                break;
        }

        return fragment;
    }
}
