/*
 * Assembles the header views that a list page stacks above its content: getLayoutList asks four
 * subclass hooks in a fixed order (top view, ad banner, tab board, then a custom layout) and
 * returns only the non-null results.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerTabBoardAbsFragment extends BaseListFragment {

    @Override
    public List<View> getLayoutList(LayoutInflater inflater) {
        // A hook that returns null just drops its slot, and if all four do, the list comes back
        // empty.
        List<View> list = new ArrayList<View>();

        View topView = getTopView(inflater);
        if(topView != null) {
            list.add(topView);
        }

        View banner = getAdBanner(inflater);
        if(banner != null) {
            list.add(banner);
        }

        View tabBoard = getTabBoard(inflater);
        if(tabBoard != null) {
            list.add(tabBoard);
        }

        View custom = getCustomizedLayout(inflater);
        if(custom != null) {
            list.add(custom);
        }

        return list;
    }

    public abstract View getTopView(LayoutInflater inflater);
    public abstract View getAdBanner(LayoutInflater inflater);
    public abstract View getTabBoard(LayoutInflater inflater);
    public abstract View getCustomizedLayout(LayoutInflater inflater);
}
