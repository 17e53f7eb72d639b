/*
 * Base for the login page; it does nothing after login and sends the user to the reset-password
 * page on request.
 */
package com.belrilia.app.libbusiness.common.fragment;

/**
 * 登录
 */
public abstract class BaseLoginFragment extends BaseLoginableFragment {
    @Override
    protected void onLoginSuccess(String bhToken) {

    }


    protected void requestRestPassword(){
        mPageNavigator.gotoResetPasswordPage(getActivity());
    }
}
