/*
 * Builds a pull-to-refresh scrolling page whose content is a vertical stack of views supplied by
 * subclasses. getLayout inflates the frame, maps pulling down to refresh() and pulling up to
 * loadMore(), appends each view from getLayoutList and hooks up the back-to-top button. Loads end
 * through requestDone or onRefreshComplete, which stop the refresh animation. Methods that touch
 * the scroll view or the back-to-top button depend on getLayout having run first.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.belrilia.app.libbusiness.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.List;

/**
 * 列表 抽象父类
 * 带下拉刷新、加载更多功能
 *
 */
public abstract class BaseListFragment extends SimplePageIndexFragment {

    private OnFragmentInteractionListener mListener;
    public PullToRefreshScrollView mPullToRefreshScrollView;
    private ImageView imageView;

    /**
     * The null check makes this a no-op before getLayout has created the scroll view.
     */
    public void disablePullToRefresh() {
        if(mPullToRefreshScrollView != null) {
            mPullToRefreshScrollView.setMode(PullToRefreshBase.Mode.DISABLED);
        }
    }

    /**
     * Gets layout list.
     * 子界面的继承类可以实现该方法来添加顶部xml布局
     *
     * @param inflater the inflater
     * @return the layout list
     */
    public abstract List<View> getLayoutList(LayoutInflater inflater);

    @Override
    protected final View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_base2, null);

        mPullToRefreshScrollView = (PullToRefreshScrollView) view.findViewById(R.id.pull_to_refresh_scroll_view);
        imageView = (ImageView) view.findViewById(R.id.back_to_top);
        mPullToRefreshScrollView.setPullToRefreshOverScrollEnabled(true);
        // BOTH enables both the pull-down and the pull-up gesture, which the listener below maps
        // to refresh and loadMore.
        mPullToRefreshScrollView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> scrollViewe) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> scrollViewe) {
                loadMore();
            }
        });

        LinearLayout layoutRoot = (LinearLayout) view.findViewById(R.id.root);
        // Views are added in list order, each full width and as tall as its content, and a null
        // list leaves the root empty.
        List<View> layoutList = getLayoutList(inflater);
        if(layoutList != null) {
            ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            for (View layout : layoutList) {
                layoutRoot.addView(layout, p);
            }
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Scrolls the inner ScrollView, not the pull-to-refresh wrapper, back to the top.
               mPullToRefreshScrollView.getRefreshableView().smoothScrollTo(0, 0);
            }
        });

        return view;
    }

    @Override
    protected void initLayout(View view) {

    }

    /**
     * 显示置顶的小部件
     *
     */
    public void enableTopBack(boolean enable) {
        // imageView is assigned in getLayout, so calling this before then fails on null.
        if (enable) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Stays null when the host does not implement the interface, and onDetach clears it
            // again.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // the host activity is not required to implement the listener
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Stops the animation the same way requestDone does but without the superclass call, and it is
     * final so subclasses cannot change it.
     */
    protected final void onRefreshComplete() {
        if (mPullToRefreshScrollView != null) {
            mPullToRefreshScrollView.onRefreshComplete();
        }
    }

    /**
     * 获取数据完毕 停止刷新动画
     */
    @Override
    public void requestDone() {
        super.requestDone();
        if (mPullToRefreshScrollView != null) {
            mPullToRefreshScrollView.onRefreshComplete();
        }
    }

    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }
}
