package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

/**
 * The mobile / verify code / new password form that RegLayout and AccountCloudPwdSettingLayout
 * share (layout widget_verify_code_form). It owns the send-code button and its 60 second
 * countdown; what a click on "send code" or "submit" means is up to the subclass.
 */
abstract class VerifyCodeFormLayout extends LinearLayout {

    private static final long COUNT_DOWN_MILLIS = 60 * 1000L;

    protected final EditText mEtMobile;
    protected final EditText mEtVerifyCode;
    protected final EditText mEtPassword;
    protected final EditText mEtConfirmPassword;
    protected final EditText mEtRecommendCode;
    protected final TextView mTvSendCode;
    protected final Button mBtnSubmit;
    private CountDownTimer mCountDownTimer;

    VerifyCodeFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_verify_code_form, this);
        mEtMobile = (EditText) findViewById(R.id.et_form_mobile);
        mEtVerifyCode = (EditText) findViewById(R.id.et_form_verify_code);
        mEtPassword = (EditText) findViewById(R.id.et_form_password);
        mEtConfirmPassword = (EditText) findViewById(R.id.et_form_confirm_password);
        mEtRecommendCode = (EditText) findViewById(R.id.et_form_recommend_code);
        mTvSendCode = (TextView) findViewById(R.id.tv_form_send_code);
        mBtnSubmit = (Button) findViewById(R.id.btn_form_submit);

        mTvSendCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendCodeClicked(textOf(mEtMobile));
            }
        });
        mBtnSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmitClicked(textOf(mEtMobile), textOf(mEtVerifyCode));
            }
        });
    }

    /**
     * @param mobile the typed number, trimmed
     */
    protected abstract void onSendCodeClicked(String mobile);

    /**
     * Mobile and code come trimmed; the passwords are read by the subclass as typed.
     */
    protected abstract void onSubmitClicked(String mobile, String verifyCode);

    public void setMobile(String mobile) {
        mEtMobile.setText(mobile);
    }

    /**
     * Called once the code has been sent: the button stays disabled and counts down, then it can
     * be used again.
     */
    public void startTimer() {
        stopTimer();
        mTvSendCode.setEnabled(false);
        mCountDownTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick shows 60 and the last one 1.
                long seconds = (millisUntilFinished + 999) / 1000;
                mTvSendCode.setText(getContext().getString(R.string.widget_resend_countdown, seconds));
            }

            @Override
            public void onFinish() {
                resetSendVerifyCodeBtn();
            }
        };
        mCountDownTimer.start();
    }

    /**
     * Stops a running countdown and makes the button usable again, e.g. after a failed request.
     */
    public void resetSendVerifyCodeBtn() {
        stopTimer();
        mTvSendCode.setEnabled(true);
        mTvSendCode.setText(R.string.widget_send_verify_code);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The timer must not outlive the page; a page shown again starts with a usable button.
        resetSendVerifyCodeBtn();
        super.onDetachedFromWindow();
    }

    private void stopTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    static String textOf(TextView textView) {
        return textView.getText().toString().trim();
    }
}
