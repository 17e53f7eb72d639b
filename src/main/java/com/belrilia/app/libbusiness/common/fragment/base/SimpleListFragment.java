/*
 * Adapts BaseListFragment's list of layouts to a single view from the subclass: getLayoutList
 * wraps getCustomizedLayout's result in a one-element list, or returns an empty list when that
 * result is null.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 最简单的一个列表界面
 */

public abstract class SimpleListFragment extends BaseListFragment {

    public abstract View getCustomizedLayout(LayoutInflater inflater);

    @Override
    public List<View> getLayoutList(LayoutInflater inflater) {
        List<View> listViews = new ArrayList<View>();
        View view = getCustomizedLayout(inflater);
        if(view != null)
            listViews.add(view);
        return listViews;
    }

}
