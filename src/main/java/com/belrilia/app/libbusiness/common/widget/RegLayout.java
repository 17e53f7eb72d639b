package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;

import com.belrilia.app.libbusiness.R;

/**
 * Mobile, SMS code and new password form, built in code by SimpleResetPasswordFragment. It checks
 * nothing itself: the listener gets the input as it is and runs the page's checks (valid number,
 * code not empty, password rules, both passwords equal).
 * <p>
 * The default is the register form, which also asks for a recommend code;
 * {@link #setResetPasswordMode()} turns it into the reset-password form.
 */
public class RegLayout extends VerifyCodeFormLayout {

    private OnRegLayoutListener mOnRegLayoutListener;

    public RegLayout(Context context) {
        super(context, null);
        mEtRecommendCode.setVisibility(VISIBLE);
        mBtnSubmit.setText(R.string.widget_register);
    }

    public void setOnRegLayoutListener(OnRegLayoutListener listener) {
        mOnRegLayoutListener = listener;
    }

    /**
     * Hides the recommend code, which a password reset does not take.
     */
    public void setResetPasswordMode() {
        mEtRecommendCode.setVisibility(GONE);
    }

    public void setSubmitBtnText(int resId) {
        mBtnSubmit.setText(resId);
    }

    public void setEditMobileEnabled(boolean enabled) {
        mEtMobile.setEnabled(enabled);
    }

    @Override
    protected void onSendCodeClicked(String mobile) {
        if (mOnRegLayoutListener == null) {
            return;
        }
        // The button is not disabled here: the page starts the countdown (startTimer) only once
        // the code is really sent, and a picture-code dialog closed halfway must leave it usable.
        if (!mOnRegLayoutListener.onRequestVerifyCode(mobile)) {
            // Refused: the number is the problem, so the user is taken back to it.
            mEtMobile.requestFocus();
        }
    }

    @Override
    protected void onSubmitClicked(String mobile, String verifyCode) {
        if (mOnRegLayoutListener == null) {
            return;
        }
        // A hidden recommend code (reset mode) is never passed on.
        String recommendCode = mEtRecommendCode.getVisibility() == VISIBLE ? textOf(mEtRecommendCode) : "";
        mOnRegLayoutListener.onSubmit(mobile, mEtPassword.getText().toString(),
                mEtConfirmPassword.getText().toString(), verifyCode, recommendCode);
    }

    public interface OnRegLayoutListener {
        /**
         * @return false when the number was refused, true when the code is being requested
         */
        boolean onRequestVerifyCode(String mobile);

        void onSubmit(String mobile, String newPassword, String confirmPassword, String verifyCode, String recommendCode);
    }
}
