/*
 * Loads the paged invitation records for one of three categories into the pull-to-refresh list.
 * The pager base drives loadData, which sends the page index and size plus a category number. The
 * result is handed to both onTotalCount and the loader listener.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.InvitationManEntity;

import java.util.List;

/**
 * 邀请记录详情
 */
public abstract class BaseInvitationDetailFragment extends PullToRefreshListViewPagerFragment<InvitationManEntity> {

    public enum WhoInvitation{
        th1,
        th2,
        th3
    }

    /**
     * Selects the category sent with each page request; subclasses change it before loading.
     */
    protected WhoInvitation whoInvitation = WhoInvitation.th1;

    @Override
    protected void loadData(final int position, final int pageIndex, int pageSize, final OnDataLoaderListener<InvitationManEntity> loaderListener) {
        // The nested conditional maps th1 to 1, th2 to 2 and th3 to 3.
        sendRequest(mNetClient.getUserApi().getUserDataApi().getInvitationDetail(
                pageIndex,pageSize,
                whoInvitation == WhoInvitation.th1 ? 1:(whoInvitation == WhoInvitation.th2) ? 2 :3,
                new NetClient.OnResponse2<List<InvitationManEntity>, int[]>() {
            @Override
            public void onError(String code, String message) {
                // loadDone is not called on error, so the listener gets no result for this page.
                requestDone();
                showToast(message);
            }

            @Override
            public void onSuccess(List<InvitationManEntity> invitationManEntities, int... integers) {
                requestDone();
                // The totals arrive before loadDone, so a subclass can update its counters before
                // the page is handed over.
                onTotalCount(integers);
                loaderListener.loadDone(position,invitationManEntities,pageIndex);
            }
        }));
    }

    protected abstract void onTotalCount(int... integers);
}
