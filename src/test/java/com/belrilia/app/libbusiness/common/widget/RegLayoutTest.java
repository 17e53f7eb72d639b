/*
 * Builds RegLayout in a bare Robolectric activity and records what reaches its listener. Submit
 * passes all five fields unchecked, in the listener's parameter order. Reset mode blanks the
 * recommend code. A code request the listener refuses puts focus back on the mobile field. The
 * send button counts down sixty seconds after startTimer, or until resetSendVerifyCodeBtn. Fields
 * are filled with setText and buttons pressed with performClick, and the timer is driven by idling
 * Robolectric's main looper.
 */
package com.belrilia.app.libbusiness.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * RegLayout leaves every check to the reset-password page: all input reaches the listener, in the
 * listener's order.
 */
@RunWith(RobolectricTestRunner.class)
public class RegLayoutTest {

    private RegLayout mLayout;
    private final List<String> mSubmitted = new ArrayList<>();
    /**
     * Holds every number passed to onRequestVerifyCode, in order.
     */
    private final List<String> mCodeRequests = new ArrayList<>();
    /**
     * Never set in these tests, so it stays false and every code request is refused.
     */
    private boolean mAcceptCodeRequest;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mLayout = new RegLayout(activity);
        activity.setContentView(mLayout);
        mLayout.setOnRegLayoutListener(new RegLayout.OnRegLayoutListener() {
            @Override
            public boolean onRequestVerifyCode(String mobile) {
                mCodeRequests.add(mobile);
                return mAcceptCodeRequest;
            }

            @Override
            public void onSubmit(String mobile, String newPassword, String confirmPassword, String verifyCode, String recommendCode) {
                mSubmitted.addAll(Arrays.asList(mobile, newPassword, confirmPassword, verifyCode, recommendCode));
            }
        });
    }

    @Test
    public void submitPassesTheFieldsInTheListenersOrderWithoutCheckingThem() {
        type(R.id.et_form_mobile, "13800000000");
        // The code " 123 " arrives as "123", so it is trimmed. The passwords "abc" and "abd" are
        // short and unequal, yet still arrive.
        type(R.id.et_form_verify_code, " 123 ");
        type(R.id.et_form_password, "abc");
        type(R.id.et_form_confirm_password, "abd");
        type(R.id.et_form_recommend_code, "R1");
        click(R.id.btn_form_submit);
        // The order is mobile, new password, confirm, code, recommend code, the listener's order,
        // not the order the fields were typed.
        assertEquals(Arrays.asList("13800000000", "abc", "abd", "123", "R1"), mSubmitted);
    }

    @Test
    public void inResetModeTheRecommendCodeIsNeverPassedOn() {
        // The recommend code is typed before reset mode is switched on. It still arrives empty,
        // like the four fields never typed.
        type(R.id.et_form_recommend_code, "R1");
        mLayout.setResetPasswordMode();
        click(R.id.btn_form_submit);
        assertEquals(Arrays.asList("", "", "", "", ""), mSubmitted);
    }

    @Test
    public void aRefusedNumberGetsTheFocusBack() {
        // "12" is not a valid number, yet it still reaches the listener, which refuses it.
        type(R.id.et_form_mobile, "12");
        // Focus is moved away first, so the next assertion shows the refusal moved it back.
        mLayout.findViewById(R.id.et_form_password).requestFocus();
        click(R.id.tv_form_send_code);
        assertEquals(Arrays.asList("12"), mCodeRequests);
        assertTrue(mLayout.findViewById(R.id.et_form_mobile).hasFocus());
    }

    @Test
    public void theSendButtonWaitsSixtySecondsAfterACodeWasSentOrUntilReset() {
        TextView send = (TextView) mLayout.findViewById(R.id.tv_form_send_code);
        mLayout.startTimer();
        // After 59 of the 60 seconds, the button is still disabled and shows one second left.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertFalse(send.isEnabled());
        assertEquals("1秒后重新获取", send.getText().toString());
        // At 61 seconds the countdown is over, and the button is enabled with its original label.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());

        mLayout.startTimer();
        // A reset during a running countdown re-enables the button at once.
        mLayout.resetSendVerifyCodeBtn();
        assertTrue(send.isEnabled());
    }

    private void type(int id, String text) {
        ((EditText) mLayout.findViewById(id)).setText(text);
    }

    private void click(int id) {
        mLayout.findViewById(id).performClick();
    }
}
