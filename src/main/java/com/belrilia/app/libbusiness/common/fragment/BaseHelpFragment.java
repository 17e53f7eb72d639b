/*
 * Base for the help page; its initData is left empty, so it skips RootFragment's initData and
 * starts no request.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

public abstract class BaseHelpFragment extends RootFragment {

    @Override
    protected void initData() {

    }
}
