package com.belrilia.app.libbusiness.common.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages that are plain views, in the order they are added.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private final List<View> mViews = new ArrayList<View>();

    /**
     * views may be null for a pager whose pages are added later with addView.
     */
    public ViewPagerAdapter(List<View> views) {
        if (views != null) {
            mViews.addAll(views);
        }
    }

    public void addView(View view) {
        mViews.add(view);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
