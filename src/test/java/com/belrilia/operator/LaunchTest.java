package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.app;
import static com.belrilia.operator.AppTestSupport.launch;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static org.junit.Assert.assertTrue;

import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.fragment.LoginFragment;
import com.belrilia.operator.fragment.MainFragment;
import com.belrilia.operator.fragment.WelcomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: the launcher opens the welcome page, which leads to the login page
 * without a saved token and to the main page with one.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startBackend() {
        AppTestSupport.backend();
    }

    @Test
    public void withoutATokenTheWelcomePageLeadsToLogin() {
        launch();
        runUntilPage(WelcomeFragment.class);
        runUntilPage(LoginFragment.class);
        assertTrue(screenTexts().toString(), screenTexts().contains("忘记密码"));
    }

    @Test
    public void withASavedTokenTheWelcomePageLeadsToTheMainPage() {
        SharePreference.updateTokenString(app(), AppTestSupport.loginToken("13800138000", "abc123"));
        launch();
        runUntilPage(MainFragment.class);
        // The operator's area comes from the backend's reply to the main page.
        runUntil("the operator's area in the title", () -> screenTexts().contains("福田区运营商"));
    }
}
