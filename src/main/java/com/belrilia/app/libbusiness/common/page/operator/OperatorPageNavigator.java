/*
 * Declares the operator-side navigation contract on top of PageNavigator, with one method per
 * page. Each method takes the Context to start from, plus whatever key the target page needs, such
 * as a mobile number, a type code, or a notice, complaint or user id. Implementations decide how
 * each page is opened, and nothing here requires the calls to come in any order.
 */
package com.belrilia.app.libbusiness.common.page.operator;

import android.content.Context;

import com.belrilia.app.libbusiness.common.page.PageNavigator;

public interface OperatorPageNavigator extends PageNavigator {

    /** 运营商账户验证 */
    void gotoAccountVerifyPage(Context context);

    /** 运营商重置密码页面 */
    void gotoResetPasswordPage(Context context, String mobile);

    void gotoBaseInfoPage(Context context);
    /** 用户登录页面 */
    void memberLogin(Context context, String mobile);
    void gotoPlatformNoticePage(Context context);
    void gotoMyWalletPage(Context context);
    /**
     * Opens one notice's details; the int type and the long noticeId are handed to the
     * implementation as given.
     */
    void gotoPlatformNoticeDetailsPage(Context context, int type, long noticeId);

    /** 去收入明细 */
    void gotoIncomeDetailPage(Context context);

    /** 去审核页面 */
    void gotoExamine(Context context);
    /** 预计收入 */
    void gotoExpectedIncomePage(Context context);
    /** 去会员管理 */
    void gotoMemberManagementPage(Context context);
    /** 去提现明细 */
    void gotoWithdrawCashDetailPage(Context context);
    /** 完善信息 */
    void gotoCompletionPersonalInfo(Context context, String mobile);
    /** 统计总览 */
    void gotoSummaryStatisticsPage(Context context, int type);

    void gotoRelationStatisticPage(Context context);

    void gotoMerchantManagementPage(Context context);

    void gotoComplaintManagementPage(Context context);

    @Override
    void gotoComplaintDetails(Context context, int complaintId, long problemId);

    void gotoEvidencePage(Context context, String userId);

    void gotoResetWithdrawPasswordPage(Context context, String mobile);
}
