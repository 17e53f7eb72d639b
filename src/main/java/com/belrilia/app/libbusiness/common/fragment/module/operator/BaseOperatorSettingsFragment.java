/*
 * Loads an operator's settings screen in two chained requests: the invitation code first, then the
 * operator's basic info only after that succeeds. Each result goes to a subclass hook. The app
 * version is read from the package manager in the same initData pass and passed to onGetVersion.
 * The basic info is kept in one field that the password-reset and share actions read, and until
 * the second request succeeds those actions show a waiting toast or do nothing.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.belrilia.app.libbusiness.common.fragment.BaseSettingsFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

/**
 * Description:运营商设置fragment
 */

public abstract class BaseOperatorSettingsFragment extends BaseSettingsFragment {

    /**
     * Null until getOperatorInfo succeeds. It stays null for good if the invitation code request
     * fails, because the info request is then never sent.
     */
    private OperatorApi.OperatorBasicInfo mOperatorBasicInfo;

    @Override
    protected void initData() {
        sendRequest(mNetClient.getOperatorApi().getInvitationCode(new NetClient.OnResponse<String>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取邀请码失败:" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(String invitationCode) {
                onOpGetInvitationCode(invitationCode);
                requestDone();
                // Sent only from here, so operator info loads strictly after the invitation code
                // has been delivered to the subclass.
                getOperatorInfo();
            }
        }));

        //加载版本信息
        PackageManager packageManager = getActivity().getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // For a versionName of 1.2.0 the subclass receives v1.2.0. On NameNotFoundException
            // the hook is not called at all.
            onGetVersion("v" + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    private void getOperatorInfo() {
        sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取运营商信息失败:" + msg);
                requestDone();
            }

            @Override
            public void onSuccess(OperatorApi.OperatorBasicInfo basicInfo) {
                mOperatorBasicInfo = basicInfo;
                onOpGetOperatorInfo(basicInfo);
                requestDone();
            }
        }));
    }

    protected abstract void onOpGetOperatorInfo(OperatorApi.OperatorBasicInfo basicInfo);

    protected void onGetVersion(String ver) {

    }

    protected void resetLoginPassword() {
        if (mOperatorBasicInfo != null) {
            PageNavigatorManager.getOperatorPageNavigator().gotoResetPasswordPage(getActivity(), mOperatorBasicInfo.mobile);
        } else {
            showToast("等待获取运营商信息");
        }
    }

    protected abstract void onOpGetInvitationCode(String invitationCode);

    /**
     * Does nothing, not even a toast, while basic info is still missing, unlike the two reset
     * methods.
     */
    protected void opRequestShare() {
        if (mOperatorBasicInfo != null) {
            requestShare(mOperatorBasicInfo.invitationCode);
        }

    }

    protected void resetWithdrawCashPassword() {
        if (mOperatorBasicInfo != null) {
            PageNavigatorManager.getOperatorPageNavigator().gotoResetWithdrawPasswordPage(getActivity(), mOperatorBasicInfo.mobile);
        } else {
            showToast("等待获取运营商信息");
        }
    }
}
