/*
 * Shows the operator home screen: revenue totals at the top, a grid of cells that open the wallet,
 * statistics, relation, merchant, member, complaint, notice and base-info pages, and a
 * pull-to-refresh that calls initData. The base class hands operator data to onGetOperatorInfo,
 * which fills the totals, and calls requestDone, which stops the refresh spinner. On each resume,
 * writePermiss makes sure write-storage permission is held before getUpdateVersionApi asks the
 * server for a newer version. If the server offers none or fails, pgyUpdateListener falls back to
 * PgyUpdateManager, and onDestroy undoes that registration. The flags pgyRegistered and
 * updateCheckedOnResult carry state between these lifecycle callbacks.
 */
package com.belrilia.operator.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorMainFragment;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.utils.AppUtils;
import com.belrilia.app.libbusiness.common.widget.CategoryEnterBarView;
import com.belrilia.app.libbusiness.common.widget.NavigationBar;
import com.belrilia.operator.MyApplication;
import com.belrilia.operator.R;
import com.belrilia.operator.update.AppUpdater;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.shizhefei.view.coolrefreshview.CoolRefreshView;
import com.shizhefei.view.coolrefreshview.SimpleOnPullListener;
import com.ralvanix.api.domain.SysVersionControlBO;
import com.ralvanix.api.request.VersionControlGetNewParam;
import com.ralvanix.api.request.VersionControlGetNewRequest;
import com.ralvanix.api.response.VersionControlGetNewResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own click listener, so onClick must tell the grid cells apart by view id.
 */
