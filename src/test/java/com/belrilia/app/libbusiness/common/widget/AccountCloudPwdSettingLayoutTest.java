/*
 * Builds AccountCloudPwdSettingLayout in a bare Robolectric activity. Each listener call is
 * recorded as a line of text in mReported. The layout's messages are read through ShadowToast's
 * latest toast. Each test feeds invalid input one check at a time, asserts the message and that
 * nothing was reported, then gives valid input and asserts the single report.
 */
package com.belrilia.app.libbusiness.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.belrilia.app.libbusiness.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The withdraw-password page checks nothing: only input that passes the layout's checks reaches
 * its listener, and the first failing check is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCloudPwdSettingLayoutTest {

    private AccountCloudPwdSettingLayout mLayout;
    /**
     * Holds one line per listener call, such as "code <mobile>", so a test can check both the
     * calls and their order.
     */
    private final List<String> mReported = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mLayout = new AccountCloudPwdSettingLayout(activity);
        activity.setContentView(mLayout);
        mLayout.setOnSubmitClickListener(new AccountCloudPwdSettingLayout.OnSubmitClickListener() {
            @Override
            public void onSendCodeClicked(String mobile) {
                mReported.add("code " + mobile);
            }

            @Override
            public void onSubmitClicked(String mobile, String password, String verifyCode) {
                mReported.add("submit " + mobile + " " + password + " " + verifyCode);
            }
        });
        // Every test starts from a valid number and changes only the field it is testing.
        mLayout.setMobile("13800000000");
    }

    @Test
    public void aCodeIsAskedOnlyForAValidNumber() {
        // An empty number and a ten-digit number get different messages, so emptiness is checked
        // before format.
        mLayout.setMobile("");
        click(R.id.tv_form_send_code);
        assertToast("请输入手机号码");
        mLayout.setMobile("1380000000");
        click(R.id.tv_form_send_code);
        assertToast("手机号码格式不正确");
        // Neither refusal reached onSendCodeClicked.
        assertTrue(mReported.isEmpty());

        mLayout.setMobile("13800000000");
        click(R.id.tv_form_send_code);
        assertEquals(Arrays.asList("code 13800000000"), mReported);
    }

    @Test
    public void submitNeedsAValidNumberTheCodeAndTwoEqualPasswordsOfAtLeastSixCharacters() {
        // Code and passwords are valid here, so the bad first digit alone causes the refusal, and
        // the number is checked first.
        mLayout.setMobile("23800000000");
        fill("8888", "123456", "123456");
        assertToast("手机号码格式不正确");
        mLayout.setMobile("13800000000");
        fill("", "123456", "123456");
        assertToast("验证码不能为空");
        // " 1234 " is six characters with its spaces but four once trimmed. The too-short message
        // shows the length is counted after trimming.
        fill("8888", " 1234 ", " 1234 ");
        assertToast("新密码不能为空，密码至少6位！");
        // The two passwords differ only in their last two characters.
        fill("8888", "123456", "123465");
        assertToast("新密码与确认新密码不一致！");
        assertTrue(mReported.isEmpty());

        fill("8888", "123456", "123456");
        // The listener gets mobile, password, then code, a different order from the fill helper's
        // arguments.
        assertEquals(Arrays.asList("submit 13800000000 123456 8888"), mReported);
    }

    /** Fills code and both passwords, then submits. */
    private void fill(String code, String password, String confirm) {
        ((EditText) mLayout.findViewById(R.id.et_form_verify_code)).setText(code);
        ((EditText) mLayout.findViewById(R.id.et_form_password)).setText(password);
        ((EditText) mLayout.findViewById(R.id.et_form_confirm_password)).setText(confirm);
        // Clicks submit after the three fields are set, so each call is one complete attempt.
        click(R.id.btn_form_submit);
    }

    private void click(int id) {
        mLayout.findViewById(id).performClick();
    }

    private static void assertToast(String text) {
        // Only the most recent toast is read, so each check sees just the message of the last
        // click.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
