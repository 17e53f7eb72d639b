/*
 * Runs the operator's withdraw-coin password reset on SimpleResetWithdrawPasswordFragment, with
 * the same four-box picture-code dialog as the login-password screen. showCodeDialog builds the
 * dialog once, and four typed characters call requestVerifyCode with mMobile. The outcome goes
 * through the overridable hooks validateError, onRequestVerifyCodeFailed and sendSuccessfullyCode,
 * and each of them resets the dialog views. The first and last call their superclass version
 * before doing so. requestSetYunCoinPassword submits the new password, and the mobile cannot be
 * edited because initLayout disables it.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.simple.SimpleResetWithdrawPasswordFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 运营商修改提币密码
 */

public class BaseOperatorResetWithdrawPasswordFragment extends SimpleResetWithdrawPasswordFragment {

    /**
     * Created on the first showCodeDialog call and reused. The hooks below dereference these
     * fields, so they expect the dialog to have been built.
     */
    private MaterialDialog codeDialog;
    private LinearLayout layoutCode;
    private EditText etCode;
    private ImageView ivClose;
    private ImageView ivCode;
    /**
     * Runs after the superclass has built the layout, so the mobile field exists when it is made
     * read-only.
     */
    @Override
    protected void initLayout(View rootView) {
        super.initLayout(rootView);
        setEditMobileEnabled(false);
    }

    /**
     * Closes the dialog and clears its input; the text watcher then empties the four boxes.
     */
    @Override
    protected void onRequestVerifyCodeFailed() {
        if (codeDialog.isShowing()){
            codeDialog.dismiss();
        }
        etCode.setText("");
    }

    /**
     * Both callbacks end with requestDone, and success also calls onResetPasswordSuccess before
     * it.
     */
    @Override
    protected void requestSetYunCoinPassword(String mobile, String verifyCode, String yunCoinPsd) {
        sendRequest(mNetClient.getOperatorApi().updateYunCoinPassword(mobile, verifyCode,
                yunCoinPsd,
                new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String code, String message) {
                        showToast("修改健康豆密码失败:" + message);
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String s) {
                        showToast("修改健康豆密码成功");
                        onResetPasswordSuccess();
                        requestDone();
                    }
                }));
    }

    @Override
    protected void requestVerifyCode(String mobile, String picCode) {
        sendRequest(mNetClient.getOperatorApi().getVerifyCode(mobile, picCode,
                new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String code, String message) {
                        // Code "4000" means the picture code was wrong, and validateError keeps
                        // the dialog open for a retry. Any other error closes the dialog through
                        // onRequestVerifyCodeFailed.
                        if (code.equals("4000")){
                            validateError();
                        }else{
                            showToast("发送验证码失败:" + message);
                            onRequestVerifyCodeFailed();
                        }
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String s) {
                        showToast(R.string.send_verify_code_success);
                        sendSuccessfullyCode();
                        requestDone();
                    }
                }));
    }

    /**
     * Lets the superclass react to the successful send first. It then closes the dialog, empties
     * the input and restores the normal background.
     */
    @Override
    protected void sendSuccessfullyCode() {
        super.sendSuccessfullyCode();
        if (codeDialog.isShowing()){
            codeDialog.dismiss();
        }
        etCode.setText("");
        layoutCode.setBackgroundResource(R.drawable.bg_verification_code_normal);
    }

    /**
     * Single-character boxes that mirror etCode; only the text watcher writes to them.
     */
    private TextView code1;
    private TextView code2;
    private TextView code3;
    private TextView code4;

    /**
     * Builds the dialog the same way as the login-password screen, except that the picture refresh
     * and the auto-submit use mMobile.
     */
    @Override
    protected void showCodeDialog(Bitmap bitmap) {
        if (codeDialog==null){
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.layout_verification_code_dialog, null);
            codeDialog = new MaterialDialog.Builder(getContext())
                    .customView(dialogView,false)
                    .cancelable(false).build();

            layoutCode = (LinearLayout) dialogView.findViewById(R.id.layout_code);
            etCode = (EditText) dialogView.findViewById(R.id.et_code);
            View.OnClickListener layoutClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    com.handmark.pulltorefresh.library.internal.Utils.showKeyboard(getActivity(),etCode);
                }
            };
            ivClose = (ImageView) dialogView.findViewById(R.id.iv_close);
            ivCode = (ImageView) dialogView.findViewById(R.id.iv_code);
            ivCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refreshes the picture. The new image comes back into this method while the
                    // dialog is still showing.
                    getValidatePicCode(mMobile);
                    com.handmark.pulltorefresh.library.internal.Utils.showKeyboard(getActivity(),etCode);
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    codeDialog.dismiss();
                    etCode.setText("");
                }
            });

            code1 = (TextView) dialogView.findViewById(R.id.code1);
            code2 = (TextView) dialogView.findViewById(R.id.code2);
            code3 = (TextView) dialogView.findViewById(R.id.code3);
            code4 = (TextView) dialogView.findViewById(R.id.code4);

            layoutCode.setOnClickListener(layoutClick);
            etCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String content = s.toString();
                    // Typing again removes the error background set by validateError.
                    if (content.length()>0){
                        layoutCode.setBackgroundResource(R.drawable.bg_verification_code_normal);
                    }
                    // Each case fills every box up to the current length and blanks the ones
                    // after it. Lengths above four match no case.
                    switch (content.length()){
                        case 0:
                            code1.setText("");
                            code2.setText("");
                            code3.setText("");
                            code4.setText("");
                            break;
                        case 1:
                            code1.setText(content.substring(0,1));
                            code2.setText("");
                            code3.setText("");
                            code4.setText("");
                            break;
                        case 2:
                            code1.setText(content.substring(0,1));
                            code2.setText(content.substring(1,2));
                            code3.setText("");
                            code4.setText("");
                            break;
                        case 3:
                            code1.setText(content.substring(0,1));
                            code2.setText(content.substring(1,2));
                            code3.setText(content.substring(2,3));
                            code4.setText("");
                            break;
                        case 4:
                            code1.setText(content.substring(0,1));
                            code2.setText(content.substring(1,2));
                            code3.setText(content.substring(2,3));
                            code4.setText(content.substring(3,4));
                            // The fourth character submits the code immediately, so "12" followed
                            // by "34" sends "1234".
                            requestVerifyCode(mMobile,content);
                            break;
                    }
                }
            });
        }
        ivCode.setImageBitmap(bitmap);
        // Set again on every call, replacing the previous listeners. Dismissing clears etCode so a
        // reopened dialog starts empty.
        codeDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                com.handmark.pulltorefresh.library.internal.Utils.showKeyboard(getActivity(), etCode);
            }
        });
        codeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                etCode.setText("");
            }
        });
        if (!codeDialog.isShowing()){
            codeDialog.show();
        }
    }

    /**
     * Called for error code "4000". It marks the input as wrong and clears it, so the watcher
     * blanks the boxes and the next four characters submit again.
     */
    @Override
    protected void validateError() {
        super.validateError();
        showToast("验证码错误，请重新输入");
        layoutCode.setBackgroundResource(R.drawable.bg_verification_code_error);
        etCode.setText("");
    }
}
