/*
 * Pager base whose tabs come only from layouts: subclasses must supply getLayoutList, and
 * getFragmentList is final and returns null, so no subclass can add child fragments.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * 创建子Layout的viewPager标签实现
 */

public abstract class SubLayoutViewPagerFragment extends BaseViewPagerFragment {

    @Override
    protected abstract List<SubLayout> getLayoutList(LayoutInflater inflater, ViewGroup container);

    @Override
    protected final List<SubFragment> getFragmentList() {
        return null;
    }
}
