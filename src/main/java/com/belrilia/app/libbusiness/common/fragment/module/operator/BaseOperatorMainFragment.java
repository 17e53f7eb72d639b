/*
 * Obtains the operator record for the operator main screen, either from the "basicInfo" argument
 * or from the server, records the level and the CN flag, and hands the record to subclasses
 * through onGetOperatorInfo. On a server fetch, a CN operator on a first login is sent to the
 * personal info completion page instead of reaching onGetOperatorInfo. The rest of the class opens
 * operator pages through the page navigator, and the settings page also receives the CN flag.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.BaseMainFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public abstract class BaseOperatorMainFragment extends BaseMainFragment {

    /**
     * Set from a passed record, or set to true by a fetched CN record; only gotoSettingsPage reads
     * it.
     */
    private boolean cn;

    @Override
    protected void initData() {
        // The arguments must be set, because they are dereferenced. When they already carry
        // "basicInfo", the request is skipped; the info is used once, so a pull to refresh asks
        // the server again.
        OperatorApi.OperatorBasicInfo operatorBasicInfo = getArguments().getParcelable("basicInfo");
        if (operatorBasicInfo != null) {
            getArguments().remove("basicInfo");
            // level is a string in the record: null parses as 0, "3" parses as 3, and a
            // non-numeric value throws NumberFormatException.
            level = Integer.parseInt(operatorBasicInfo.level == null ? "0" : operatorBasicInfo.level);
            cn = operatorBasicInfo.isCN;
            // No request is made on this path, so requestDone is not called and the
            // completion-page check is skipped.
            onGetOperatorInfo(operatorBasicInfo);
        } else {
            sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
                @Override
                public void onError(String code, String des) {
                    // On failure, level and cn keep their earlier values and onGetOperatorInfo is
                    // not called.
                    showToast("获取运营商信息失败:" + des);
                    requestDone();
                }

                @Override
                public void onSuccess(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
                    level = Integer.parseInt(operatorBasicInfo.level == null ? "0" : operatorBasicInfo.level);
                    // Example: isCN and isFirst both true opens the completion page with levelName
                    // and sets cn, but onGetOperatorInfo is not called.
                    if (operatorBasicInfo.isCN) {
                        if (operatorBasicInfo.isFirst) {
                            gotoCompletionPersonalInfo(operatorBasicInfo.levelName);
                        } else {
                            onGetOperatorInfo(operatorBasicInfo);
                        }
                        cn = true;
                    } else {
                        onGetOperatorInfo(operatorBasicInfo);
                    }
                    requestDone();
                }
            }));
        }
    }

    /**
     * Receives the record on the passed path and on the fetched path, except for a CN operator on
     * a first login.
     */
    protected abstract void onGetOperatorInfo(OperatorApi.OperatorBasicInfo info);

    /**
     * Holds 0 until it is parsed from the passed or fetched info.
     */
    protected int level;
    /**
     * Opens settings through the merchant page navigator, passing whether the operator is CN.
     */
    protected void gotoSettingsPage() {
        PageNavigatorManager
                .getMerchantPageNavigator()
                .gotoSettingsPage(getActivity(),cn);
    }


    /** 进入资质审核 */
    protected void gotoExamine() {
        PageNavigatorManager.getOperatorPageNavigator().gotoExamine(getActivity());
    }

    /** 完善/修改个人信息 */
    protected void gotoCompletionPersonalInfo(String message) {
        PageNavigatorManager.getOperatorPageNavigator().gotoCompletionPersonalInfo(getActivity(), message);
    }

    /** 运营商：账号验证 */
    protected void opGotoAccountVerify() {
        PageNavigatorManager.getOperatorPageNavigator().gotoAccountVerifyPage(getActivity());
    }

    /** 运营商：基础信息 */
    protected void opGotoBaseInfo() {
        PageNavigatorManager.getOperatorPageNavigator().gotoBaseInfoPage(getActivity());
    }

    /** 运营商:会员管理 */
    protected void opGotoMemberManagement() {
        PageNavigatorManager.getOperatorPageNavigator().gotoMemberManagementPage(getActivity());
    }

    /** 运营商:商户管理 */
    protected void opGotoMerchantManagement() {
        PageNavigatorManager.getOperatorPageNavigator().gotoMerchantManagementPage(getActivity());
    }

    /** 运营商:投诉管理 */
    protected void opGotoComplaintManagement() {
        PageNavigatorManager.getOperatorPageNavigator().gotoComplaintManagementPage(getActivity());
    }

    /** 运营商:平台公告 */
    protected void opGotoPlatNotice() {
        PageNavigatorManager.getOperatorPageNavigator().gotoPlatformNoticePage(getActivity());
    }

    /** 运营商:汇总统计 */
    protected void opGotoSummaryStatistics(int delayIntent) {
        // delayIntent is passed through to the navigator unchanged.
        PageNavigatorManager.getOperatorPageNavigator().gotoSummaryStatisticsPage(getActivity(), delayIntent);
    }

    /** 运营商：进入钱包 */
    protected void opGotoMyWallet() {
        PageNavigatorManager.getOperatorPageNavigator().gotoMyWalletPage(getActivity());
    }

    /**
     * 运营商 关系统计
     */
    protected void gotoRelationStatistic() {
        PageNavigatorManager.getOperatorPageNavigator().gotoRelationStatisticPage(getActivity());
    }
}
