/*
 * Base fragment that ties each screen to the network layer. onCreate takes the client from
 * NetClientImpl.getInstance(), gives it the stored token, builds a per-instance Volley tag and
 * builds the login prompt. Every sendRequest overload funnels into one method that can show the
 * loading view and then queues the request under that tag. onDestroy cancels whatever is still
 * queued under the tag. onResume and onPause attach and detach this fragment as the client's error
 * listener, and its onError and onTokenError hide loading or raise the login prompt.
 * popupLoginNotice and checkToken depend on the dialog that onCreate builds, so they need onCreate
 * to have run first.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.Request;
import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.network.VolleyRequestQueue;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;

/**
 * 主要目的还是定义统一的网络访问库，实现统一的接口对网络请求进行基本得控制
 * 最基本的Fragment主要是基本的Load控制和toast函数
 */

public abstract class RootFragment extends LoadingFragment implements NetClient.OnNetClientListener {
    private static final String TAG = RootFragment.class.getSimpleName();
    /**
     * Login prompt built once in onCreate; its positive button clears the stored token before
     * opening the login page, and onDetach dismisses it.
     */
    private AlertDialog mAlertDialog;
    protected NetClient mNetClient;
    /**
     * Returns the tag assigned in onCreate, which stays null until then.
     */
    private final String getNetRequestTag() {
        return mVolleyRequestTag ;
    }

    /**
     * Built on the first showSettingPermissDialog call and reused by every later call.
     */
    protected MaterialDialog settingDialog;
    /**
     * Class name followed by the creation time in milliseconds, e.g. "com.x.MyFragment" created at
     * 1234 gives "com.x.MyFragment1234". Two instances of one class created in different
     * milliseconds therefore get different tags, and cancelling one leaves the other's requests
     * queued.
     */
    private String mVolleyRequestTag;
    protected PageNavigator mPageNavigator;
    /**
     * Cached between snapshot() calls and recycled in onDestroy.
     */
    private Bitmap mBmpSnapshot;

    /**
     * Returns early when detached from an activity. When the dialog is already visible the call
     * does nothing, so the first notice's title and message stay until it is dismissed.
     */
    private void popupLoginNotice(String title, String content) {
        if(getActivity() == null)return;
        if(!mAlertDialog.isShowing()) {
            mAlertDialog.setTitle(title);
            mAlertDialog.setMessage(content);
            mAlertDialog.show();
        }
    }

    /**
     * Only checks whether a token is stored, without contacting the server. An empty or missing
     * token shows the login prompt and returns false; any stored token, even an expired one,
     * returns true.
     */
    protected boolean checkToken() {
        boolean isLogin = true;
        if(TextUtils.isEmpty(SharePreference.getTokenString(getActivity()))) {
            popupLoginNotice("", "该功能需要登陆后使用，是否马上登录");
            isLogin = false;
        }
        return isLogin;
    }

    /**
     * The cast is unchecked, so a view of another type fails with ClassCastException where the
     * caller assigns the result.
     */
    public <T extends View> T findViewById(View view ,int id) {
        return (T)view.findViewById(id);
    }

    protected void finishActivityAttached() {
        Activity activity = getActivity();
        if(activity != null) {
            activity.finish();
        }
    }

    /**
     * fragment返回键处理回调函数
     */
    public boolean onBackNavigate() {
        return false;
    }

