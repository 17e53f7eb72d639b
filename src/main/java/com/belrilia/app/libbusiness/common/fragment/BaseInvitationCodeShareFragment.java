/*
 * Keeps an invitation code supplied from outside and shares it through the inherited
 * requestShare(String).
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.simple.BaseInvitationCodeShareAbleFragment;

/**
 * 有邀请码的分享
 */
public abstract class BaseInvitationCodeShareFragment extends BaseInvitationCodeShareAbleFragment {

    private String mInvitationCode;

    public String getmInvitationCode() {
        return mInvitationCode;
    }

    /**
     * Forwards the stored code, which is null until setmInvitationCode has been called.
     */
    protected void requestShare() {
        requestShare(mInvitationCode);
    }

    public void setmInvitationCode(String mInvitationCode) {
        this.mInvitationCode = mInvitationCode;
    }
}
