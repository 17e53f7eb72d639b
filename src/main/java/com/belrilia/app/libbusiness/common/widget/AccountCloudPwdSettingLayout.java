package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Toast;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.utils.VerifyUtils;

/**
 * The verify-code and new-password form of the withdraw ("健康豆") password page; it is the root of
 * fragment_reset_withdraw_pwd and fills itself from widget_verify_code_form. The page checks
 * nothing, so the checks live here: only input that passes them reaches the listener, and the
 * first failing check is shown as a toast.
 * <ul>
 * <li>send code: the number is not blank and valid ({@link VerifyUtils#isValidPhoneNumber});</li>
 * <li>submit: the same number check, the code is not empty, the new password is not blank and at
 * least 6 characters once trimmed (the rule of the login-password reset), and the confirmation
 * equals it.</li>
 * </ul>
 */
public class AccountCloudPwdSettingLayout extends VerifyCodeFormLayout {

    private static final int MIN_PASSWORD_LENGTH = 6;

    private OnSubmitClickListener mOnSubmitClickListener;

    public AccountCloudPwdSettingLayout(Context context) {
        this(context, null);
    }

    public AccountCloudPwdSettingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSubmitClickListener(OnSubmitClickListener listener) {
        mOnSubmitClickListener = listener;
    }

    public void setMobileEditorEnabled(boolean enabled) {
        mEtMobile.setEnabled(enabled);
    }

    public void setOkString(String text) {
        mBtnSubmit.setText(text);
    }

    @Override
    protected void onSendCodeClicked(String mobile) {
        if (mOnSubmitClickListener != null && checkMobile(mobile)) {
            mOnSubmitClickListener.onSendCodeClicked(mobile);
        }
    }

    @Override
    protected void onSubmitClicked(String mobile, String verifyCode) {
        if (mOnSubmitClickListener == null || !checkMobile(mobile)) {
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            toast(R.string.verify_code_can_not_be_empty);
            return;
        }
        String password = mEtPassword.getText().toString();
        if (password.trim().length() < MIN_PASSWORD_LENGTH) {
            toast(R.string.widget_password_too_short);
            return;
        }
        if (!password.equals(mEtConfirmPassword.getText().toString())) {
            toast(R.string.widget_password_not_same);
            return;
        }
        mOnSubmitClickListener.onSubmitClicked(mobile, password, verifyCode);
    }

    private boolean checkMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            toast(R.string.hint_ed_mobile);
            return false;
        }
        if (!VerifyUtils.isValidPhoneNumber(mobile)) {
            toast(R.string.phone_number_is_invalid);
            return false;
        }
        return true;
    }

    private void toast(int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public interface OnSubmitClickListener {
        void onSendCodeClicked(String mobile);

        void onSubmitClicked(String mobile, String password, String verifyCode);
    }
}
