/*
 * Submits a feedback text together with an id from setid, and closes the host activity once the
 * server confirms.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

import java.util.List;

public abstract class BaseQuestionFragment extends RootFragment {
    protected void RequestForFeedBack(String text){
        sendRequest(mNetClient.getMerchantApi().getFeedBack(
                setid(),
                text,
                new NetClient.OnResponse<List<String>>() {
                    @Override
                    public void onError(String code, String message) {
                        showToast("问题反馈提交失败:" + message);
                        requestDone();
                    }

                    @Override
                    public void onSuccess(List<String> objects) {
                        // Only a non-null, non-empty list counts as success; an empty or null list
                        // shows the failure toast.
                        if (objects != null && objects.size()>0){
                            onRequestSuccess();
                        }else {
                            showToast("问题反馈提交失败");
                        }
                        requestDone();
                    }
                }));
    }


    /**
     * The default success handling toasts and closes the host activity; overriding it replaces
     * both steps.
     */
    protected void onRequestSuccess(){
        showToast("你的反馈已提交成功");
        finishActivityAttached();
    }

    /**
     * Returns 0 unless a subclass overrides it; the value is sent as the first argument of the
     * feedback request.
     */
    protected int setid(){
        return 0;
    }
}
