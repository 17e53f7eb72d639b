/*
 * Opens the settings page from a seeded operator's main page and follows each row, asserting on
 * toasts, the page in front, intents started outside the app and what the backend recorded. Tests
 * that change the backend's state put it back: the login password is changed back through the API,
 * and the withdrawal password is reset to its seeded value, so that other tests can still log in
 * and withdraw. openPasswordPage keeps tapping a row until its page opens, because the rows do
 * nothing before the operator's info has loaded. The debug test changes the package's version name
 * before settings opens.
 */
package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.app;
import static com.belrilia.operator.AppTestSupport.backend;
import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.currentFragment;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.lastStartedOutside;
import static com.belrilia.operator.AppTestSupport.loadedData;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorAboutFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorHelpFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPwdRootFragment;
import com.belrilia.app.libbusiness.common.network.HttpUrl;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.fragment.LoginFragment;
import com.belrilia.operator.fragment.QuestionFragment;
import com.belrilia.operator.fragment.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/**
 * The settings page, opened from the main page's settings icon, and what its rows lead to: the
 * two password changes, About, Help, feedback, the customer-service call, logging out and, in
 * debug builds, the API environment switch.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The seeded operator that every test here logs in as.
     */
    private static final String MOBILE = "13800138000";

    /** Logs the seeded operator in, opens the main page and taps its settings icon. */
    private static void openSettings() {
        // openMainPage returns the main fragment, whose own view holds the settings icon.
        AppTestSupport.openMainPage(MOBILE).getView().findViewById(R.id.iv_menu).performClick();
        runUntilPage(SettingsFragment.class);
    }

    /**
     * Taps a password row until it opens its page: the rows need the operator's info, which the
     * settings page loads after the invitation code.
     */
    private static void openPasswordPage(int row) {
        // runUntil evaluates this lambda again and again while running the looper; each round that
        // finds no password page taps the row once more.
        runUntil("the password page", () -> {
            if (currentFragment() instanceof BaseOperatorResetPwdRootFragment) {
                return true;
            }
            click(row);
            return false;
        });
    }

    @Test
    public void settingsShowTheVersionAndLoadTheOperatorBehindTheInvitationCode() {
        openSettings();
        // The message lists the texts on screen, so a failure shows what was there instead.
        assertTrue(screenTexts().toString(), screenTexts().containsAll(Arrays.asList("修改登录密码", "v1.0.0", "400-000-0000")));
        openPasswordPage(R.id.tv_withdraw_pwd);
        // The withdrawal page shows the operator's mobile, which comes with the operator's info.
        assertTrue(screenTexts().contains(MOBILE));
    }

    @Test
    public void changingTheLoginPasswordChecksTheInputAndTheOldPassword() {
        openSettings();
        openPasswordPage(R.id.tv_login_pwd);
        // The old password is wrong on purpose, and the confirmation differs from the new
        // password.
        type(R.id.et_old_pwd, "abc999");
        type(R.id.et_pwd, "abc456");
        type(R.id.et_repwd, "abc457");
        click(R.id.btn_submit);
        // The mismatch is caught on the page, before the backend checks the old password.
        assertEquals("新登录密码与确认新密码不一致！", latestToast());
        type(R.id.et_repwd, "abc456");
        click(R.id.btn_submit);
        // With matching fields the backend checks the old password and refuses it; the reply is
        // asynchronous, so the toast is polled.
        runUntil("the refusal", () -> "修改密码失败:原登录密码错误".equals(latestToast()));

        // Only the old field is retyped; the new and confirm fields keep abc456.
        type(R.id.et_old_pwd, "abc123");
        click(R.id.btn_submit);
        runUntil("the change", () -> "修改密码成功".equals(latestToast()));
        // After a successful change the app returns to settings.
        runUntilPage(SettingsFragment.class);
        // the new password logs in; the seeded one is put back for the other tests
        AppTestSupport.changeLoginPassword(AppTestSupport.loginToken(MOBILE, "abc456"), "abc456", "abc123");
    }

    @Test
    public void resettingTheWithdrawalPasswordTakesThePictureThenTheSmsCode() {
        openSettings();
        openPasswordPage(R.id.tv_withdraw_pwd);
        // Asking for the code first brings up a picture code; passPictureCode answers it for this
        // mobile, and only then does the backend send the SMS code, which is polled for.
        click(R.id.tv_form_send_code);
        AppTestSupport.passPictureCode(MOBILE);
        runUntil("the SMS code", () -> backend().lastSmsCode(MOBILE) != null);

        type(R.id.et_form_verify_code, backend().lastSmsCode(MOBILE));
        // The seeded password again, so the withdrawal tests keep theirs; the backend takes it only
        // with the SMS code in its own field.
        type(R.id.et_form_password, "123456");
        type(R.id.et_form_confirm_password, "123456");
        click(R.id.btn_form_submit);
        runUntil("the reset", () -> "修改健康豆密码成功".equals(latestToast()));
        // The backend discards an SMS code once it has been used.
        assertNull("the SMS code is used up", backend().lastSmsCode(MOBILE));
    }

    @Test
    public void aboutShowsTheBackendsText() {
        openSettings();
        click(R.id.tv_about);
        runUntilPage(BaseOperatorAboutFragment.class);
        // The web view's data comes from the backend, so it is empty at first and is polled.
        runUntil("the about text", () -> !loadedData(R.id.wv_about).isEmpty());
        assertTrue(loadedData(R.id.wv_about).contains("关于我们"));
        // The about page shows the same version as settings.
        assertTrue(screenTexts().contains("v1.0.0"));
    }

    @Test
    public void helpShowsTheBackendsText() {
        openSettings();
        click(R.id.rl_help);
        runUntilPage(BaseOperatorHelpFragment.class);
        runUntil("the help text", () -> !loadedData(R.id.wv_help).isEmpty());
        assertTrue(loadedData(R.id.wv_help).contains("忘记密码"));
    }

    @Test
    public void feedbackIsRefusedEmptyAndReachesTheBackend() {
        openSettings();
        click(R.id.rl_question);
        runUntilPage(QuestionFragment.class);
        // An empty question is refused on the page with a toast.
        click(R.id.btn_submit);
        assertEquals("请输入您的问题", latestToast());
        type(R.id.ed_question, "提现到账太慢");
        click(R.id.btn_submit);
        runUntil("the feedback", () -> "你的反馈已提交成功".equals(latestToast()));
        // The backend keeps the feedback per mobile, so the typed text can be read back.
        assertTrue(backend().feedback(MOBILE).contains("提现到账太慢"));
    }

    @Test
    public void theHotLineRowCallsTheNumberShown() {
        openSettings();
        click(R.id.rl_call_phone);
        // lastStartedOutside is null before anything is started, hence the null check before the
        // action is read.
        runUntil("the call", () -> lastStartedOutside() != null && Intent.ACTION_CALL.equals(lastStartedOutside().getAction()));
        Intent call = lastStartedOutside();
        // Dials the same number that the settings page showed.
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void logoutAsksFirstThenClearsTheTokenAndOpensLogin() {
        openSettings();
        click(R.id.btn_exit);
        View confirm = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // Cancelling the confirmation leaves settings in front.
        confirm.findViewById(R.id.tv_cancel).performClick();
        assertTrue(currentFragment() instanceof SettingsFragment);
        click(R.id.btn_exit);
        // Confirming the second time clears the token and opens the login page.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView().findViewById(R.id.tv_determine).performClick();
        runUntilPage(LoginFragment.class);
        assertEquals("", SharePreference.getTokenString(app()));
    }

    @Test
    public void aDebugBuildSwitchesToTheIntranetServerAndRestarts() {
        // The code tells a debug build by its version name, as the debug build (-Pdebug) gives it.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).versionName = "1.0.0-debug";
        openSettings();
        // Before the switch, request URLs are built on the backend's host.
        assertEquals(backend().host() + "/v1/verify/code/img", HttpUrl.GET_VERIFY_CODE_IMG);
        click(R.id.rb_intranet);
        String intranet = "localhost:" + backend().port();
        type(R.id.edit_input_api, intranet);
        click(R.id.btn_confirm);
        runUntilPage(LoginFragment.class);
        assertEquals("intranet", SharePreference.getApiType(app()));
        assertEquals(intranet, SharePreference.getInfo(app(), "intranetHostApiIp", ""));
        assertEquals("http://" + intranet, Config.hostApi);
        assertEquals("http://" + intranet + "/v1/verify/code/img", HttpUrl.GET_VERIFY_CODE_IMG);
        // Switching servers also clears the login token.
        assertEquals("", SharePreference.getTokenString(app()));
    }
}
