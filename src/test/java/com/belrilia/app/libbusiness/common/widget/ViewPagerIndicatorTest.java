/*
 * Wires a ViewPagerIndicator to a HomeViewPager and gives the pager a three-page adapter and the
 * indicator three titles. One child view per tab is expected on the indicator. Turning the pager
 * selects the matching tab and passes the change to the listener set on the indicator. Tapping a
 * tab turns the pager, showing that the two stay in step in both directions.
 */
package com.belrilia.app.libbusiness.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerIndicatorTest {

    private ViewPager mPager;
    private ViewPagerIndicator mIndicator;
    /**
     * Collects each position passed to the indicator's page-change listener.
     */
    private final List<Integer> mSelected = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mPager = new HomeViewPager(activity);
        mIndicator = new ViewPagerIndicator(activity);
        // As BaseViewPagerFragment does: the pager gets its pages after setViewPager.
        mIndicator.setViewPager(mPager, 0);
        // The listener is set on the indicator, not the pager; the first test shows the pager's
        // changes still reach it.
        mIndicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mSelected.add(position);
            }
        });
        mPager.setAdapter(new ViewsAdapter(activity, 3));
        // One title per adapter page; the indicator's children are the tabs read by
        // assertSelectedTab.
        mIndicator.setTabItemTitles(Arrays.asList("全部", "待处理", "已处理"));
    }

    @Test
    public void theTabOfThePagersPageIsSelectedAndThePageChangeIsPassedOn() {
        mPager.setCurrentItem(2);
        assertSelectedTab(2);
        // A single entry shows the change was passed on once.
        assertEquals(Arrays.asList(2), mSelected);
    }

    @Test
    public void aTappedTabTurnsThePager() {
        // Child 1 of the indicator is the tab for page 1.
        mIndicator.getChildAt(1).performClick();
        assertEquals(1, mPager.getCurrentItem());
        assertSelectedTab(1);
    }

    private void assertSelectedTab(int position) {
        // Every tab is checked, so exactly one tab, the expected one, may be selected.
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            assertEquals("tab " + i, i == position, mIndicator.getChildAt(i).isSelected());
        }
    }

    /**
     * A minimal adapter of blank Views, enough for the pager to hold mCount pages.
     */
    private static class ViewsAdapter extends PagerAdapter {
        private final Activity mActivity;
        private final int mCount;

        ViewsAdapter(Activity activity, int count) {
            mActivity = activity;
            mCount = count;
        }

        @Override
        public int getCount() {
            return mCount;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = new View(mActivity);
            // The page view is added to the container and also used as the page's key, which
            // isViewFromObject matches by identity.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page's view from the container when the pager drops that page.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
