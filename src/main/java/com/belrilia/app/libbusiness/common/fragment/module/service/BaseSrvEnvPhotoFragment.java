/*
 * Fetches a merchant's photo list and hands it to a subclass. Callers must set the merchant id
 * before initData runs, because the request reads mMerchantId at that moment. On success
 * onSrvGetPhotos runs before requestDone. On failure a toast shows the server message, and the
 * subclass gets no call at all.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.IconEntity;

import java.util.List;

public abstract class BaseSrvEnvPhotoFragment extends RootFragment {

    private Long mMerchantId;

    @Override
    protected void initData() {
        sendRequest(mNetClient.getMerchantApi().getMerchantPhotos(mMerchantId, 0, 100, new NetClient.OnResponse<List<IconEntity>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                showToast("获取相册失败:" + errorMsg);
                requestDone();
            }

            @Override
            public void onSuccess(List<IconEntity> icons) {
                onSrvGetPhotos(icons);
                requestDone();
            }
        }));
    }

    protected abstract void onSrvGetPhotos(List<IconEntity> icons);

    public void setMerchantId(Long merchantId) {
        this.mMerchantId = merchantId;
    }
}