public class MainFragment extends BaseOperatorMainFragment implements View.OnClickListener{
    private NavigationBar mNavigationBar;
    private GridLayout gl_container_index;
    private TextView total,o2o,b2c;
    CoolRefreshView cev_cool_refresh_view;
    private TextView my_wallet,merchant_management,member_management,base_info,complaint_management,platform_notice,summary_statistics,tv_count_index;
    private FrameLayout summary_relation;
    private Handler handle = new Handler();
    /**
     * Set once pgyUpdateListener has registered with PgyUpdateManager, so onDestroy unregisters
     * only when a registration actually happened.
     */
    private boolean pgyRegistered;
    /**
     * Set when a granted permission result has already started the version check; the next
     * onResume clears it instead of running the check a second time.
     */
    private boolean updateCheckedOnResult;
    private TextView tv_one_click_customer_total_revenue, tv_one_click_customer_expected_return;
    public static final int REQUEST_CODE_READ_EXTERNAL_STORAGE_PERMISSIONS = 0x01;
    /**
     * The only request code that onRequestPermissionsResult acts on here; writePermiss sends it
     * with the write-storage request.
     */
    public static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 0x02;
    public static final int REQUEST_CODE_SETTING = 0x03;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_index,null);
    }
    @Override
    protected void initLayout(View view) {

        mNavigationBar = (NavigationBar) view.findViewById(R.id.navigation_bar);
        total = (TextView) view.findViewById(R.id.total);
        o2o = (TextView) view.findViewById(R.id.o2o);
        b2c = (TextView) view.findViewById(R.id.b2c);
        cev_cool_refresh_view = (CoolRefreshView) view.findViewById(R.id.cev_cool_refresh_view);
        tv_one_click_customer_total_revenue = (TextView) view.findViewById(R.id.tv_one_click_customer_total_revenue);
        tv_one_click_customer_expected_return = (TextView) view.findViewById(R.id.tv_one_click_customer_expected_return);

        // A fixed title until onGetOperatorInfo replaces it with the operator's area.
        mNavigationBar.setCenterText(R.string.operation_title);
        mNavigationBar.setRightImg(R.drawable.icon_settings);
        mNavigationBar.setRightIvOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoSettingsPage();
            }
        });
        mNavigationBar.hideLeft();
        gl_container_index   = (GridLayout)view.findViewById(R.id.gl_container_index);
        my_wallet           = (TextView) view.findViewById(R.id.my_wallet);
        summary_statistics  = (TextView) view.findViewById(R.id.summary_statistics);
        summary_relation    = (FrameLayout) view.findViewById(R.id.summary_relation);
        tv_count_index      = (TextView) view.findViewById(R.id.tv_count_index);
        merchant_management = (TextView) view.findViewById(R.id.merchant_management);
        member_management   = (TextView) view.findViewById(R.id.member_management);
        complaint_management= (TextView) view.findViewById(R.id.complaint_management);
        platform_notice     = (TextView) view.findViewById(R.id.platform_notice);
        base_info           = (TextView) view.findViewById(R.id.base_info);

        my_wallet.setOnClickListener(this);
        summary_statistics.setOnClickListener(this);
        summary_relation.setOnClickListener(this);
        merchant_management.setOnClickListener(this);
        member_management.setOnClickListener(this);
        complaint_management.setOnClickListener(this);
        platform_notice.setOnClickListener(this);
        base_info.setOnClickListener(this);

        // Must run after gl_container_index is bound, because it resizes that grid's children.
        viewAdaptation();

        cev_cool_refresh_view.setPullHeader(new com.shizhefei.view.coolrefreshview.header.JellyHeader(getContext()));
        // Pulling down calls initData; the spinner keeps turning until requestDone sets refreshing
        // back to false.
        cev_cool_refresh_view.addOnPullListener(new SimpleOnPullListener() {

            @Override
            public void onRefreshing(CoolRefreshView _view) {
                initData();
            }
        });

    }
    @Override
    public void onClick(View v) {
        // All grid cells share this listener, so the id picks the target page; any id not listed
        // below does nothing.
        int i = v.getId();
        if (i == R.id.my_wallet) {
            opGotoMyWallet();

        } else if (i == R.id.summary_statistics) {
            // A level of 0 is treated as missing operator data: a toast reports the error and the
            // statistics page is not opened.
            if (level == 0) {
                showToast("获取运营商数据错误！");
                return;

            } else {
                opGotoSummaryStatistics(level);
            }

        } else if (i == R.id.summary_relation) {
            gotoRelationStatistic();

        } else if (i == R.id.merchant_management) {
            opGotoMerchantManagement();

        } else if (i == R.id.member_management) {
            opGotoMemberManagement();

        } else if (i == R.id.complaint_management) {
            opGotoComplaintManagement();

        } else if (i == R.id.platform_notice) {
            opGotoPlatNotice();

        } else if (i == R.id.base_info) {
            opGotoBaseInfo();

        }
    }
    private void oldInitView(View view) {
        CategoryEnterBarView myMoneyBag = (CategoryEnterBarView) view.findViewById(R.id.my_wallet);
        myMoneyBag.setDate(getResources().getDrawable(R.drawable.wallet), getString(R.string.my_wallet));
        myMoneyBag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoMyWallet();
            }
        });
        CategoryEnterBarView merchant_manage = (CategoryEnterBarView) view.findViewById(R.id.merchant_management);
        merchant_manage.setDate(getResources().getDrawable(R.drawable.merchant_management), getString(R.string.merchant_management));
        merchant_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoMerchantManagement();
            }
        });
        CategoryEnterBarView member_manage = (CategoryEnterBarView) view.findViewById(R.id.member_management);
        member_manage.setDate(getResources().getDrawable(R.drawable.member_management), getString(R.string.member_management));
        member_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoMemberManagement();
            }
        });
        CategoryEnterBarView basicInfo = (CategoryEnterBarView) view.findViewById(R.id.base_info);
        basicInfo.setDate(getResources().getDrawable(R.drawable.base_info), getString(R.string.base_info));
        basicInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoBaseInfo();
            }
        });
        CategoryEnterBarView platformNotice = (CategoryEnterBarView) view.findViewById(R.id.platform_notice);
        platformNotice.setDate(getResources().getDrawable(R.drawable.icon_home_notice), getString(R.string.notice));
        platformNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoPlatNotice();
            }
        });
        CategoryEnterBarView complaintManagement = (CategoryEnterBarView) view.findViewById(R.id.complaint_management);
        complaintManagement.setDate(getResources().getDrawable(R.drawable.tousuguanli), getString(R.string.complaint_management));
        complaintManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoComplaintManagement();
            }
        });
        CategoryEnterBarView summaryStatistics = (CategoryEnterBarView) view.findViewById(R.id.summary_statistics);
        summaryStatistics.setDate(getResources().getDrawable(R.drawable.icon_statistics), getString(R.string.summary_statistics));
        summaryStatistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(level == 0){
                    showToast("获取运营商数据错误！");
                    return;
                }else{
                    opGotoSummaryStatistics(level);
                }
            }
        });
    }

    /**
     * Asks the server for the newest version using the current token. If the response holds a
     * version record whose open flag is set, its URL, version number, mandatory flag and
     * description go to AppUpdater. A null response, a missing or closed record, and a network
     * error all fall through to the PgyUpdateManager check instead.
     */
    private void getUpdateVersionApi() {
        VersionControlGetNewParam param = new VersionControlGetNewParam(MyApplication.getInstance().getToken());
        param.setApiType(21);
        param.setApiAppType(3);
        VersionControlGetNewRequest request = new VersionControlGetNewRequest(param, new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                VersionControlGetNewResponse getNewResponse = null;
                if(response != null){
                    getNewResponse = (VersionControlGetNewResponse)response;
                    SysVersionControlBO bo = getNewResponse.getSysVersionControlBO();
                    if(bo != null && getNewResponse.getSysVersionControlBO().getIfOpen()) {
                        String apkURL = bo.getDownloadUrl();
                        String newVersion = bo.getVcNumber();
                        boolean isForceUpdate = bo.getIfMandatory();
                        String upgradeInfo = bo.getVcDescribe();
                        new AppUpdater(getActivity()).checkUpdate(newVersion, isForceUpdate, apkURL, upgradeInfo);
                    }else {
                        // The response can arrive after the fragment has been detached, when
                        // getActivity and getString no longer work, so the fallback runs only
                        // while isAdded is true.
                        if(isAdded()){
                            pgyUpdateListener();
                        }
                    }

                }else{
                    if(isAdded()){
                        pgyUpdateListener();
                    }
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request gets the same fallback as an empty answer, so an update can
                // still be found when the version service is unreachable.
                if(isAdded()){
                    pgyUpdateListener();
                }
            }
        });
        MyApplication.getInstance().sendRequest(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering only after a registration keeps PgyUpdateManager balanced when the server
        // check handled the update itself.
        if (pgyRegistered) {
            PgyUpdateManager.unregister();
        }
    }

   /**
    * Registers with PgyUpdateManager using the provider_file string. onNoUpdateAvailable only
    * hides the loading indicator. onUpdateAvailable parses the JSON payload and shows
    * data.releaseNote in a dialog. The download button reads data.downloadURL and starts the
    * download. pgyRegistered is set before the call, so onDestroy unregisters even if no callback
    * ever arrives.
    */
   private void pgyUpdateListener() {
        pgyRegistered = true;
        PgyUpdateManager.register(getActivity(), getString(R.string.provider_file), new UpdateManagerListener() {

            @Override
            public void onNoUpdateAvailable() {
                hideLoading();
            }

            @Override
            public void onUpdateAvailable(final String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject jrs = jsonObject.getJSONObject("data");
                    String update_log = jrs.getString("releaseNote");
                    // The dialog can be dismissed only when AppUtils.isDebugVersion reports a
                    // debug build; in other builds it can only be closed with the download button.
                    new MaterialDialog.Builder(getActivity()).title("更新提醒").cancelable(AppUtils.isDebugVersion(getActivity())).content(update_log).
                            contentColorRes(R.color.text).negativeText("下载").negativeColorRes(R.color.them_color)
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    try {
                                        // The captured json string is parsed again here. The
                                        // download starts only when its code field is the string
                                        // "0"; any other code just closes the dialog.
                                        JSONObject jsonObject = new JSONObject(json);
                                        String code = jsonObject.getString("code");
                                        if ("0".equals(code)) {
                                            JSONObject jrs = jsonObject.getJSONObject("data");
                                            String build_down_url = jrs.getString("downloadURL");
                                            UpdateManagerListener.startDownloadTask(getActivity(), build_down_url);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }

                            }).show();
                } catch (JSONException e) {
                    // A malformed payload, or a missing data or releaseNote key, ends up here, and
                    // no dialog is shown.
                    e.printStackTrace();
                }
            }
        });
    }
    // Sizes every grid cell relative to the screen width.
    private void viewAdaptation(){
        int childCount = gl_container_index.getChildCount();
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        // Each cell is 44.3% of the screen width wide and 26.9% of it tall. On a 1080-pixel-wide
        // display that gives (int)478.44 = 478 by (int)290.52 = 290, and two such widths take 956
        // of the 1080 pixels.
        int gridwidth =(int)((double)width*0.443);
        int gridheight =(int)((double)width*0.269);
        for (int i = 0; i < childCount; i++) {
            // summary_relation is handled as a FrameLayout. Every other child must be a TextView,
            // or the cast below throws ClassCastException.
            if(gl_container_index.getChildAt(i).getId() == R.id.summary_relation){
                FrameLayout tv = (FrameLayout) gl_container_index.getChildAt(i);
                GridLayout.LayoutParams layoutParams =  (GridLayout.LayoutParams)tv.getLayoutParams();
                layoutParams.width = gridwidth;
                layoutParams.height = gridheight;
                tv.setLayoutParams(layoutParams);
            }else {
                TextView tv = (TextView) gl_container_index.getChildAt(i);
                GridLayout.LayoutParams layoutParams =  (GridLayout.LayoutParams)tv.getLayoutParams();
                layoutParams.width = gridwidth;
                layoutParams.height = gridheight;
                tv.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    protected void onGetOperatorInfo(OperatorApi.OperatorBasicInfo info) {
        // A null info leaves every figure and the title as they were.
        if(info != null){
            mNavigationBar.setCenterText(info.area.concat("运营商"));
            // This line and the next still write the TextView fields b2c and o2o. The locals
            // declared further down shadow those names only from their own declaration onward, so
            // moving these lines below them would no longer compile.
            o2o.setText(String.format("%.2f",info.o2oTotalAmount == null ?0.0:info.o2oTotalAmount.doubleValue()));
            b2c.setText(String.format("%.2f",info.b2cTotalAmount == null ?0.0:info.b2cTotalAmount.doubleValue()));
            tv_one_click_customer_total_revenue.setText(String.format("%.2f",info.yjkTotalEarnings == null ?0.0:info.yjkTotalEarnings.doubleValue()));
            // The total adds b2c, o2o and yjk as doubles, counting null as 0. For example, 12.5 +
            // 3.25 + null gives 15.75, shown as "15.75". String.format uses the default locale, so
            // the decimal separator follows the device setting.
            double b2c = info.b2cTotalAmount == null ? 0.0 : info.b2cTotalAmount.doubleValue();
            double o2o = info.o2oTotalAmount == null ? 0.0 : info.o2oTotalAmount.doubleValue();
            double yjk = info.yjkTotalEarnings == null ? 0.0 : info.yjkTotalEarnings.doubleValue();
            total.setText(String.format("%.2f",b2c + o2o + yjk));
            tv_one_click_customer_expected_return.setText(String.format("%.2f",info.yjkpreEarnings != null ? info.yjkpreEarnings.doubleValue() : 0.0));
            // A missing count of today's members shows as "0".
            tv_count_index.setText(info.todayVipNumber == null ? "0":info.todayVipNumber.toString());
        }

    }
    /**
     * On Android M and later, WRITE_EXTERNAL_STORAGE is requested if it is not yet granted, and
     * the version check then waits for onRequestPermissionsResult. If the permission is already
     * granted, the check runs at once. Earlier versions grant the permission at install, so the
     * check always runs directly there.
     */
    private void writePermiss(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(PermissionChecker.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
            }else {
                getUpdateVersionApi();
            }
        }else{
            getUpdateVersionApi();
        }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Each result for the write-storage request is handled on its own. A grant runs the
        // version check and sets updateCheckedOnResult. A denial with no rationale to show (the
        // user chose not to be asked again) opens the settings dialog. A plain denial asks again
        // through writePermiss.
        if(requestCode == REQUEST_CODE_WRITE_EXTERNAL_STORAGE){
            for(int i = 0; i < permissions.length; i++){
                if(grantResults[i] == PackageManager.PERMISSION_GRANTED){
                    updateCheckedOnResult = true;
                    getUpdateVersionApi();
                }else if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])){
                    showSettingPermissDialog();
                }else {
                    writePermiss();
                }
            }
        }
        // super is called for every request code, including codes this fragment does not handle.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    /**
     * The permission and update check repeat on every resume, except while settingDialog is
     * showing or right after a granted permission result has already run the check.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(updateCheckedOnResult){
            updateCheckedOnResult = false;
        }else if(settingDialog == null || !settingDialog.isShowing()){
            writePermiss();
        }
    }

    @Override
    public void requestDone() {
        // Stops the pull-to-refresh spinner once the base class reports its request finished. The
        // null check covers a call that arrives before initLayout has bound the view.
        super.requestDone();
        if(cev_cool_refresh_view != null){
            cev_cool_refresh_view.setRefreshing(false);
        }
    }
}
