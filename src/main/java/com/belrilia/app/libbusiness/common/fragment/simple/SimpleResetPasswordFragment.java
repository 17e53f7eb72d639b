/*
 * Drives a password reset on a RegLayout switched into reset mode. Requesting a code validates the
 * phone, stores it in mobile and asks the server for an image verification code. The reply arrives
 * on handler, which decodes the Base64 image and passes it to showCodeDialog. Submitting checks
 * the phone, the verify code and both passwords in that order, stopping with a toast at the first
 * failure. Only after all checks pass does it call requestSetPassword from the base class.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseResetPasswordFragment;
import com.belrilia.app.libbusiness.common.network.HttpUrl;
import com.belrilia.app.libbusiness.common.network.RequestHandler;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;
import com.belrilia.app.libbusiness.common.utils.VerifyUtils;
import com.belrilia.app.libbusiness.common.widget.RegLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SimpleResetPasswordFragment extends BaseResetPasswordFragment {

    protected RegLayout mRegLayout;
    protected String mobile;

    @Override
    protected final View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RegLayout regLayout = new RegLayout(getActivity());
        return regLayout;
    }

    /**
     * 注册模式和重置密码模式都用一个layout，在业务层区分不同
     *
     * @param view 需要时转换到RegLayout得到相应控件做业务层处理
     */
    @Override
    protected void initLayout(View view) {
        mRegLayout = (RegLayout) view;
        mRegLayout.setSubmitBtnText(R.string.reset_psd);
        mRegLayout.setResetPasswordMode();
        mRegLayout.setOnRegLayoutListener(new RegLayout.OnRegLayoutListener() {
            @Override
            public boolean onRequestVerifyCode(String mobile) {
                // Returns false to RegLayout when the number fails validation, and in that case no
                // request is sent.
                if (!isValidPhoneNumber(mobile)) {
                    return false;
                }
                SimpleResetPasswordFragment.this.mobile = mobile;
                getValidatePicCode(mobile);
                return true;
            }

            @Override
            public void onSubmit(String mobile, String newPassword, String confirmPassword, String verifyCode, String recommendCode) {
                if (isValidPhoneNumber(mobile)) {
                    if (TextUtils.isEmpty(verifyCode)) {
                        showToast(getString(R.string.verify_code_can_not_be_empty));
                        return;
                    }
                    // Because of short-circuiting, the confirm password is only checked, and only
                    // toasts, after the new password passes. Equality is checked last, on the
                    // untrimmed strings.
                    if (isValidPassword(newPassword, true) && isValidPassword(confirmPassword, false)) {
                        if (!newPassword.equals(confirmPassword)) {
                            showToast("新密码与确认新密码不一致！");
                            return;
                        }
                        requestSetPassword(mobile, newPassword, verifyCode);
                    }
                }

            }
        });
    }

    protected void getValidatePicCode(String mobile) {
        showLoading(getString(R.string.please_wait));
        Map<String, String> parames = new HashMap<>();
        parames.put("mobile", mobile);
        // The response is delivered to handler below, which hides the loading indicator shown
        // above.
        RequestHandler.addRequest(getActivity(), 1, handler, 0, HttpUrl.GET_VERIFY_CODE_IMG, parames);
    }

    @Override
    protected void onRequestVerifyCodeFailed() {
        // Guards against a call before initLayout, when there is no layout yet to reset.
        if (null != mRegLayout) {
            mRegLayout.resetSendVerifyCodeBtn();
        }
    }

    public void setEditMobileEnabled(boolean enable) {
        if (null != mRegLayout) {
            mRegLayout.setEditMobileEnabled(enable);
        }
    }


    /**
     * Only forwards the number to the layout; unlike the field mobile, nothing is stored here, so
     * a call before initLayout has no effect.
     */
    public void setMobile(String mobile) {
        if (null != mRegLayout) {
            mRegLayout.setMobile(mobile);
        }
    }

    /**
     * Trims before checking. For example, "  abc12 " trims to five characters and is rejected, yet
     * the untrimmed value is what requestSetPassword receives. isNew only picks the wording of the
     * toast.
     */
    private boolean isValidPassword(String password, boolean isNew) {
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(password.trim())) {
            showToast(isNew ? "新密码不能为空，密码至少6位！" : "确认新密码不能为空，密码至少6位！");
            return false;
        }
        if (password.trim().length() < 6) {
            showToast(isNew ? "新密码需要至少6位！" : "确认新密码需要至少6位！");
            return false;
        }
        return true;
    }

    private boolean isValidPhoneNumber(String phone) {
        // phone 输入框不能为空且phone为一个合法的手机号
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(phone.trim())) {
            showToast(getString(R.string.hint_ed_mobile));
            return false;
        } else {
            // The format rules come from VerifyUtils; this method only adds the toasts.
            if (!VerifyUtils.isValidPhoneNumber(phone)) {
                showToast(getString(R.string.phone_number_is_invalid));
                return false;
            }
        }
        return true;
    }

    /**
     * Created with no Looper argument, so it runs on the looper of the thread that constructs the
     * fragment. Any parse failure, including a missing key or a non-string msg.obj, is caught and
     * its message is toasted.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            hideLoading();

            try {
                String status = new JSONObject((String) msg.obj).getString("m_status");
                // Only status "0" carries an image; for any other status, the status value itself
                // is toasted.
                if ("0".equals(status)) {
                    String base64Img = new JSONObject((String) msg.obj).getString("base64Img");
                    Bitmap bitmap = ImageUtils.stringToBitmap(base64Img);

                    showCodeDialog(bitmap);

                } else {
                    showToast(new JSONObject((String) msg.obj).getString("m_status"));
                }

            } catch (Exception e) {
                showToast(e.getMessage());
            }

        }
    };


    /**
     * The body is empty here, so the decoded image is not shown unless a subclass overrides this
     * method.
     */
    protected void showCodeDialog(Bitmap bitmap) {

    }
}
