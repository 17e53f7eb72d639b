package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorLoginFragment;
import com.belrilia.operator.R;

/**
 * 登录: the operator's mobile number and password. The base class logs in with the operator
 * client and opens the page the operator's info calls for.
 */
public class LoginFragment extends BaseOperatorLoginFragment {
    private EditText account;
    private EditText pwd;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login, null);
    }

    @Override
    protected void initLayout(View view) {
        account = (EditText) view.findViewById(R.id.et_login_account);
        pwd = (EditText) view.findViewById(R.id.et_login_password);
        view.findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        view.findViewById(R.id.tv_forget_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestRestPassword();
            }
        });
    }

    /**
     * An empty account or password is rejected with a toast; nothing is sent.
     */
    private void login() {
        String loginAccount = account.getText().toString().trim();
        String password = pwd.getText().toString();
        if (TextUtils.isEmpty(loginAccount)) {
            showToast("请输入您的账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showToast("请输入您的密码");
            return;
        }
        requestLogin(loginAccount, password);
    }
}
