package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.utils.AppUtils;

/**
 * 关于我们
 */
public abstract class BaseAboutFragment extends RootFragment {

    /**
     * The version is the installed package's versionName with a "v" prefix, as the settings page
     * shows it; no request is made for it.
     */
    @Override
    protected void initData() {
        super.initData();
        onGetVersion("v" + AppUtils.getAppVersionName(getActivity()));
    }

    protected abstract void onGetVersion(String version);
}
