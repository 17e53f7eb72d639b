/*
 * Paged list of expected income. Each page response also carries a total, which goes to
 * onGetExpectedTotal before the page reaches the loader listener.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.IncomeEntity;

import java.util.List;

/**
 * 预期的收益界面
 */

public abstract class BaseExpectedIncomeFragment extends PullToRefreshListViewPagerFragment<IncomeEntity> {

    protected abstract void onGetExpectedTotal(float total);

    @Override
    protected void loadData(final int position, final int pageIndex, int pageSize, final OnDataLoaderListener<IncomeEntity> loaderListener) {
        // OnResponse2 delivers the total and the list together. The total is reported on every
        // page load, not only the first, and a null Float would fail when unboxed before the list
        // is delivered.
        sendRequest(mNetClient.getOperatorApi().getExpectedIncome(pageIndex, pageSize, new NetClient.OnResponse2<Float
                , List<IncomeEntity>>() {

            @Override
            public void onError(String code, String msg) {
                showToast("获取预期收益列表失败");
                requestDone();
            }

            @Override
            public void onSuccess(Float total, List<IncomeEntity> incomeEntityList) {
                onGetExpectedTotal(total);
                // Without a listener the page is dropped, but requestDone still hides the loading
                // view.
                if(loaderListener != null)
                    loaderListener.loadDone(position,incomeEntityList,pageIndex);
                requestDone();
            }
        }));
    }

    @Override
    protected String getEmptyViewText() {
        return "暂无收益";
    }
}
