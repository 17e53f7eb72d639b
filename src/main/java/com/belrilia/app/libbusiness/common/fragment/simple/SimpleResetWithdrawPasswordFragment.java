/*
 * Lets the user reset the withdrawal password through an AccountCloudPwdSettingLayout inflated as
 * the fragment's root view. Tapping send code stores the mobile and requests an image verification
 * code. The reply handler decodes that image into a Bitmap for showCodeDialog. Submit passes the
 * mobile, password and code straight to requestSetYunCoinPassword in the base class, with no local
 * checks. mMobile carries a number set before the view exists into initLayout.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseResetYunCoinPasswordFragment;
import com.belrilia.app.libbusiness.common.network.HttpUrl;
import com.belrilia.app.libbusiness.common.network.RequestHandler;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;
import com.belrilia.app.libbusiness.common.widget.AccountCloudPwdSettingLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SimpleResetWithdrawPasswordFragment extends BaseResetYunCoinPasswordFragment {

    private AccountCloudPwdSettingLayout mAccountCloudPwdSettingLayout;
    protected String mMobile;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root of this layout must be an AccountCloudPwdSettingLayout, or the cast in
        // initLayout fails.
        return inflater.inflate(R.layout.fragment_reset_withdraw_pwd, null);
    }

    @Override
    protected void initLayout(View view) {
        mAccountCloudPwdSettingLayout = (AccountCloudPwdSettingLayout) view;
        // Applies whatever setMobile stored before the view was built.
        mAccountCloudPwdSettingLayout.setMobile(mMobile);
        mAccountCloudPwdSettingLayout.setOnSubmitClickListener(new AccountCloudPwdSettingLayout.OnSubmitClickListener() {
            @Override
            public void onSendCodeClicked(String mobile) {
                mMobile = mobile;
                // The number typed in the layout replaces any stored one, so later setMobile calls
                // and this request share one value.
                getValidatePicCode(mMobile);
            }

            @Override
            public void onSubmitClicked(String mobile, String password, String verifyCode) {
                requestSetYunCoinPassword(mobile, password, verifyCode);
            }
        });
    }
    protected void getValidatePicCode(String mobile) {
        showLoading(getString(R.string.please_wait));
        Map<String, String> parames = new HashMap<>();
        parames.put("mobile", mobile);
        RequestHandler.addRequest(getActivity(), 1, handler, 0, HttpUrl.GET_VERIFY_CODE_IMG, parames);
    }
    @Override
    protected void onRequestVerifyCodeFailed() {
        if (null != mAccountCloudPwdSettingLayout) {
            mAccountCloudPwdSettingLayout.resetSendVerifyCodeBtn();
        }
    }

    public void setEditMobileEnabled(boolean enable) {
        if (null != mAccountCloudPwdSettingLayout) {
            mAccountCloudPwdSettingLayout.setMobileEditorEnabled(enable);
        }
    }

    @Override
    protected void sendSuccessfullyCode() {
        mAccountCloudPwdSettingLayout.startTimer();
    }

    public void setMobile(String mobile) {
        // Stored first so that a call made before initLayout is still applied when the view is
        // built.
        this.mMobile = mobile;
        if (null != mAccountCloudPwdSettingLayout) {
            mAccountCloudPwdSettingLayout.setMobile(mobile);
        }
    }

    public void setOKString(String str) {
        if (null != mAccountCloudPwdSettingLayout) {
            mAccountCloudPwdSettingLayout.setOkString(str);
        }
    }

    @Override
    protected void validateError() {

    }

    /**
     * Parses the reply the same way as the reset-password screen. Status "0" yields a Base64 image
     * for showCodeDialog, any other status is toasted, and a parse error toasts the exception
     * message.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            hideLoading();

            try {
                String status = new JSONObject((String) msg.obj).getString("m_status");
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
     * The body is empty here, so the image reaches the user only if a subclass overrides this
     * method.
     */
    protected void showCodeDialog(Bitmap bitmap) {

    }
}
