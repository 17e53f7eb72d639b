package com.belrilia.app.libbusiness.common.activity;

import android.view.View;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseInvitationCodeShareFragment;
import com.belrilia.app.libbusiness.common.fragment.BaseNotificationDetailFragment;
import com.belrilia.app.libbusiness.common.fragment.BaseQrCodeShareFragment;
import com.belrilia.app.libbusiness.common.fragment.BaseSettingsFragment;
import com.belrilia.app.libbusiness.common.fragment.BaseViolationReportFragment;
import com.belrilia.app.libbusiness.common.fragment.BaseWalletWithdrawCashFragment;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.BaseSrvEnvPhotoFragment;
import com.belrilia.app.libbusiness.common.network.api.sns.SnsRecommendApi;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

/**
 * Hosts the page a navigator asks for: the intent carries the page type as a FragmentType ordinal
 * under PageNavigator.param_page_type and the page's arguments as PageParam extras. The shared
 * pages are created here with the common page navigator, then titled and given their arguments;
 * the operator and merchant activities override getFragment for their own pages.
 */
public class BaseCommonActivity extends BaseRootFragmentActivity {

    /**
     * Returns null (an empty page) when the intent names no known type or nothing is registered
     * for it.
     */
    @Override
    protected RootFragment initFragment() {
        FragmentManager.FragmentType fragmentType = getFragmentType(
                getIntent().getIntExtra(PageNavigator.param_page_type, -1));
        if (fragmentType == null) {
            return null;
        }
        PageNavigator.PageParam pageParam = PageNavigatorManager.getPageNavigator().getPageParam(getIntent());
        return getFragment(fragmentType, pageParam);
    }

    @Override
    protected RootFragment getFragment(FragmentManager.FragmentType fragmentType, PageNavigator.PageParam pageParam) {
        final RootFragment fragment = getFragment(fragmentType, PageNavigatorManager.getPageNavigator());
        switch (fragmentType) {
            case welcome:
                hideNavigationBar();
                break;
            case login:
                setNavigationBarCenterText(R.string.page_title_login);
                break;
            case reset_psd:
                setNavigationBarCenterText(R.string.reset_password);
                break;
            case settings:
                setNavigationBarCenterText(R.string.page_title_settings);
                // param_b carries whether the operator is a CN operator.
                if (fragment instanceof BaseSettingsFragment) {
                    ((BaseSettingsFragment) fragment).setCn(pageParam.getParamB());
                }
                break;
            case about:
                setNavigationBarCenterText(R.string.page_title_about);
                break;
            case help:
                setNavigationBarCenterText(R.string.page_title_help);
                break;
            case question:
                setNavigationBarCenterText(R.string.page_title_question);
                break;
            case withdraw_cash:
                setNavigationBarCenterText(R.string.page_title_withdraw_cash);
                // param_n carries the UserType ordinal; the page cannot work without a user type.
                int userType = pageParam.getParamInt();
                if (fragment instanceof BaseWalletWithdrawCashFragment
                        && userType >= 0 && userType < UserApi.UserDataApi.UserType.values().length) {
                    ((BaseWalletWithdrawCashFragment) fragment).setUserType(
                            UserApi.UserDataApi.UserType.values()[userType]);
                }
                break;
            case qr_code:
                setNavigationBarCenterText(R.string.page_title_qr_code);
                if (fragment instanceof BaseQrCodeShareFragment) {
                    final BaseQrCodeShareFragment qrCodeFragment = (BaseQrCodeShareFragment) fragment;
                    // gotoQrCodeSharePage names its slots (level, userId, userName, invitationCode,
                    // userType), but both callers pass (invitationCode, inviteNumber, name, name, 2).
                    // The slots are read here as the callers fill them.
                    qrCodeFragment.setInvitationCode(pageParam.getParamStr());
                    qrCodeFragment.setInviteNumber(pageParam.getParamInt());
                    qrCodeFragment.setName(pageParam.getParamStr2());
                    qrCodeFragment.setNikeName(pageParam.getParamStr3());
                    qrCodeFragment.setFrom(pageParam.getType());
                    setNavigationBarRightText(R.string.page_menu_more);
                    setNavigationBarRightOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            qrCodeFragment.onPopUpGotoDialog();
                        }
                    });
                }
                break;
            case invitation_detail:
                setNavigationBarCenterText(R.string.invitation_detail);
                break;
            case share_setting:
                setNavigationBarCenterText(R.string.share_setting);
                break;
            case fill_invitation_code:
                setNavigationBarCenterText(R.string.fill_invitation_code);
                break;
            case invitation_code_share:
                // The page draws its own title bar; param_str carries the code it shares.
                hideNavigationBar();
                if (fragment instanceof BaseInvitationCodeShareFragment) {
                    ((BaseInvitationCodeShareFragment) fragment).setmInvitationCode(pageParam.getParamStr());
                }
                break;
            case notification_detail:
                setNavigationBarCenterText(R.string.page_title_notification_detail);
                if (fragment instanceof BaseNotificationDetailFragment) {
                    ((BaseNotificationDetailFragment) fragment).setId(pageParam.getId());
                }
                break;
            case srv_merchant_env_photos:
                // param_id carries the store; without one (-1) the request names none.
                if (fragment instanceof BaseSrvEnvPhotoFragment) {
                    ((BaseSrvEnvPhotoFragment) fragment).setMerchantId(pageParam.getId());
                }
                break;
            case violation_report:
                // param_id carries the reported target, param_n its SnsRecommendApi.SnsType ordinal.
                if (fragment instanceof BaseViolationReportFragment) {
                    ((BaseViolationReportFragment) fragment).setId(pageParam.getId());
                    ((BaseViolationReportFragment) fragment).setSnsType(SnsRecommendApi.SnsType.values()[pageParam.getParamInt()]);
                }
                break;
            case finish_base_info:
                setNavigationBarCenterText(R.string.page_title_finish_base_info);
                break;
            default:
                break;
        }
        return fragment;
    }
}
