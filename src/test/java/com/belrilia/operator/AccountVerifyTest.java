/*
 * Drives two operator pages that are reached only through navigator calls. Each test opens its
 * page with AppTestSupport.navigate and waits for that fragment to be in front. It then clicks and
 * types by view id and checks toasts, on-screen texts and intents sent outside the app. The
 * account check is followed into the member login page, and the review page is followed into the
 * dialer and back to login.
 */
package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.currentFragment;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.startedOutside;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.operator.fragment.AccountVerifyFragment;
import com.belrilia.operator.fragment.ExamineFragment;
import com.belrilia.operator.fragment.LoginFragment;
import com.belrilia.operator.fragment.MemberLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The operator pages no screen of the app opens, each opened through its navigator call: the
 * member account check leading to the member login, and the waiting-for-review page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountVerifyTest {

    @Test
    public void aMemberAccountIsCheckedThenItsPasswordAsked() {
        // navigate hands the navigator a plain activity, then opens whatever intent the call
        // started from it.
        AppTestSupport.navigate(from -> PageNavigatorManager.getOperatorPageNavigator().gotoAccountVerifyPage(from));
        runUntilPage(AccountVerifyFragment.class);
        click(R.id.next);
        // The check runs inside the click, because the toast is read with no looper time passed.
        // An empty input, one starting with letters and a seven-digit number each get their own
        // refusal.
        assertEquals("请输入您的会员账号", latestToast());
        type(R.id.account, "la10086");
        click(R.id.next);
        assertEquals("你输入的LA账号有误，请检查输入是否正确或重新输入。", latestToast());
        type(R.id.account, "1380013");
        click(R.id.next);
        assertEquals("你输入的账号有误，请检查输入是否正确或重新输入。", latestToast());

        // An eleven-digit number passes the check and is carried to the login page, which shows
        // it.
        type(R.id.account, "13800138000");
        click(R.id.next);
        MemberLoginFragment login = runUntilPage(MemberLoginFragment.class);
        assertTrue(screenTexts().toString(), screenTexts().contains("13800138000"));
        click(R.id.next);
        assertEquals("请输入您的密码", latestToast());
        // the page's login stops after its check: nothing is sent and the page stays
        type(R.id.pwd, "abc123");
        click(R.id.next);
        // Lets about 300 ms pass, at 100 ms of looper time per round. The false result is ignored:
        // the wait only gives any reply or page change the chance to show.
        AppTestSupport.loop(() -> false, 300);
        assertSame(login, currentFragment());
        assertEquals("请输入您的密码", latestToast());
    }

    @Test
    public void waitingForReviewPageDialsCustomerServiceAndLeadsBackToLogin() {
        AppTestSupport.navigate(from -> PageNavigatorManager.getOperatorPageNavigator().gotoExamine(from));
        runUntilPage(ExamineFragment.class);
        assertTrue(screenTexts().toString(), screenTexts().containsAll(
                Arrays.asList("待审核", "您的资料正在审核中", "如有疑问，请拨打客服电话：400-000-0000")));

        click(R.id.call_phone);
        // Intents for components outside the app's package are kept in startedOutside instead of
        // being opened.
        runUntil("the dialer", () -> !startedOutside().isEmpty());
        Intent dial = startedOutside().get(0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialed number matches the one in the page's text.
        assertEquals("tel:400-000-0000", dial.getDataString());

        click(com.belrilia.app.libbusiness.R.id.iv_back);
        runUntilPage(LoginFragment.class);
    }
}
