/*
 * Loads the operator's withdrawal records page by page into the pull-to-refresh list.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.WithdrawEntity;

import java.util.List;

/**
 * Description: 提现列表
 */

public abstract class BaseWithdrawCashDetailFragment extends PullToRefreshListViewPagerFragment<WithdrawEntity> {

    @Override
    protected void loadData(int position, int pageIndex, int pageSize, OnDataLoaderListener<WithdrawEntity> listener) {

        // Unlike the notice list, this request is sent even when the listener is null. The result
        // is then dropped in onSuccess.
        sendRequest(mNetClient.getOperatorApi().getWithdrawRecords(pageIndex, pageSize
                , new NetClient.OnResponse<List<WithdrawEntity>>() {
                    @Override
                    public void onError(String code, String msg) {
                        // The error toast leaves out the server message, and loadDone is not
                        // called for the failed page.
                        showToast("获取提现列表失败");
                        requestDone();
                    }

                    @Override
                    public void onSuccess(List<WithdrawEntity> data) {
                        if (listener != null) {
                            listener.loadDone(position, data, pageIndex);
                        }
                        requestDone();
                    }
                }
        ));
    }


}
