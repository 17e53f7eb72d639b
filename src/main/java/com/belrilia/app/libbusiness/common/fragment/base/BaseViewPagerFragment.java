/*
 * Sets up a tabbed pager: getLayout inflates a pager and an indicator, binds them, fills the pager
 * from the subclass and then selects mCurrentPageIndex. Plain views are tried first through the
 * view adapter, and only when they yield nothing does initChildFragment install a child-fragment
 * adapter backed by getChildFragmentManager. Each label becomes a tab title in list order, and
 * page selections reported by the indicator reach onCurrentPageChanged.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.adapter.ChildFragmentPagerAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewPagerAdapter;
import com.belrilia.app.libbusiness.common.widget.HomeViewPager;
import com.belrilia.app.libbusiness.common.widget.ViewPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager fragment with a tab indicator; the pages come from
 * {@link #getLayoutList} or, if that is empty, from {@link #getFragmentList}.
 */
public abstract class BaseViewPagerFragment extends PageIndexFragment {
    private ViewPagerIndicator mViewPagerIndicator;
    private HomeViewPager mHomeViewPager;
    /**
     * Read only once, at the end of getLayout, so it picks the starting tab only when it is set
     * before the view is created.
     */
    private int mCurrentPageIndex = 0;

    private boolean initChildFragment()
    {
        ChildFragmentPagerAdapter mViewPagerAdapter;

        mViewPagerAdapter = new ChildFragmentPagerAdapter(
                getChildFragmentManager());
        // Replaces the view adapter that initLayout already set when it found no pages.
        mHomeViewPager.setAdapter(mViewPagerAdapter);
        List <String> indicatorItemTitles = new ArrayList<String>();
        List<SubFragment> fragmentList=getFragmentList();

        // Every fragment becomes a page with its label as the tab title, null included, as in
        // initLayout. A null or empty list leaves the pager with an empty adapter.
        if (fragmentList!=null&&fragmentList.size()!=0){
            for (SubFragment subFragment:fragmentList){
                mViewPagerAdapter.addFragment(subFragment.fragment);
                indicatorItemTitles.add(subFragment.label);
            }
            mViewPagerIndicator.setTabItemTitles(indicatorItemTitles);
        }
        return false;
    }

    protected abstract List<SubFragment> getFragmentList();

    private boolean initLayout(LayoutInflater inflater, ViewGroup container)
    {
        ViewPagerAdapter mViewPagerAdapter;

        // The adapter goes on the pager before the list is read, so an empty result still leaves
        // this adapter in place until initChildFragment swaps it out.
        mViewPagerAdapter = new ViewPagerAdapter(null);
        mHomeViewPager.setAdapter(mViewPagerAdapter);
        List <String> indicatorItemTitles = new ArrayList<String>();
        List<SubLayout> layoutList=getLayoutList(inflater, container);

        if (layoutList!=null&&layoutList.size()!=0){
            for (SubLayout pagerData:layoutList){
                mViewPagerAdapter.addView(pagerData.view);
                indicatorItemTitles.add(pagerData.label);
            }
            mViewPagerIndicator.setTabItemTitles(indicatorItemTitles);
            // Returning true tells getLayout that the pages came from views, so the fragment list
            // is never requested.
            return true;
        }else{
            return false;
        }
    }

    protected abstract List<SubLayout> getLayoutList(LayoutInflater inflater, ViewGroup container);



    public BaseViewPagerFragment() {
        // Required empty public constructor
    }
    @Override
    protected final View getLayout(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_view_pager, container,
                false);

        mHomeViewPager = (HomeViewPager) view
                .findViewById(R.id.vp_examine);
        mViewPagerIndicator = (ViewPagerIndicator) view
                .findViewById(R.id.vpi_examine);
        // Binds the indicator to the pager at page 0, and the saved index is applied only after
        // the pages are filled.
        mViewPagerIndicator.setViewPager(mHomeViewPager, 0);
        mViewPagerIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                                        @Override
                                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                                        }

                                                        @Override
                                                        public void onPageSelected(int position) {
                                                            // Only page selections are forwarded, while scroll
                                                            // offsets and state changes are dropped.
                                                            onCurrentPageChanged(position);
                                                        }

                                                        @Override
                                                        public void onPageScrollStateChanged(int state) {

                                                        }
                                                    }

        );
        // getFragmentList is called only when getLayoutList returns null or an empty list.
        if (!initLayout(inflater,container)){
            initChildFragment();
        }
        mViewPagerIndicator.setCurrentItem(mCurrentPageIndex);
        return view;
    }

    /**
     * Called with the zero-based index of each newly selected page, and the default does nothing.
     */
    protected void onCurrentPageChanged(int currentPageIndex) {

    }

    @Override
    protected final void initLayout(View view) {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * Holds one view page and its tab title, and a null label is still added as a title.
     */
    public static class SubLayout {
        public String label;
        public View view;
        public SubLayout(){

        }
        public SubLayout(String l,View v){
            label=l;
            view=v;
        }

    }

    /**
     * Holds one child-fragment page and its tab title.
     */
    public static class SubFragment {
        public String label;
        public Fragment fragment;
        public SubFragment(){

        }
        public SubFragment(String l,Fragment f){
            label=l;
            fragment=f;
        }

    }

    /**
     * Once the view exists, this only stores the value, which takes effect the next time getLayout
     * runs.
     */
    public void setCurrentPageIndex(int index) {
        this.mCurrentPageIndex = index;

    }

    protected void hideIndicator() {
        // A no-op before getLayout has found the indicator.
        if(mViewPagerIndicator != null) {
            mViewPagerIndicator.setVisibility(View.GONE);
        }
    }



}
