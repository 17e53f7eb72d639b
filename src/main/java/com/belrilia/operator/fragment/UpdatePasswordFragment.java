/*
 * Collects the old password, new password and repeated new password from three text fields. When
 * the submit button is tapped, it checks them locally before passing the old and new values to the
 * inherited requestUpdatePassword. The checks run field by field and stop at the first failure
 * with a toast, so only one message shows per tap.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorUpdatePasswordFragment;
import com.belrilia.operator.R;

/**
 * 修改登录密码
 */
public class UpdatePasswordFragment extends BaseOperatorUpdatePasswordFragment implements View.OnClickListener {

    private EditText mEtOldPwd, mEtPwd, mEtRePwd;
    private Button mBtnSubmit;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_reset_pwd, null);
    }

    @Override
    protected void initLayout(View rootView) {
        mEtOldPwd = (EditText) rootView.findViewById(R.id.et_old_pwd);
        mEtPwd = (EditText) rootView.findViewById(R.id.et_pwd);
        mEtRePwd = (EditText) rootView.findViewById(R.id.et_repwd);
        mBtnSubmit = (Button) rootView.findViewById(R.id.btn_submit);
        // The fragment itself is the click listener, and onClick does not check which view fired;
        // this holds because only this button is registered.
        mBtnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (verify()) {
            requestUpdatePassword(mEtOldPwd.getText().toString(), mEtPwd.getText().toString());
        }
    }

    private boolean verify() {
        boolean canRequest = false;
        // A field fails if it is empty, blank after trimming, or shorter than six characters; the
        // length counts the untrimmed text, so "  abcd" with two leading spaces passes at six
        // characters.
        if (TextUtils.isEmpty(mEtOldPwd.getText()) || TextUtils.isEmpty(mEtOldPwd.getText().toString().trim()) || mEtOldPwd.getText().length() < 6) {
            showToast("原登录密码不能为空，密码至少6位！");
        } else if (TextUtils.isEmpty(mEtPwd.getText()) || TextUtils.isEmpty(mEtPwd.getText().toString().trim()) || mEtPwd.getText().length() < 6) {
            showToast("新登录密码不能为空，密码至少6位！");
        } else if (TextUtils.isEmpty(mEtRePwd.getText()) || TextUtils.isEmpty(mEtRePwd.getText().toString().trim()) || mEtRePwd.getText().length() < 6) {
            showToast("确认新登录密码不能为空，密码至少6位！");
        } else if (!mEtRePwd.getText().toString().equals(mEtPwd.getText().toString())) {
            showToast("新登录密码与确认新密码不一致！");
        } else {
            canRequest = true;
        }
        return canRequest;
    }

    @Override
    protected void onRequestVerifyCodeFailed() {

    }
}
