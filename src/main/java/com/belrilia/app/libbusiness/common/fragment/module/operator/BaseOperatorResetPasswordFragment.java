/*
 * Drives the operator's login-password reset on top of SimpleResetPasswordFragment by putting a
 * picture-code dialog in front of the SMS code request. getValidatePicCode posts a request whose
 * reply lands in handler, which decodes the image and passes it to showCodeDialog. Typing four
 * characters in that dialog calls requestVerifyCode, and its callbacks either keep the dialog open
 * for a retry or close it. requestSetPassword then submits the mobile, SMS code and new password.
 * The dialog views are fields built once by showCodeDialog and shared by the text watcher and the
 * response callbacks, so those callbacks expect the dialog to exist already.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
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
import com.belrilia.app.libbusiness.common.fragment.simple.SimpleResetPasswordFragment;
import com.belrilia.app.libbusiness.common.network.HttpUrl;
import com.belrilia.app.libbusiness.common.network.RequestHandler;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class BaseOperatorResetPasswordFragment extends SimpleResetPasswordFragment{

    /**
     * Built lazily on the first showCodeDialog call and reused after that; the view fields below
     * all come from its layout.
     */
    private MaterialDialog codeDialog;
    private LinearLayout layoutCode;
    private EditText etCode;
    private ImageView ivClose;
    private ImageView ivCode;
    /**
     * Receives the picture-code reply that RequestHandler posts for getValidatePicCode. msg.obj is
     * read as a JSON string, and m_status "0" counts as success: base64Img is turned into a bitmap
     * and shown in the dialog. Any other status value is itself shown as the toast. Parse or
     * decode exceptions are caught and their message toasted. hideLoading runs before the try, so
     * the spinner from getValidatePicCode ends for every reply.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            hideLoading();
            Bitmap bitmap;
            try {
                if ("0".equals(new JSONObject((String) msg.obj).getString("m_status"))) {
                    bitmap = ImageUtils.stringToBitmap(new JSONObject((String) msg.obj).getString("base64Img"));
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
     * Four single-character boxes that mirror etCode; only the text watcher in showCodeDialog
     * writes to them.
     */
    private TextView code1;
    private TextView code2;
    private TextView code3;
    private TextView code4;

    /**
     * Shows a loading indicator that handler hides when the reply arrives. It also runs when the
     * picture is tapped, which refreshes the image in the open dialog.
     */
    @Override
    protected void getValidatePicCode(String mobile) {
        showLoading(getString(R.string.please_wait));
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("mobile", mobile);
        RequestHandler.addRequest(getActivity(), 1, handler, 0, HttpUrl.GET_VERIFY_CODE_IMG, map);
    }

    @Override
    protected void initLayout(View view) {
        super.initLayout(view);
    }

    /**
     * Only sets the status bar colour; the superclass version is not called.
     */
    @Override
    protected void loadThem() {
        setStatusBar(R.color.them_color);
    }

    @Override
    protected void onRequestVerifyCodeFailed() {

    }

    /**
     * Both callbacks end with requestDone, and on success onResetPasswordSuccess runs before it.
     */
    @Override
    protected void requestSetPassword(String mobile, String verifyCode, String password) {
        sendRequest(mNetClient.getOperatorApi().resetPassword(mobile, verifyCode,
                password,
                new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String code, String message) {
                        showToast("修改密码失败:" + message);
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String s) {
                        showToast("修改密码成功");
                        onResetPasswordSuccess();
                        requestDone();
                    }
                }));
    }

    /**
     * Requests the SMS code, sending the picture code typed in the dialog along with the mobile.
     */
    @Override
    protected void requestVerifyCode(String mobile, String picCode) {
        sendRequest(mNetClient.getOperatorApi().getVerifyCode(mobile, picCode,
                new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String code, String message) {
                        // Error code "4000" is treated as a wrong picture code. The dialog stays
                        // open, its frame switches to the error background and the input is
                        // cleared so the user can type again.
                        if (code.equals("4000")){
                            showToast("验证码错误，请重新输入");
                            layoutCode.setBackgroundResource(R.drawable.bg_verification_code_error);
                            etCode.setText("");
                        }else{
                            // Any other failure closes the dialog and re-enables the send button,
                            // so the whole flow can start over.
                            showToast("发送验证码失败:" + message);
                            if (mRegLayout!=null){
                                mRegLayout.resetSendVerifyCodeBtn();
                            }
                            if (codeDialog.isShowing()){
                                codeDialog.dismiss();
                            }
                            // Clearing the text fires the watcher with length 0, which blanks all
                            // four boxes.
                            etCode.setText("");
                        }
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String s) {
                        showToast(R.string.send_verify_code_success);
                        requestDone();
                        // The resend countdown starts only after a successful send.
                        mRegLayout.startTimer();
                        if (codeDialog.isShowing()){
                            codeDialog.dismiss();
                        }
                        etCode.setText("");
                        // Drops any error background left from an earlier wrong attempt.
                        layoutCode.setBackgroundResource(R.drawable.bg_verification_code_normal);
                    }
                }));
    }

    /**
     * The dialog and its child listeners are created only once. Later calls, such as the reply to
     * a tap on the image, just swap the bitmap and show the dialog if it is hidden. It is not
     * cancelable, so it closes only through the close icon or the verify-code callbacks.
     */
    @Override
    protected void showCodeDialog(Bitmap bitmap) {
        if (codeDialog == null) {
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.layout_verification_code_dialog, null);
            codeDialog = new MaterialDialog.Builder(getContext())
                    .customView(dialogView, false)
                    .cancelable(false).build();

            layoutCode = (LinearLayout) dialogView.findViewById(R.id.layout_code);
            etCode = (EditText) dialogView.findViewById(R.id.et_code);
            View.OnClickListener layoutClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    com.handmark.pulltorefresh.library.internal.Utils.showKeyboard(getActivity(), etCode);
                }
            };
            ivClose = (ImageView) dialogView.findViewById(R.id.iv_close);
            ivCode = (ImageView) dialogView.findViewById(R.id.iv_code);
            // Fetches a new picture for the same mobile. The reply comes back through handler into
            // this method while the dialog is still showing.
            ivCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getValidatePicCode(mobile);
                    com.handmark.pulltorefresh.library.internal.Utils.showKeyboard(getActivity(), etCode);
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
                    // Any typed character removes the error background set after a wrong code.
                    if (content.length() > 0) {
                        layoutCode.setBackgroundResource(R.drawable.bg_verification_code_normal);
                    }
                    // Each case fills every box up to the current length and blanks the ones
                    // after it, so an inserted or pasted character shows where it is sent. For
                    // example, "123" sets code1 to code3 and clears code4.
                    // Lengths above four match no case, so nothing changes.
                    switch (content.length()) {
                        case 0:
                            code1.setText("");
                            code2.setText("");
                            code3.setText("");
                            code4.setText("");
                            break;
                        case 1:
                            code1.setText(content.substring(0, 1));
                            code2.setText("");
                            code3.setText("");
                            code4.setText("");
                            break;
                        case 2:
                            code1.setText(content.substring(0, 1));
                            code2.setText(content.substring(1, 2));
                            code3.setText("");
                            code4.setText("");
                            break;
                        case 3:
                            code1.setText(content.substring(0, 1));
                            code2.setText(content.substring(1, 2));
                            code3.setText(content.substring(2, 3));
                            code4.setText("");
                            break;
                        case 4:
                            code1.setText(content.substring(0, 1));
                            code2.setText(content.substring(1, 2));
                            code3.setText(content.substring(2, 3));
                            code4.setText(content.substring(3, 4));
                            // The fourth character submits the code at once, so typing "4" after
                            // "123" sends "1234". A wrong code clears the text, which brings the
                            // watcher back to case 0.
                            requestVerifyCode(mobile, content);
                            break;
                    }
                }
            });
        }
        ivCode.setImageBitmap(bitmap);
        // These listeners are set again on every call and replace the previous ones. Dismissing
        // clears etCode, so reopening starts with empty boxes.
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
        // Skipping show while the dialog is visible lets a refreshed picture replace the old one
        // without reopening it.
        if (!codeDialog.isShowing()) {
            codeDialog.show();
        }
    }
}
