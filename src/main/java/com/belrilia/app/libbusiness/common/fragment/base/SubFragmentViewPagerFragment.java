/*
 * Pager base whose tabs come only from child fragments: getLayoutList returns null, and
 * getFragmentList is declared abstract again, so each subclass must supply the fragments.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * 创建子Fragment的viewPager标签实现
 */

public abstract class SubFragmentViewPagerFragment extends BaseViewPagerFragment {

    @Override
    protected List<SubLayout> getLayoutList(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    protected abstract List<SubFragment> getFragmentList();
}
