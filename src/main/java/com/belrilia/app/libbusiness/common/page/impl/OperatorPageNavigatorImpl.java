/*
 * Extends the shared navigator with operator-app routes, each opening OperatorCommonActivity on a
 * given fragment type. Routes that carry data fill a PageParam from newParam and call the
 * four-argument startCommonActivity, which packs it into intent extras. Routes without data use
 * the three-argument form, so the target receives only the page type and getPageParam returns its
 * defaults, such as PARAM_ERROR_N for the integers.
 */
package com.belrilia.app.libbusiness.common.page.impl;

import android.content.Context;

import com.belrilia.app.libbusiness.common.activity.operator.OperatorCommonActivity;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.page.operator.OperatorPageNavigator;

public class OperatorPageNavigatorImpl extends PageNavigatorImpl implements OperatorPageNavigator {


    @Override
    public void gotoSummaryStatisticsPage(Context context, int id) {
        // The id is carried in paramInt rather than in the Long id slot, so the target must read
        // it with getParamInt.
        PageParam pageParam = newParam();
        pageParam.setParamInt(id);
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_summary_statistics,pageParam);
    }

    @Override
    public void gotoMyWalletPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_my_wallet);
    }

    @Override
    public void gotoExamine(Context context){
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_examine);
    }
    @Override
    public void gotoRelationStatisticPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_relation_statistics);
    }

    @Override
    public void gotoIncomeDetailPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_income_detail);
    }

    @Override
    public void gotoComplaintManagementPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_complaint_management);
    }

    /**
     * Delegates with a null mobile. Because getIntent skips null strings, the reset page then
     * finds no param_str extra and getParamStr returns null.
     */
    @Override
    public void gotoResetPasswordPage(Context context) {
        gotoResetPasswordPage(context,null);
    }

    @Override
    public void gotoResetPasswordPage(Context context, String mobile) {
        PageParam pageParam = newParam();
        // Both reset routes open the same op_reset_psw_root fragment, and paramInt selects the
        // mode: 0 here, 1 in gotoResetWithdrawPasswordPage.
        pageParam.setParamInt(0);//login
        pageParam.setParamStr(mobile);
        startCommonActivity(context, OperatorCommonActivity.class, FragmentManager.FragmentType.op_reset_psw_root, pageParam);
    }

    @Override
    public void gotoResetWithdrawPasswordPage(Context context, String mobile) {
        PageParam pageParam = newParam();
        // This 1 is all that separates the withdraw-password reset from the login-password reset,
        // which opens the same fragment with 0.
        pageParam.setParamInt(1);//pay
        pageParam.setParamStr(mobile);
        startCommonActivity(context, OperatorCommonActivity.class, FragmentManager.FragmentType.op_reset_psw_root, pageParam);
    }

    @Override
    public void gotoAccountVerifyPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class, FragmentManager.FragmentType.account_verify);
    }

    @Override
    public void gotoComplaintDetails(Context context, int complaintType, long id) {
        // Uses the same packing as the inherited version: complaintType in paramInt and id in the
        // Long id slot, routed to op_complaint_details.
        PageParam pageParam = newParam();
        pageParam.setParamInt(complaintType);
        pageParam.setId(id);
        startCommonActivity(context, OperatorCommonActivity.class, FragmentManager.FragmentType.op_complaint_details, pageParam);
    }

    @Override
    public void gotoCompletionPersonalInfo(Context context, String title) {
        PageParam pageParam = newParam();
        // The title travels as paramStr, and a null title is not written to the intent at all.
        pageParam.setParamStr(title);
        startCommonActivity(context, OperatorCommonActivity.class, FragmentManager.FragmentType.op_completion_personal_information, pageParam);

    }

    @Override
    public void gotoBaseInfoPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_base_info);
    }

    @Override
    public void gotoWithdrawCashDetailPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_withdraw_cash_detail);

    }

    @Override
    public void gotoMemberManagementPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_member_management);

    }

    @Override
    public void memberLogin(Context context, String mobile) {
        PageParam param = newParam();
        // The mobile goes into paramStr for the member_login fragment.
        param.setParamStr(mobile);
        startCommonActivity(context,OperatorCommonActivity.class,FragmentManager.FragmentType.member_login,param);
    }

    @Override
    public void gotoPlatformNoticePage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.platform_notice);
    }

    @Override
    public void gotoPlatformNoticeDetailsPage(Context context, int type, long id) {
        PageParam param = newParam();
        // The notice type is stored in paramInt, not in the type slot. getType on the receiving
        // side therefore returns 0, because getIntent still writes the unset type field.
        param.setId(id);
        param.setParamInt(type);

        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.platform_notice_details, param);
    }

    @Override
    public void gotoMerchantManagementPage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_merchant_management);
    }

    @Override
    public void gotoEvidencePage(Context context,String mobile) {
        PageParam param = newParam();
        // The mobile becomes paramStr for the complaint evidence image fragment.
        param.setParamStr(mobile);
        startCommonActivity(context, OperatorCommonActivity.class, FragmentManager.FragmentType.op_complain_evidence_img,param);
    }

    @Override
    public void gotoExpectedIncomePage(Context context) {
        startCommonActivity(context, OperatorCommonActivity.class,
                FragmentManager.FragmentType.op_expected_income);
    }


}
