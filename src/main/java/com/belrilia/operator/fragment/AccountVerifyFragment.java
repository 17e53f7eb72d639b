/*
 * Collects a member account typed by the operator and checks it when the Next button is tapped. An
 * accepted value goes to memberLogin, inherited from BaseOperatorAccountVerify, and rejected input
 * only shows a toast. initLayout must run before verify, because it binds the account field that
 * the check reads.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorAccountVerify;
import com.belrilia.app.libbusiness.common.utils.VerifyUtils;
import com.belrilia.operator.R;

public class AccountVerifyFragment extends BaseOperatorAccountVerify {
    private EditText account;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_account_verify, null);
    }

    @Override
    protected void initLayout(View contentView) {
        account = (EditText) contentView.findViewById(R.id.account);
        contentView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verify();
            }
        });
    }

    private void verify() {
        String loginAccount = account.getText().toString();
        if (TextUtils.isEmpty(loginAccount)) {
            showToast("请输入您的会员账号");
            return;
        }
        // Uppercasing first makes the LA test below case-insensitive, so "la123" is rejected too,
        // and memberLogin receives the uppercased text.
        loginAccount = loginAccount.toUpperCase();
        // This test runs before the phone rule, so any input containing LA gets the LA-specific
        // message whatever else it holds.
        if (loginAccount.contains("LA")) {
            showToast("你输入的LA账号有误，请检查输入是否正确或重新输入。");
        } else if (!VerifyUtils.isValidPhoneNumber(loginAccount)) {
            showToast("你输入的账号有误，请检查输入是否正确或重新输入。");
        } else {
            memberLogin(loginAccount);
        }
    }
}
