/*
 * Abstract base with an empty initData, so it loads nothing itself.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service.mcservice;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

public abstract class BaseMyCouldTxFragment extends RootFragment {

    @Override
    protected void initData() {
    }


}
