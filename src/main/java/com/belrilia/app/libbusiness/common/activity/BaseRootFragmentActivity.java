/*
 * Hosts one RootFragment inside a shared layout under a NavigationBar, and lets subclasses choose
 * that fragment and style the bar. onCreate inflates the layout, finds the bar and container, asks
 * the subclass for a fragment through initFragment and adds it to fl_content. Back presses,
 * whether from the system or from the bar's back control, go first to that fragment's
 * onBackNavigate. The activity falls back to default back handling or finish only when the
 * fragment does not consume them. Activity results are forwarded to every attached fragment, and
 * the many setters simply pass their values on to the bar.
 */
package com.belrilia.app.libbusiness.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.belrilia.app.libbusiness.common.widget.NavigationBar;

import java.util.List;

public abstract class BaseRootFragmentActivity extends FragmentActivity {
    /**
     * Assigned in onCreate, and every bar setter below dereferences it, so calling one before
     * onCreate throws NullPointerException.
     */
    private NavigationBar mNavigationBar;
    private ViewGroup mViewGroup;

    /**
     * Adds the fragment to fl_content and commits at once; each call adds another fragment rather
     * than replacing the previous one.
     */
    protected void commitFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction
                = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl_content, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Returns the first fragment the support manager lists, or null when the list is empty;
     * onBackPressed treats this one as the page that may consume back.
     */
    protected Fragment getFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (!ListUtils.isEmptyList(fragments)) {
            Fragment fragment = fragments.get(0);
            return fragment;
        }
        return null;
    }

    /**
     * Returns null here; subclasses override it to build a fragment for the type and set up it and
     * the bar from the page parameter.
     */
    protected RootFragment getFragment(final FragmentManager.FragmentType fragmentType, final PageNavigator.PageParam pageParam) {
        return null;
    }

    /**
     * Looks the fragment up in the shared FragmentManager singleton, using the given navigator.
     */
    protected RootFragment getFragment(final FragmentManager.FragmentType fragmentType, final PageNavigator pageNavigator) {
        RootFragment fragment = FragmentManager.getInstance().getFragment(fragmentType, pageNavigator);
        return fragment;
    }

    /**
     * Maps an ordinal back to its FragmentType and returns null instead of throwing when out of
     * range; with five types, 4 gives the last one, while 5 or -1 give null.
     */
    protected FragmentManager.FragmentType getFragmentType(final int ordinal) {
        if (ordinal >= 0 && ordinal < FragmentManager.FragmentType.values().length) {
            return FragmentManager.FragmentType.values()[ordinal];
        }
        return null;
    }

    protected ViewGroup getTopViewGroup() {
        return mViewGroup;
    }

    /**
     * GONE removes the bar from layout, so it takes no space.
     */
    protected  void hideNavigationBar(){
        mNavigationBar.setVisibility(View.GONE);
    }

    protected void hideNavigationBarLeft(){
        mNavigationBar.hideLeft();
    }

    protected abstract RootFragment initFragment();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to every attached fragment; a null list means none of them get it.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getFragment();
        // Short-circuit order matters: the cast runs only after the instanceof check, and back is
        // consumed only when onBackNavigate returns true.
        if (null == fragment || !(fragment instanceof RootFragment) ||
                !((RootFragment) fragment).onBackNavigate()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. The bar is found before initFragment runs, so
        // subclass implementations may already configure it.
        setContentView(R.layout.activity_fragment_content);
        mNavigationBar = (NavigationBar) findViewById(R.id.simpleTopBar);
        mViewGroup = (ViewGroup) findViewById(R.id.ll_container);
        RootFragment fragment = initFragment();
        if (fragment != null) {
            commitFragment(fragment);
        }
        // The bar's back control mirrors system back: it finishes unless the fragment created
        // above consumes the event.
        mNavigationBar.setOnBackNavigateListener(new NavigationBar.OnBackNavigateListener() {
            @Override
            public void onBackNavigate() {
                if (fragment == null || !fragment.onBackNavigate()) {
                    finish();
                }
            }
        });
    }

    public void setLeftIvOnClickListener(View.OnClickListener listener) {
        mNavigationBar.setLeftIvOnClickListener(listener);
    }

    protected void setNavigationBackgroundColor(boolean isWhite) {
        mNavigationBar.setRootBackgroundColor(isWhite);
    }

    protected void setNavigationBarBackColor(final int colorRes) {
        mNavigationBar.setRootBackgroundColor(colorRes);
    }

    protected void setNavigationBarCenterText(final int resId) {
        mNavigationBar.setCenterText(resId);
    }

    protected void setNavigationBarCenterText(final String centerText) {
        mNavigationBar.setCenterText(centerText);
    }

    protected void setNavigationBarEditText(final String centerText) {
        mNavigationBar.setEditText(centerText);
    }

    protected void setNavigationBarLeftIcon(final int leftIconRes) {
        mNavigationBar.setLeftImage(leftIconRes);
    }

    protected void setNavigationBarLeftOnClickListener(final View.OnClickListener onClickListener) {
        mNavigationBar.setLeftIvOnClickListener(onClickListener);
    }

    protected void setNavigationBarRightIcon(final int rightIcon) {
        mNavigationBar.setRightImg(rightIcon);
    }

    /**
     * The same listener goes on both the right icon and the right text.
     */
    protected void setNavigationBarRightOnClickListener(final View.OnClickListener onClickListener) {
        mNavigationBar.setRightIvOnClickListener(onClickListener);
        mNavigationBar.setRightTvOnClickListener(onClickListener);
    }

    protected void setNavigationBarRightText(final int textRes) {
        mNavigationBar.setRightText(textRes);
    }

    protected void setNavigationBarRightText(final String rightText) {
        mNavigationBar.setRightText(rightText);
    }

    protected void setNavigationBarSearchMode(final NavigationBar.OnSearchInputListener inputListener) {
        mNavigationBar.setSearchMode(inputListener);
    }

    public void setOnCornerMarkClickListener(View.OnClickListener listener){
        mNavigationBar.setOnCornerMarkClickListener(listener);
    }

    public void setRightCornerMark(int messageCount) {
        mNavigationBar.setRightCornerMark(messageCount);
    }

    protected void setRightCornerMarkIcon(int resId){
        mNavigationBar.setRightCornerMarkIcon(resId);
    }

    protected void setSearchHint(String text) {
        mNavigationBar.setSearchHint(text);
    }
}
