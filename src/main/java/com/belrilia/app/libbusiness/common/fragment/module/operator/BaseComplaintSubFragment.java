/*
 * Lists one page of complaints for a single status. loadData queries the merchant API with the
 * status set by the parent pager and an optional name filter, then passes the page to the pager's
 * loader listener. opRequestSearch stores the name and refreshes, and onResume refreshes again
 * each time the screen returns.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintEntity;

import java.util.List;

/**
 * 投诉管理子界面
 */

public abstract class BaseComplaintSubFragment extends PullToRefreshListViewPagerFragment<ComplaintEntity> {

    /**
     * Name filter, null until opRequestSearch sets it; it stays in effect for later refreshes
     * until replaced.
     */
    private String mName;
    protected int status;

    @Override
    protected void loadData(final int position, final int pageIndex, final int pageSize, final OnDataLoaderListener<ComplaintEntity> loaderListener) {
        sendRequest(mNetClient.getMerchantApi().getComplaint(status,mName, pageIndex, pageSize, new NetClient.OnResponse<List<ComplaintEntity>>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取投诉列表失败:" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(List<ComplaintEntity> complaintEntities) {
                // Position and page index are passed back unchanged so the pager files the rows
                // under the tab and page that asked for them.
                loaderListener.loadDone(position, complaintEntities,pageIndex);
                requestDone();
            }
        }));
    }

    protected void opRequestSearch(String name) {
        mName = name;
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    protected void gotoDetails(long id) {
        // Forwards this tab's status along with the complaint id.
        PageNavigatorManager.getOperatorPageNavigator().gotoComplaintDetails(getActivity(),status,id);
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
