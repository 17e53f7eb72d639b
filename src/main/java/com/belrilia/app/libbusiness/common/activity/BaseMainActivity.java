package com.belrilia.app.libbusiness.common.activity;

import android.os.Bundle;

import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

/**
 * Hosts the main page (FragmentType.main). PageNavigator.gotoMainPage sends the operator's basic
 * info as the extra "basicInfo"; it reaches the fragment as the argument of the same name.
 */
public class BaseMainActivity extends BaseRootFragmentActivity {

    /**
     * The fragment always gets arguments, holding null when the intent brought no info.
     */
    @Override
    protected RootFragment initFragment() {
        // The main page draws its own title bar.
        hideNavigationBar();
        RootFragment fragment = getFragment(FragmentManager.FragmentType.main, PageNavigatorManager.getPageNavigator());
        if (fragment != null) {
            Bundle arguments = new Bundle();
            arguments.putParcelable("basicInfo", getIntent().getParcelableExtra("basicInfo"));
            fragment.setArguments(arguments);
        }
        return fragment;
    }
}
