/*
 * Base for the settings page: it clears the stored token for logout or exit, and opens the about,
 * help and feedback pages through the shared page navigator.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.simple.BaseInvitationCodeShareAbleFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;

public abstract class BaseSettingsFragment extends  BaseInvitationCodeShareAbleFragment {


    /**
     * Set from outside through setCn and read by subclasses.
     */
    protected boolean cn;
    private int inviteNumber;



    @Override
    protected void initData() {
    }


    protected void logout(){
        // The token is overwritten before navigating, so the login page starts without the old
        // token.
        SharePreference.updateTokenString(getActivity(),"");
        PageNavigatorManager.getPageNavigator().gotoLoginPage(getActivity());
    }


    protected void exitApp(){
        // Clears the token the same way as logout, but the navigator quits instead of opening the
        // login page.
        SharePreference.updateTokenString(getActivity(),"");
        PageNavigatorManager.getPageNavigator().quit(getActivity());
    }


    public void setCn(boolean cn) {
        this.cn = cn;
    }

    protected void gotoAboutPage(){
        PageNavigatorManager.getPageNavigator().gotoAboutPage(getActivity());
    }

    protected void gotoHelpPage(){
        PageNavigatorManager.getPageNavigator().gotoHelpPage(getActivity());
    }

    protected void gotoQuestionPage(){
        PageNavigatorManager.getPageNavigator().gotoQuestionPage(getActivity());
    }

}
