/*
 * Feeds the pull-to-refresh list with pages of public notifications and opens the detail page for
 * a tapped article. The pager base calls loadData with the position, page index and size. Each
 * successful page goes back through the loader listener.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.pojo.index.ArticleEntity;

import java.util.List;

/**
 * 资讯，简化的ListViewFragment
 */
public abstract class BaseNotificationFragment extends PullToRefreshListViewPagerFragment<ArticleEntity> {

    private int type;

    @Override
    protected void loadData(final int position, final int pageIndex, int pageSize, final OnDataLoaderListener<ArticleEntity> loaderListener) {
        sendRequest(mNetClient.getUserApi().getUserDataApi().getPublicNotification(
                pageIndex,pageSize,new NetClient.OnResponse<List<ArticleEntity>>() {
                    @Override
                    public void onError(String code, String message) {
                        // On error the message is shown; loadDone is not called for this page.
                        requestDone();
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(List<ArticleEntity> list) {
                        requestDone();
                        // position and pageIndex are echoed back unchanged from the loadData call.
                        loaderListener.loadDone(position,list,pageIndex);
                    }
                }));
    }

    @Override
    protected void onListItemClick(int position, ArticleEntity item) {
        super.onListItemClick(position, item);
        // Opens the detail page for the tapped article's id after the base click handling has run.
        PageNavigatorManager.getPageNavigator().gotoNotificationDetail(getActivity(),item.id);
    }

    public void setType(int type) {
        this.type = type;
    }
}
