/*
 * Loads one public notification article by id when the fragment initialises and hands it to the
 * subclass.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.ArticleEntity;

public abstract class BaseNotificationDetailFragment extends RootFragment {

    /**
     * Must be set through setId before initData runs; otherwise the request is sent with 0.
     */
    private long id;



    @Override
    protected void initData() {
        super.initData();
        sendRequest(mNetClient.getUserApi().getUserDataApi().getPublicNotificationDetail(id, new NetClient.OnResponse<ArticleEntity>() {
            @Override
            public void onError(String code, String message) {
                // Errors only end the request; no toast is shown and onGetArticle is not called.
                requestDone();
            }

            @Override
            public void onSuccess(ArticleEntity article) {
                requestDone();
                onGetArticle(article);
            }
        }));
    }

    protected abstract void onGetArticle(ArticleEntity article);

    public void setId(long id) {
        this.id = id;
    }
}
