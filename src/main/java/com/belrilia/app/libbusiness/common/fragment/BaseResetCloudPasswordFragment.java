/*
 * Base for resetting the cloud-coin password; it only stores a mobile number, set through
 * setMobile, for subclasses.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

/**
 * 重设云币密码
 */
public abstract class BaseResetCloudPasswordFragment extends RootFragment {

    protected String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