    /**
     * The dialog cannot be cancelled by back or an outside tap. The positive button opens this
     * app's system details screen, and the negative button finishes the hosting activity through
     * finishFragment. The activity captured on the first call is reused by later calls.
     */
    protected void showSettingPermissDialog() {
        if(settingDialog == null) {
            settingDialog = new MaterialDialog.Builder(getActivity())
                    .title("未开启相关权限")
                    .cancelable(false)
                    .content("我们需要获取相关权限，为提供更优质的服务，否则，您将无法正常使用示例运营商app")
                    .positiveText("去设置")
                    .positiveColorRes(R.color.them_color)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // A "package:" URI with this app's package name makes the settings
                            // screen open on this app's own page.
                            Uri packageUri = Uri.parse("package:" + getActivity().getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,packageUri);
                            startActivity(intent);
                        }
                    })
                    .negativeText("取消")
                    .negativeColorRes(R.color.them_color)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Refusing to grant permissions closes the whole hosting activity, not
                            // only this fragment.
                            finishFragment();
                        }
                    })
                    .build();
        }
        if (!settingDialog.isShowing()) {
            settingDialog.show();
        }
    }

    /**
     * Empty hook; subclasses override it to start their first request, and some overrides, such as
     * BaseEvidenceFragment's, still call super.
     */
    @Override
    protected void initData() {

    }

    /**
     * Finishes the host activity, which ends every fragment in it; does nothing when detached.
     */
    public void finishFragment() {
        if(getActivity() != null)
            getActivity().finish();
    }

    public NetClient getNetClient() {
        return mNetClient;
    }

    public void setPageNavigator(PageNavigator pageNavigator) {
        mPageNavigator = pageNavigator;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Declared final, so every subclass gets the same setup. The client must be set here before
     * onResume registers the listener and before any sendRequest runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNetClient = NetClientImpl.getInstance();
        mNetClient.setToken(SharePreference.getTokenString(getActivity()));
        mVolleyRequestTag = getClass().getName() + System.currentTimeMillis();
        mAlertDialog = new AlertDialog.Builder(getActivity())
            .setPositiveButton("现在登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clears the stored token before navigating, so checkToken and onTokenError
                    // treat the user as logged out until a new token is saved.
                    SharePreference.updateTokenString(getActivity(), "");
                    PageNavigatorManager.getPageNavigator().gotoLoginPage(getActivity());
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }).create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the cached bitmap's pixel memory. A caller still holding the bitmap returned by
        // snapshot() must not draw it after this.
        if(mBmpSnapshot != null) {
            mBmpSnapshot.recycle();
            mBmpSnapshot = null;
        }
        // Cancels every request still queued under this fragment's tag, so their responses are not
        // delivered to a destroyed fragment.
        VolleyRequestQueue.getInstance().cancel(getNetRequestTag());
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Dismissed here so the dialog does not outlive the attached activity.
        if(mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
    }

    /**
     * Error path of the shared client: shows the message, then hides the loading view that
     * sendRequest may have shown.
     */
    @Override
    public void onError(String msg) {
        showToast(msg);
        requestDone();
    }

    @Override
    public void onResume() {
        super.onResume();
        mNetClient.setOnNetErrorListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Released while paused so the shared client does not keep this fragment; onResume sets
        // it again.
        mNetClient.setOnNetErrorListener(null);
    }

    /**
     * Chooses between two messages: one when no token is stored at all, and another when a token
     * exists but was rejected. Both open the same prompt, and this path does not hide the loading
     * view.
     */
    @Override
    public void onTokenError(String msg) {
        if(TextUtils.isEmpty(SharePreference.getTokenString(getActivity()))) {
            popupLoginNotice("", "该功能需要登陆后使用，是否马上登录");
        } else {
            popupLoginNotice("", "登录已超时，请重新登录");
        }
    }

    /**
     * The request callbacks in the subclasses call this once on success and once on error.
     */
    public void requestDone() {
        hideLoading();
    }
    /**
     * Shows the loading view with the default message.
     */
    public void sendRequest(Request request) {
        sendRequest(request, null, true);
    }

    public void sendRequest(Request request, String loadingMessage) {
        sendRequest(request, loadingMessage, true);
    }

    /**
     * Uses the default message when isShowLoading is true.
     */
    public void sendRequest(Request request, boolean isShowLoading) {
        sendRequest(request, null, isShowLoading);
    }

    /**
     * A null request is ignored, and no loading view is shown. An empty or null message falls back
     * to the default text. For example, sendRequest(req, false) only queues req under the tag,
     * while sendRequest(req) shows the default message first. Nothing here hides the loading view,
     * so each response handler must call requestDone.
     */
    public void sendRequest(Request request, String loadingMessage, boolean isShowLoading) {
        if(request != null) {
            if(TextUtils.isEmpty(loadingMessage)) {
                loadingMessage = "正在加载中";
            }
            if(isShowLoading) {
                showLoading(loadingMessage);
            }
            VolleyRequestQueue.getInstance().sendRequest(request, getNetRequestTag());
        }
    }

    /**
     * Toasts need the activity as context, so they are dropped while detached.
     */
    public void showToast(int resid) {
        Activity activity = getActivity();
        if(activity != null)
            Toast.makeText(activity, resid, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String content) {
        Activity activity = getActivity();
        if(activity != null)
            Toast.makeText(activity, content,Toast.LENGTH_SHORT).show();
    }

    /**
     * The bitmap is allocated once at the view's measured size and redrawn on each call, so a
     * later size change keeps the first size. For example, a 720×1280 view gets a 720×1280 RGB_565
     * bitmap (2 bytes per pixel, about 1.8 MB) that is reused afterwards. Returns null while the
     * view has zero width or height. The bitmap is owned here and recycled in onDestroy.
     */
    public Bitmap snapshot() {
        View view = getView();
        if(mBmpSnapshot == null) {
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            if(width > 0 && height > 0) {
                mBmpSnapshot = Bitmap.createBitmap(width,height,Bitmap.Config.RGB_565);
            }
        }
        if(mBmpSnapshot != null)
            view.draw(new Canvas(mBmpSnapshot));
        return mBmpSnapshot;
    }
}
