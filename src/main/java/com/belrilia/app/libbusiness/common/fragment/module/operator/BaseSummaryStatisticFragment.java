/*
 * Shows two statistic pages in a ViewPager with an indicator and loads profit statistics for each
 * of them. Subclasses supply the page views through loadFragmentLayout and render results in
 * updateProfitStatistic. That hook receives the o2o_mall string the request was made with, "0" for
 * O2OVIEW or "1" for MALLVIEW, so each answer can be routed to its page. The page listener records
 * the selected index in currentView, and reloadProfitStatistic can be called again with another
 * time range.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.widget.ViewPagerIndicator;
import com.ralvanix.api.response.OperatorProfitStatisListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 基础收益统计Fragment
 */

public abstract class BaseSummaryStatisticFragment extends RootFragment implements ViewPager.OnPageChangeListener {
    /**
     * Filled once by the subclass in initLayout. The adapter reuses these same views instead of
     * creating new ones.
     */
    protected List<View> listPager = new ArrayList<>(2);
    protected int level;
    private PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the stored view here and adding it again in instantiateItem lets a page
            // leave and rejoin the pager without being rebuilt.
            container.removeView(listPager.get(position));
        }

        @Override
        public int getCount() {
            return listPager.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = listPager.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    };

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_base_summary_statistics, null);
    }

    @Override
    protected void initLayout(View view) {
        // Must run before setAdapter, because getCount reads the size of listPager once the
        // adapter is attached.
        loadFragmentLayout(listPager);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.vp_com);
        viewPager.setAdapter(pagerAdapter);
        ViewPagerIndicator indicator = (ViewPagerIndicator) view.findViewById(R.id.vp_indicator);
        indicator.setViewPager(viewPager, 0);
        // Both pages start with timelimit 0 and empty start and end times, one request per page.
        reloadProfitStatistic(String.valueOf(O2OVIEW), 0, "", "");
        reloadProfitStatistic(String.valueOf(MALLVIEW), 0, "", "");
        viewPager.addOnPageChangeListener(this);
    }

    protected void reloadProfitStatistic(String o2o_mall, int timelimit, String startTime, String endTime) {
        NetClient.OnResponse<OperatorProfitStatisListResponse> callback = new NetClient.OnResponse<OperatorProfitStatisListResponse>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取数据失败:" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(OperatorProfitStatisListResponse response) {
                if (response != null) {
                    updateProfitStatistic(response, o2o_mall);
                }
                requestDone();
            }
        };
        OperatorApi.QueryType queryType = null;
        // Maps timelimit 0 to 6 onto t, w, m, q, h, y and a in that order. Any other value leaves
        // queryType null, and it is sent as is.
        switch (timelimit) {
            case 0:
                queryType = OperatorApi.QueryType.t;
                break;
            case 1:
                queryType = OperatorApi.QueryType.w;
                break;
            case 2:
                queryType = OperatorApi.QueryType.m;
                break;
            case 3:
                queryType = OperatorApi.QueryType.q;
                break;
            case 4:
                queryType = OperatorApi.QueryType.h;
                break;
            case 5:
                queryType = OperatorApi.QueryType.y;
                break;
            case 6:
                queryType = OperatorApi.QueryType.a;
                break;
        }

        sendRequest(mNetClient.getOperatorApi().getProfitStatisList(1, 10,
                o2o_mall, queryType, startTime, endTime, callback));
    }

    protected abstract void updateProfitStatistic(OperatorProfitStatisListResponse response, String o2o_mall);

    protected abstract void loadFragmentLayout(List<View> listPager);

    /**
     * Declared after its use in initLayout but already set by then, since instance fields are
     * initialized when the fragment is constructed.
     */
    protected final int O2OVIEW = 0;
    protected final int MALLVIEW = 1;
    /**
     * Index of the selected page, 0 at start and updated in onPageSelected. Pages 0 and 1 match
     * the values of O2OVIEW and MALLVIEW.
     */
    protected int currentView = 0;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        currentView = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void setLevel(int level) {
        this.level = level;
    }


}
