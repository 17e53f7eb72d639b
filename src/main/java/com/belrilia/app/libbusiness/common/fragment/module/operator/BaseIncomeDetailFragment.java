/*
 * Paged profit details. loadData requests one page and passes it to the loader listener with the
 * same position and page index, so the pager stores it under the right tab and page. A failure
 * shows a fixed toast without the server message.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.ProfitEntity;

import java.util.List;

/**
 * 收益明细
 */

public abstract class BaseIncomeDetailFragment extends PullToRefreshListViewPagerFragment<ProfitEntity> {

    @Override
    protected void loadData(final int position, final int pageIndex, int pageSize, final OnDataLoaderListener<ProfitEntity> loaderListener) {
        sendRequest(mNetClient.getOperatorApi().getProfitDetail(pageIndex, pageSize, new NetClient.OnResponse<List<ProfitEntity>>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取收益明细失败");
                requestDone();
            }

            @Override
            public void onSuccess(List<ProfitEntity> profitEntityList) {
                // Without a listener the page is dropped, but requestDone still runs.
                if(loaderListener != null)
                    loaderListener.loadDone(position,profitEntityList,pageIndex);
                requestDone();
            }
        }));
    }
}
