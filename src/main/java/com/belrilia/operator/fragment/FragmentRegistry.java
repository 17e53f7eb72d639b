/*
 * Hands a fixed set of fragment classes to the singleton fragment manager in one static call,
 * keeping no state of its own. The classes come from two places: those named without an import
 * live in this same package, while the imported ones, such as the reset-password, about, help,
 * invitation-code and share-setting screens, come from the shared business library. Each
 * registration calls getInstance again instead of holding the manager in a local, so every class
 * goes to whatever single instance that method returns. Nothing here checks for duplicates or
 * failures, so what a repeated or rejected class does is decided inside registerFragment.
 */
package com.belrilia.operator.fragment;

import com.belrilia.app.libbusiness.common.fragment.FillInvitationCodeFragment;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.InvitationDetailFragment;
import com.belrilia.app.libbusiness.common.fragment.ShareSettingFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorAboutFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorHelpFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPasswordFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPwdRootFragment;
import com.belrilia.app.libbusiness.common.fragment.simple.SimpleInvitationCodeShareFragment;

/**
 * Holds only the static method below and has no fields, so it is never meant to carry data between
 * calls.
 */
public class FragmentRegistry {

    /**
     * Adding a new screen means appending one registerFragment line here; a class that is left out
     * never reaches the manager through this method.
     */
    public static void registerFragments() {
        FragmentManager.getInstance().registerFragment(MainFragment.class);
        FragmentManager.getInstance().registerFragment(LoginFragment.class);
        // The reset-password root is a library class and sits with the main and login entries,
        // ahead of the groups marked by the inline comments.
        FragmentManager.getInstance().registerFragment(BaseOperatorResetPwdRootFragment.class);
        //我的模块
        FragmentManager.getInstance().registerFragment(BaseInfoFragment.class);
        FragmentManager.getInstance().registerFragment(MyWalletFragment.class);
        FragmentManager.getInstance().registerFragment(MerchantManagementFragment.class);

        FragmentManager.getInstance().registerFragment(MemberManagementFragment.class);

        FragmentManager.getInstance().registerFragment(IncomeDetailFragment.class);
        FragmentManager.getInstance().registerFragment(ExpectedIncomeFragment.class);
        FragmentManager.getInstance().registerFragment(WithdrawCashFragment.class);
        FragmentManager.getInstance().registerFragment(WithdrawCashDetailFragment.class);
        FragmentManager.getInstance().registerFragment(SettingsFragment.class);
        FragmentManager.getInstance().registerFragment(ResetWithdrawPasswordFragment.class);
        FragmentManager.getInstance().registerFragment(UpdatePasswordFragment.class);
        FragmentManager.getInstance().registerFragment(PlatformNoticeFragment.class);
        FragmentManager.getInstance().registerFragment(PlatformNoticeDetailsFragment.class);
        FragmentManager.getInstance().registerFragment(BaseOperatorAboutFragment.class);
        FragmentManager.getInstance().registerFragment(BaseOperatorResetPasswordFragment.class);
        FragmentManager.getInstance().registerFragment(WelcomeFragment.class);
        FragmentManager.getInstance().registerFragment(QuestionFragment.class);
        FragmentManager.getInstance().registerFragment(BaseOperatorHelpFragment.class);
        FragmentManager.getInstance().registerFragment(SummaryStatisticFragment.class);
        FragmentManager.getInstance().registerFragment(RelationStatisticFragment.class);
        //投诉
        FragmentManager.getInstance().registerFragment(ComplaintFragment.class);
        // The complaint group's four classes all come from this package, unlike most of the
        // invitation group below.
        FragmentManager.getInstance().registerFragment(ComplaintSubFragment.class);
        FragmentManager.getInstance().registerFragment(ComplaintDetailsFragment.class);
        FragmentManager.getInstance().registerFragment(EvidenceFragment.class);
        //邀请
        FragmentManager.getInstance().registerFragment(MyQrCodeFragment.class);
        // The invitation group mixes this package's QR code screen with four library classes; the
        // lines after it register profile completion, examine, account verify and member login
        // screens from this package.
        FragmentManager.getInstance().registerFragment(SimpleInvitationCodeShareFragment.class);
        FragmentManager.getInstance().registerFragment(FillInvitationCodeFragment.class);
        FragmentManager.getInstance().registerFragment(InvitationDetailFragment.class);
        FragmentManager.getInstance().registerFragment(ShareSettingFragment.class);
        FragmentManager.getInstance().registerFragment(CompletionPersonalInfoFragment.class);
        FragmentManager.getInstance().registerFragment(ExamineFragment.class);
        FragmentManager.getInstance().registerFragment(AccountVerifyFragment.class);
        FragmentManager.getInstance().registerFragment(MemberLoginFragment.class);
    }
}
