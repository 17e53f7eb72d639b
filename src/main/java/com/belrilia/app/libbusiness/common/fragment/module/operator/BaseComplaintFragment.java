/*
 * Builds the two-tab complaint pager. Each tab gets a new sub-fragment from FragmentManager for
 * op_complaint_management_sub with its own status code. New complaints (status 1) come first and
 * handled ones (status 3) second, and both labels come from string resources.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.BaseViewPagerFragment;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.fragment.base.SubFragmentViewPagerFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉管理界面
 */

public abstract class BaseComplaintFragment extends SubFragmentViewPagerFragment {

    @Override
    protected List<BaseViewPagerFragment.SubFragment> getFragmentList() {
        List<BaseViewPagerFragment.SubFragment> list = new ArrayList<BaseViewPagerFragment.SubFragment>();
        list.add(getNewComplaintFragment());
        list.add(getHasProcedComplaintFragment());
        return list;
    }

    /**
     * The factory result is cast to BaseComplaintSubFragment, so the type registered for
     * op_complaint_management_sub must extend it or a ClassCastException is thrown. Status 3 is
     * later sent with the complaint query and with details navigation.
     */
    private BaseViewPagerFragment.SubFragment getHasProcedComplaintFragment() {
        RootFragment fragment = FragmentManager.getInstance().getFragment(FragmentManager.FragmentType.op_complaint_management_sub,
                PageNavigatorManager.getOperatorPageNavigator());
        ((BaseComplaintSubFragment)fragment).setStatus(3);
        return new BaseViewPagerFragment.SubFragment(getString(R.string.done_complaint),fragment);
    }

    /**
     * Same construction with status 1; getFragmentList adds this tab first.
     */
    private BaseViewPagerFragment.SubFragment getNewComplaintFragment() {
        RootFragment fragment = FragmentManager.getInstance().getFragment(FragmentManager.FragmentType.op_complaint_management_sub,
                PageNavigatorManager.getOperatorPageNavigator());
        ((BaseComplaintSubFragment)fragment).setStatus(1);
        return new BaseViewPagerFragment.SubFragment(getString(R.string.new_complaint), fragment);
    }
}
