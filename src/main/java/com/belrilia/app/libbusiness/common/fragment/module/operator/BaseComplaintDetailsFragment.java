/*
 * Shows one complaint. initData fetches its details by the id given to setId, keeps the entity and
 * passes it to onOpGetComplaintInfo. Evidence navigation and the handle request both read the kept
 * entity, and they do nothing until that fetch has succeeded. setId must be called before
 * initData; otherwise id 0 is requested.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.text.TextUtils;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintInfoEntity;

/**
 * 投诉详情界面
 */

public abstract class BaseComplaintDetailsFragment extends RootFragment {

    protected abstract void onOpGetComplaintInfo(ComplaintInfoEntity entity);
    private ComplaintInfoEntity mComplaintInfoEntity;
    /**
     * Stored as a long but narrowed to int for the request, so values above Integer.MAX_VALUE
     * wrap, e.g. 2147483648 becomes -2147483648.
     */
    private long id;
    @Override
    protected void initData() {
        sendRequest(mNetClient.getOperatorApi().getOperatorComplaintDetails((int)id, new NetClient.OnResponse<ComplaintInfoEntity>() {
            @Override
            public void onError(String code, String msg) {
                showToast(":" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(ComplaintInfoEntity entity) {
                mComplaintInfoEntity = entity;
                onOpGetComplaintInfo(entity);
                requestDone();
            }
        }));
    }

    protected void opGotoEvidencePage() {
        if(mComplaintInfoEntity == null) {
            return;
        }
        // Joins up to three account strings with ';' and skips empty ones. For example, fromAcc1
        // "a.jpg", an empty fromAcc2 and fromAcc3 "c.jpg" give "a.jpg;c.jpg". If only the first
        // two are set, the result ends with ';', and String.split drops that trailing empty part.
        StringBuffer stringBuffer = new StringBuffer();
        if(!TextUtils.isEmpty(mComplaintInfoEntity.fromAcc1)) {
            stringBuffer.append(mComplaintInfoEntity.fromAcc1);
            stringBuffer.append(";");
        }
        if(!TextUtils.isEmpty(mComplaintInfoEntity.fromAcc2)) {
            stringBuffer.append(mComplaintInfoEntity.fromAcc2);
            stringBuffer.append(";");
        }

        if(!TextUtils.isEmpty(mComplaintInfoEntity.fromAcc3)) {
            stringBuffer.append(mComplaintInfoEntity.fromAcc3);
        }
        PageNavigatorManager.getOperatorPageNavigator().gotoEvidencePage(getActivity(),stringBuffer.toString());
    }

    /**
     * Sends the handling result for the loaded complaint. Success closes the hosting activity,
     * while failure toasts the server message and stays on the screen.
     */
    protected void opRequestHandleComplain(String handleResult) {
        if(mComplaintInfoEntity != null) {
            sendRequest(mNetClient.getOperatorApi().handleComplain(mComplaintInfoEntity.id,
                    handleResult, new NetClient.OnResponse<Integer>(){
                        @Override
                        public void onError(String code, String msg) {
                            showToast("发送处理请求失败:" + msg);
                            requestDone();
                        }

                        @Override
                        public void onSuccess(Integer result) {
                            finishActivityAttached();
                            requestDone();
                        }
                    }));
        }
    }

    /**
     * Unboxing a null Long here throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }
}
