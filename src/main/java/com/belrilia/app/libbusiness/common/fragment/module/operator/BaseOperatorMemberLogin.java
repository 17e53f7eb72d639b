/*
 * Stores an account string, set from outside, for operator member login screens to read.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

public abstract class BaseOperatorMemberLogin extends RootFragment {
    protected String account;
    public void setAccount(String account) {
        this.account=account;
    }
}
