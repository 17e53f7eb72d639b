/*
 * Requests the operator relation statistics when the layout is set up and hands the today and
 * overall lists from the response to the subclass.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.view.View;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.ralvanix.api.domain.OperatorRelationList;
import com.ralvanix.api.response.OperatorStatisRelationListResponse;

/**
 * Description:基础下线统计Fragment
 */

public abstract class BaseRelationStatisticFragment extends RootFragment {

    @Override
    protected void initLayout(View view) {
        // The request starts from initLayout rather than initData, so it runs once the view
        // exists. Subclasses can call reloadRelationStatistic again to refresh.
        reloadRelationStatistic();
    }

    protected void reloadRelationStatistic() {
        NetClient.OnResponse<OperatorStatisRelationListResponse> callback = new NetClient.OnResponse<OperatorStatisRelationListResponse>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取数据失败:" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(OperatorStatisRelationListResponse response) {
                // A null response skips the update but still ends the request with requestDone.
                if (response != null) {
                    updateRelationStatistic(response.getTodayOperatorRelation(), response.getOperatorRelation());
                }
                requestDone();
            }
        };
        sendRequest(mNetClient.getOperatorApi().getStatisRelationList(callback));
    }

    protected abstract void updateRelationStatistic(OperatorRelationList todayInfo, OperatorRelationList totalInfo);
}
