/*
 * Feeds a FragmentPagerAdapter from an in-memory list of child fragments: addFragment appends one
 * and tells the pager to recount, and getItem and getCount read that list by position.
 */
package com.belrilia.app.libbusiness.common.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of child fragments, in the order they are added.
 */
public class ChildFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<Fragment>();

    public ChildFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void addFragment(Fragment fragment) {
        mFragments.add(fragment);
        // Without this call the pager would not learn of the new page.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // The position must be below getCount, or the list throws.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
