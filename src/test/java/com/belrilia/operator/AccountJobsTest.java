/*
 * Runs the operator app from launch through AppTestSupport against the fake backend, for one
 * seeded account whose login password is abc123. The welcome page checks any saved token and moves
 * to the login page when the token is missing or refused. Login refuses empty fields on the page
 * itself, before any backend call. The backend refuses a wrong password, and the right one saves a
 * token and opens the main page. The reset test changes the seeded password and then restores it.
 * The other tests rely on that restore to log in with abc123.
 */
package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.app;
import static com.belrilia.operator.AppTestSupport.backend;
import static com.belrilia.operator.AppTestSupport.changeLoginPassword;
import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.launch;
import static com.belrilia.operator.AppTestSupport.loginToken;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPasswordFragment;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.fragment.LoginFragment;
import com.belrilia.operator.fragment.MainFragment;
import com.belrilia.operator.fragment.WelcomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 1 to 3: the start when the saved token is refused, logging in (from the start without a
 * token: empty fields, a wrong password, the right one), and resetting a forgotten login password
 * from the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String MOBILE = "13800138000";

    @Test
    public void aTokenTheBackendRefusesLeadsFromTheWelcomePageToLogin() {
        // The token is saved before launch, so the welcome page sends it and the backend refuses
        // it.
        SharePreference.updateTokenString(app(), "expired-token");
        launch();
        runUntilPage(LoginFragment.class);
        assertEquals("获取运营商信息失败:登录已超时，请重新登录", latestToast());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefusedAndTheRightOneOpensTheMainPage() {
        launch();
        // Without a token, the welcome page comes first and then the login page.
        runUntilPage(WelcomeFragment.class);
        runUntilPage(LoginFragment.class);
        assertTrue(screenTexts().toString(), screenTexts().contains("忘记密码"));
        click(R.id.btn_login);
        // An empty account is refused before the password is looked at, and the toast is there at
        // once.
        assertEquals("请输入您的账号", latestToast());
        type(R.id.et_login_account, MOBILE);
        click(R.id.btn_login);
        assertEquals("请输入您的密码", latestToast());
        type(R.id.et_login_password, "abc999");
        click(R.id.btn_login);
        // The wrong password is refused by the backend, so the test waits for its answer.
        runUntil("the refusal", () -> "登录失败:用户名或密码错误".equals(latestToast()));
        // A refused login leaves the saved token empty.
        assertTrue(SharePreference.getTokenString(app()).isEmpty());

        type(R.id.et_login_password, "abc123");
        click(R.id.btn_login);
        runUntilPage(MainFragment.class);
        // A successful login saves a token.
        assertFalse(SharePreference.getTokenString(app()).isEmpty());
    }

    @Test
    public void aForgottenPasswordIsResetWithThePictureAndSmsCodes() {
        launch();
        runUntilPage(LoginFragment.class);
        click(R.id.tv_forget_password);
        runUntilPage(BaseOperatorResetPasswordFragment.class);
        type(R.id.et_form_mobile, MOBILE);
        click(R.id.tv_form_send_code);
        // the picture code (a wrong one first), the SMS code, the new password
        AppTestSupport.passPictureCode(MOBILE);
        assertEquals("验证码已发送", latestToast());

        // The SMS code is taken from what the backend sent for this number.
        type(R.id.et_form_verify_code, backend().lastSmsCode(MOBILE));
        type(R.id.et_form_password, "abc456");
        type(R.id.et_form_confirm_password, "abc456");
        click(R.id.btn_form_submit);
        runUntil("the password reset", () -> "修改密码成功".equals(latestToast()));
        // A successful reset returns to the login page.
        runUntilPage(LoginFragment.class);
        // the backend now takes the new password (loginToken fails otherwise); the seeded one is
        // put back for the other tests
        changeLoginPassword(loginToken(MOBILE, "abc456"), "abc456", "abc123");
    }
}
