package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPasswordFragment;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login page refuses an empty account or password, logs a seeded operator in and opens the
 * main page, and its link leads to resetting the password.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @BeforeClass
    public static void startBackend() {
        AppTestSupport.backend();
    }

    @Before
    public void openLoginPage() {
        AppTestSupport.launch();
        runUntilPage(LoginFragment.class);
    }

    @Test
    public void emptyFieldsAreRefusedAndTheRightPasswordOpensTheMainPage() {
        click(R.id.btn_login);
        assertEquals("请输入您的账号", latestToast());
        type(R.id.et_login_account, "13800138000");
        click(R.id.btn_login);
        assertEquals("请输入您的密码", latestToast());

        type(R.id.et_login_password, "abc123");
        click(R.id.btn_login);
        runUntilPage(MainFragment.class);
        assertFalse(SharePreference.getTokenString(AppTestSupport.app()).isEmpty());
    }

    @Test
    public void forgottenPasswordLinkOpensTheResetPage() {
        click(R.id.tv_forget_password);
        runUntilPage(BaseOperatorResetPasswordFragment.class);
    }
}
