/*
 * Pages the platform notice list from the operator API into the pull-to-refresh list, reloads it
 * on every resume, and opens the details page for a chosen notice.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;

import java.util.List;

/**
 * Description:基础平台公告列表Fragment
 */

public abstract class BasePlatformNoticeFragment extends PullToRefreshListViewPagerFragment<NoteEntity> {

    @Override
    protected void loadData(int position, int pageIndex, int pageSize, OnDataLoaderListener<NoteEntity> listener) {
        // With no listener nothing is requested. On error loadDone is never called for that page.
        if (listener != null) {
            sendRequest(mNetClient.getOperatorApi().getPlatformNotice(pageIndex, pageSize, new NetClient.OnResponse2<List<NoteEntity>, Integer>() {

                @Override
                public void onError(String code, String msg) {
                    showToast("加载公告列表失败:" + msg);
                    requestDone();
                }

                @Override
                public void onSuccess(List<NoteEntity> noteList, Integer integer) {
                    listener.loadDone(position, noteList, pageIndex);
                    requestDone();
                }
            }), pageIndex == 0);
        }
    }

    protected void mcRequestNoteDetailsComment(NoteEntity data) {
        // Always passes type 1 with the notice's id, so data must not be null.
        PageNavigatorManager.getOperatorPageNavigator().gotoPlatformNoticeDetailsPage(getActivity(), 1, data.id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here reloads the list each time the fragment comes back to the front,
        // starting again from the first page.
        refresh();
    }
}
