/*
 * Drives the welcome screen: the next page opens only after both a two-second delay and the
 * subclass's own loading have finished. Each of the two calls gotoNextPage, and the first call
 * only arms mIsReady. Once armed, a missing stored token leads to the login page. Otherwise the
 * operator's info is fetched and decides between the completion page and the main page. A failed
 * fetch goes to login through onError.
 */
package com.belrilia.app.libbusiness.common.fragment;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;

public abstract class BaseWelcomeFragment extends RootFragment {


    /**
     * Starts false in initData and becomes true after the first gotoNextPage call.
     */
    private boolean mIsReady;

    private void gotoCompletionPersonalInfo(String levelName) {
        PageNavigatorManager.getOperatorPageNavigator().gotoCompletionPersonalInfo(getActivity(), levelName);
    }

    private void gotoExamine() {
        PageNavigatorManager.getOperatorPageNavigator().gotoExamine(getActivity());
    }

    private void onGetOperatorInfo(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
        // Skips navigation when the fragment is no longer attached.
        if (getActivity() != null) {
            PageNavigatorManager.getPageNavigator().gotoMainPage(getActivity(), operatorBasicInfo);
        }
    }

    /**
     * 在延时和加载都完成后（第二次调用时）才进入下一页
     */
    protected void gotoNextPage() {
        // Example: if loading finishes at 0.5 s, that call only sets mIsReady, and the timer's
        // call at 2 s goes on. Any later call would go on too, since only initData clears the
        // flag.
        if (mIsReady) {
            FragmentActivity context = getActivity();
            if (context == null) {
                // With no activity there is nothing to start a page from, so the host is just
                // finished.
                finishActivityAttached();
            } else {
                String token = SharePreference.getTokenString(context);
                if (TextUtils.isEmpty(token)) {
                    PageNavigatorManager.getMerchantPageNavigator().gotoLoginPage(context);
                } else {
                    sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
                        @Override
                        public void onError(String errorCode, String code) {
                            showToast("获取运营商信息失败:" + code);
                            requestDone();
                            BaseWelcomeFragment.this.onError("");
                        }

                        @Override
                        public void onSuccess(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
                            requestDone();
                            // For an isCN operator, a first visit (isFirst) goes to the completion
                            // page with levelName and a later visit goes to the main page; any
                            // other operator always goes to the main page. Every success branch
                            // finishes the activity.
                            if (operatorBasicInfo.isCN) {
                                if (operatorBasicInfo.isFirst) {
                                    gotoCompletionPersonalInfo(operatorBasicInfo.levelName);
                                } else {
                                    onGetOperatorInfo(operatorBasicInfo);
                                }
                                finishActivityAttached();
                            } else {
                                onGetOperatorInfo(operatorBasicInfo);
                                finishActivityAttached();
                            }
                        }
                    }));
                }
            }
        }
        // Set after the check, so the first of the two calls only arms the next one.
        mIsReady = true;
    }

    @Override
    protected void initData() {
        super.initData();
        // Reset before both triggers start, so neither can go on by itself.
        mIsReady = false;
        startLoading();
        startLoad(new OnLoadDoneListener() {
            @Override
            public void onLoadDone() {
                gotoNextPage();
            }
        });
    }

    @Override
    public void onError(String code) {
        requestDone();
        PageNavigatorManager.getMerchantPageNavigator().gotoLoginPage(getActivity());
    }

    /**
     * 开始加载
     */
    protected abstract void startLoad(OnLoadDoneListener loadDoneListener);

    /**
     * 延时两秒后尝试进入下一页
     */
    protected void startLoading() {
        // new Handler() uses the looper of the calling thread and runs gotoNextPage after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                gotoNextPage();
            }
        }, 2000);
    }

    public interface OnLoadDoneListener {
        void onLoadDone();
    }
}
