/*
 * Password step of a member login: shows the account held by the base class and, when next is
 * tapped, reads the entered password.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorMemberLogin;
import com.belrilia.operator.R;

public class MemberLoginFragment extends BaseOperatorMemberLogin {
    private EditText pwd;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_login, null);
    }

    @Override
    protected void initLayout(View view) {
        // Kept as a field so login can read the password when the button is clicked.
        pwd = (EditText) view.findViewById(R.id.pwd);
        TextView mobile = (TextView) view.findViewById(R.id.account);
        // account is supplied by the base class and is only displayed here, not edited.
        mobile.setText(account);
        View next = view.findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        String password = pwd.getText().toString();
        // An empty password is stopped here with a toast asking the user to enter it.
        if (TextUtils.isEmpty(password)) {
            showToast("请输入您的密码");
            return;
        }
    }
}
