package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of fragment_base_view_pager (id vp_examine). It holds either plain page views or child
 * fragments, so it needs its id from the layout; the tabs above it are a ViewPagerIndicator.
 */
public class HomeViewPager extends ViewPager {

    public HomeViewPager(Context context) {
        super(context);
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
