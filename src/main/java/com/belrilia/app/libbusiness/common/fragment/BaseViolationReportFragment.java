/*
 * Reports a piece of social content for a rule violation. initData hands a fixed list of five
 * reasons to the subclass, and report sends the chosen reason's id together with the content id
 * and type set through the setters. The host activity closes after any server reply that reaches
 * onSuccess.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.sns.SnsRecommendApi;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;

import java.util.Arrays;
import java.util.List;

public abstract class BaseViolationReportFragment extends RootFragment {
    private Long mId;
    private SnsRecommendApi.SnsType mSnsType;

    @Override
    protected void initData() {
        super.initData();
        // The reasons are built locally, with no request; their ids 0 to 4 are what report sends,
        // as strings.
        onGetViolationItems(
                Arrays.asList(
                        new Entity(0l, "诈骗"),
                        new Entity(1l, "色情"),
                        new Entity(2l, "政治"),
                        new Entity(3l, "侵权"),
                        new Entity(4l, "其他")
                )
        );
    }

    protected abstract void onGetViolationItems(List<Entity> items);

    /**
     * setId and setSnsType must be called first, or the fields are still null when the request is
     * built.
     */
    protected void report(Entity reportType) {
        sendRequest(mNetClient.getSnsRecommendApi().violationReport(mId,
                String.valueOf(reportType.id),
                mSnsType,
                new NetClient.OnResponse<String>() {
                    @Override
                    public void onError(String errorCode, String message) {
                        showToast("举报失败！");
                        requestDone();
                    }

                    @Override
                    public void onSuccess(String success) {
                        // Only a body exactly equal to "true" counts as success; any other string
                        // shows the failure toast, and the page closes in both cases.
                        if (success.equals("true")) {
                            showToast("举报成功！");
                        }else{
                            showToast("举报失败！");
                        }
                        requestDone();
                        finishActivityAttached();
                    }
                }
        ));
    }

    public void setId(Long id) {
        this.mId = id;
    }

    public void setSnsType(SnsRecommendApi.SnsType snsType){
        this.mSnsType=snsType;
    }
}
