/*
 * Operator settings screen: rows lead to password resets, QR sharing, about, help, questions, a
 * phone call and logout. The version row first queries the app's own version endpoint. When that
 * returns no open version or fails, it falls back to PgyUpdateManager. Debug builds also show an
 * API environment switch. The switch saves the chosen environment to preferences, resets Config,
 * clears the token and restarts from LaunchActivity. Views are looked up in initLayout, so
 * onClick, onGetVersion and initSwitchApi depend on it having run.
 */
package com.belrilia.operator.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorSettingsFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.utils.AppUtils;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.MyApplication;
import com.belrilia.operator.R;
import com.belrilia.operator.activity.LaunchActivity;
import com.belrilia.operator.update.AppUpdater;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.ralvanix.api.domain.SysVersionControlBO;
import com.ralvanix.api.request.VersionControlGetNewParam;
import com.ralvanix.api.request.VersionControlGetNewRequest;
import com.ralvanix.api.response.VersionControlGetNewResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsFragment extends BaseOperatorSettingsFragment implements View.OnClickListener {
    private TextView mTvVersion;
    private OperatorApi.OperatorBasicInfo mOperatorBasicInfo;
    private String mInvitationCode;


    /**
     * Controls of the API environment switch. Only debug builds show them.
     */
    private RelativeLayout rlSwitch;
    private RadioGroup rg;
    private RadioButton rbDebug, rbRelease, rbIntranet;
    private LinearLayout llInputApi;
    private EditText editInputApi;
    private Button btnConfirm;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // The root is inflated without a parent; initLayout receives this view to look up its
        // children.
        return inflater.inflate(R.layout.fragment_setting, null);
    }

    protected void initLayout(View layout) {
        mTvVersion = (TextView) layout.findViewById(R.id.tv_version);

        rlSwitch = (RelativeLayout) layout.findViewById(R.id.rl_switch);
        rg = (RadioGroup) layout.findViewById(R.id.rg);
        rbDebug = (RadioButton) layout.findViewById(R.id.rb_debug);
        rbRelease = (RadioButton) layout.findViewById(R.id.rb_release);
        rbIntranet = (RadioButton) layout.findViewById(R.id.rb_intranet);
        llInputApi = (LinearLayout) layout.findViewById(R.id.ll_input_api);
        editInputApi = (EditText) layout.findViewById(R.id.edit_input_api);
        btnConfirm = (Button) layout.findViewById(R.id.btn_confirm);

        layout.findViewById(R.id.tv_login_pwd).setOnClickListener(this);
        layout.findViewById(R.id.rl_version).setOnClickListener(this);
        layout.findViewById(R.id.tv_withdraw_pwd).setOnClickListener(this);
        layout.findViewById(R.id.tv_about).setOnClickListener(this);
        layout.findViewById(R.id.rl_call_phone).setOnClickListener(this);
        layout.findViewById(R.id.btn_exit).setOnClickListener(this);
        // Help has its own listener. Every other row routes through onClick and is dispatched by
        // id.
        layout.findViewById(R.id.rl_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHelpPage();
            }
        });
        layout.findViewById(R.id.rl_question).setOnClickListener(this);
        layout.findViewById(R.id.tv_code).setOnClickListener(this);

        // When the inherited cn flag is true, the cnGoneView block is hidden.
        if (cn) {
            layout.findViewById(R.id.cnGoneView).setVisibility(View.GONE);

        }

        // initSwitchApi dereferences the radio, input and button fields, so it must stay after
        // they are assigned above.
        initSwitchApi();
    }

    @Override
    public void onClick(View v) {
        // Only the ids listed here act; rl_help is handled by its own listener.
        switch (v.getId()) {
            case R.id.tv_code:
                gotoQrCodeSharePage();
                break;
            case R.id.tv_login_pwd:
                resetLoginPassword();
                break;
            case R.id.tv_withdraw_pwd:
                resetWithdrawCashPassword();
                break;
            case R.id.tv_about:
                gotoAboutPage();
                break;
            case R.id.rl_call_phone:
                call();
                break;
            case R.id.rl_question:
                gotoQuestionPage();
                break;
            case R.id.rl_version:
                getUpdateVersionApi();
                break;
            case R.id.btn_exit:
                // Logout asks for confirmation in a custom-layout dialog. Cancel only dismisses
                // it; confirm calls the inherited logout.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                View view = View.inflate(getActivity(), R.layout.popup_normal_window, null);
                builder.setView(view);
                builder.setCancelable(true);
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // The dialog width is set after show() and written back to the window: 85% of the
                // display width, so a 1080px display gives 918px.
                layoutParams.width = (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() * 0.85);
                alertDialog.getWindow().setAttributes(layoutParams);
                view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
                view.findViewById(R.id.tv_determine).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        logout();
                    }
                });
                break;
        }
    }

    /**
     * 获取版本完成
     * @param account
     */
    @Override
    protected void onGetVersion(String account) {
        super.onGetVersion(account);
        mTvVersion.setText(account);
    }

    /**
     * @desc 拨打电话
     */

    private void call() {
        // The number dialed is whatever text the tv_call_phone view currently shows, prefixed as a
        // tel: URI.
        String phoneNumber = ((TextView) (getView().findViewById(R.id.tv_call_phone))).getText().toString();

        Uri phoneNumberUri = Uri.parse("tel:" + phoneNumber);
        Intent intent = new Intent();

        intent.setAction(Intent.ACTION_CALL);
        intent.setData(phoneNumberUri);

        // ACTION_CALL dials directly rather than opening the dialer, which requires the CALL_PHONE
        // permission; without it startActivity throws SecurityException.
        startActivity(intent);
    }

    //获取版本新的接口
    private void getUpdateVersionApi() {
        // Every path hides this loading indicator again: the success and error callbacks below,
        // and the PgyUpdateManager callbacks.
        showLoading("正在检查更新...");
        VersionControlGetNewParam param = new VersionControlGetNewParam(MyApplication.getInstance().getToken());
        param.setApiType(21);
        param.setApiAppType(3);
        VersionControlGetNewRequest request = new VersionControlGetNewRequest(param, new Response.Listener<VersionControlGetNewResponse>() {
            @Override
            public void onResponse(VersionControlGetNewResponse response) {
                // The app's own updater runs only when the response, its SysVersionControlBO and
                // getIfOpen are all present and true. It receives the version number, the
                // mandatory flag, the download URL and the description. Every other case falls
                // back to PgyUpdateManager.
                if (response != null) {
                    SysVersionControlBO sysVersionControl = response.getSysVersionControlBO();
                    if (sysVersionControl != null && response.getSysVersionControlBO().getIfOpen()) {
                        String downloadUrl = sysVersionControl.getDownloadUrl();
                        String versionData = sysVersionControl.getVcNumber();
                        boolean ifMandatory = sysVersionControl.getIfMandatory();
                        String cpNote = sysVersionControl.getVcDescribe();
                        new AppUpdater(getActivity()).checkUpdate(versionData, ifMandatory, downloadUrl, cpNote);
                    } else {
                        pgyUpdateListener();
                    }
                } else {
                    pgyUpdateListener();
                }
                hideLoading();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure also falls back to the PgyUpdateManager check, so the user
                // still gets an update answer.
                pgyUpdateListener();
                hideLoading();
            }
        });
        // The request goes through the application-wide sendRequest, not the fragment's own
        // sendRequest.
        MyApplication.getInstance().sendRequest(request);
    }

    //更新：蒲公英
    private void pgyUpdateListener() {
        // Registers with the provider_file string resource. The listener gets either update info
        // as a JSON string or a no-update callback.
        PgyUpdateManager.register(getActivity(), getString(R.string.provider_file), new UpdateManagerListener() {
            @Override
            public void onUpdateAvailable(final String updateInfo) {
                hideLoading();
                try {
                    // The dialog body is data.releaseNote. If updateInfo fails to parse or lacks
                    // that field, the exception is printed and no dialog appears.
                    JSONObject jActivities = new JSONObject(updateInfo);
                    String note = jActivities.getJSONObject("data").getString("releaseNote");
                    // The dialog is cancelable only in debug builds. In release builds it can only
                    // be left through its "下载" button, which is the negative action.
                    new MaterialDialog.Builder(SettingsFragment.this.getActivity()).title("更新提醒").cancelable(AppUtils.isDebugVersion(getActivity())).content(note)
                            .contentColorRes(R.color.text).negativeText("下载").negativeColorRes(R.color.them_color).onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                            try {
                                // updateInfo is parsed again on click. The download starts only
                                // when code is "0", using data.downloadURL; any other code does
                                // nothing.
                                JSONObject jData = new JSONObject(updateInfo);
                                String code = jData.getString("code");
                                if ("0".equals(code)) {
                                    String url = jData.getJSONObject("data").getString("downloadURL");
                                    UpdateManagerListener.startDownloadTask(SettingsFragment.this.getActivity(), url);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNoUpdateAvailable() {
                hideLoading();
                // When no update is found, the loading indicator is hidden and a toast says the
                // app is up to date.
                showToast("已经是最新版本");
            }
        });
    }

    /**
     * 获取运营商编号完成
     * @param invitationCode
     */
    @Override
    protected void onOpGetInvitationCode(String invitationCode) {
        mInvitationCode = invitationCode;
    }

    /**
     * 获取运营商基本信息完成
     * @param info
     */
    @Override
    protected void onOpGetOperatorInfo(OperatorApi.OperatorBasicInfo info) {
        mOperatorBasicInfo = info;
    }

    /**
     * 跳转到享客推广页
     */
    private void gotoQrCodeSharePage() {
        // Fresh operator info is fetched on every tap. On success it opens the QR share page with
        // the invitation code, the invite number, the name passed twice, and the fixed value 2.
        sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
            @Override
            public void onSuccess(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
                // requestDone is called on both success and error, so the request state always
                // ends.
                requestDone();
                PageNavigatorManager.getPageNavigator().gotoQrCodeSharePage(
                        SettingsFragment.this.getActivity(),
                        operatorBasicInfo.invitationCode,
                        operatorBasicInfo.inviteNumber,
                        operatorBasicInfo.name,
                        operatorBasicInfo.name,
                        2);
            }

            @Override
            public void onError(String operatorBasicInfo, String name) {
                // The error toast appends the second callback argument to a fixed message.
                showToast("获取运营商基本信息失败:" + name);
                requestDone();
            }
        }));
    }

    /**
     * 显示
     **/
    private void initSwitchApi() {
        // Only debug builds show the environment switch; release builds hide the whole row.
        if (AppUtils.isDebugVersion(getActivity())) {
            rlSwitch.setVisibility(View.VISIBLE);
            // The radio buttons are checked from Config.mode before the listener below is
            // attached, so this initial state does not trigger a restart. For INTRANET, the host
            // field is shown prefilled.
            switch (Config.mode) {
                case TEST:
                    rbDebug.setChecked(true);
                    break;
                case RELEASE:
                    rbRelease.setChecked(true);
                    break;
                case INTRANET:
                    rbIntranet.setChecked(true);
                    editInputApi.setText(Config.intranetHostApiIp);
                    llInputApi.setVisibility(View.VISIBLE);
                    break;
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                    switch (checkedId) {
                        case R.id.rb_debug:
                            // Choosing debug or release saves the type, resets Config from the
                            // saved value and restarts at once. Choosing intranet only saves the
                            // type and shows the host field, waiting for btnConfirm.
                            SharePreference.setApiType(getActivity(), "debug");
                            llInputApi.setVisibility(View.GONE);

                            Config.reset(SharePreference.getApiType(getActivity()));
                            //重启应用
                            restartApp();
                            break;
                        case R.id.rb_release:
                            SharePreference.setApiType(getActivity(), "release");
                            llInputApi.setVisibility(View.GONE);
                            Config.reset(SharePreference.getApiType(getActivity()));
                            //重启应用
                            restartApp();
                            break;
                        case R.id.rb_intranet:
                            SharePreference.setApiType(getActivity(), "intranet");
                            editInputApi.setText(Config.intranetHostApiIp);
                            llInputApi.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //确认
                    Config.intranetHostApiIp = editInputApi.getText().toString().trim();
                    // The trimmed host goes into Config.intranetHostApiIp and into preferences
                    // under "intranetHostApiIp". Config is then reset from the saved API type
                    // before the restart.
                    SharePreference.saveInfo(getActivity(), "intranetHostApiIp", editInputApi.getText().toString().trim());

                    Config.reset(SharePreference.getApiType(getActivity()));
                    //重启应用
                    restartApp();
                }
            });
        } else {
            rlSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * @desc 重启应用
     */
    private void restartApp() {

        //重置Config
        Config.reset(SharePreference.getApiType(getActivity()));
        //清除token
        SharePreference.updateTokenString(getActivity(), "");

        // Relaunches LaunchActivity with FLAG_ACTIVITY_CLEAR_TOP. The Config reset and the empty
        // token above are stored before this point, so the new start uses the chosen environment
        // without the old token.
        Intent mainintent = new Intent(getActivity(), LaunchActivity.class);
        mainintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainintent);
        // Finishing the current activity keeps it from staying behind the relaunched screen.
        getActivity().finish();

    }
}
