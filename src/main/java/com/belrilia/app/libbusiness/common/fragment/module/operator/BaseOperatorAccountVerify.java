/*
 * Gives operator account-verify subclasses one call that opens the operator member login page for
 * a given phone number.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public abstract class BaseOperatorAccountVerify extends RootFragment {
    protected void memberLogin(String phoneNum){
        PageNavigatorManager
                .getOperatorPageNavigator()
                .memberLogin(getActivity(),phoneNum);
    }
}
