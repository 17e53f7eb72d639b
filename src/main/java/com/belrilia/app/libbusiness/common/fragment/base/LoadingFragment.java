package com.belrilia.app.libbusiness.common.fragment.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Root of every page. onCreateView builds the page in three steps: getLayout makes the view,
 * initLayout looks up and wires its children, initData starts loading. A page shows a progress
 * dialog with showLoading while a request runs and closes it with hideLoading.
 */
public abstract class LoadingFragment extends Fragment {
    /**
     * Created on the first showLoading and reused; dropped on detach, because it belongs to the
     * activity's window.
     */
    private ProgressDialog mLoadingDialog;

    protected abstract View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initLayout(View view);

    /**
     * Runs once the view is built, each time it is built. The default loads nothing.
     */
    protected void initData() {

    }

    /**
     * Hook for a page to colour the window (for example with setStatusBar) before its view is
     * built. The default does nothing.
     */
    protected void loadThem() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        loadThem();
        View view = getLayout(inflater, container, savedInstanceState);
        initLayout(view);
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        // A dialog left open would outlive the view it covers.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mLoadingDialog = null;
    }

    /**
     * Colours the status bar of the hosting activity. Needs Android 5.0; earlier systems keep
     * their bar.
     */
    protected void setStatusBar(int colorRes) {
        Activity activity = getActivity();
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * Shows the progress dialog with msg, or changes the message of the one already showing.
     * The back key closes it (a reply that never comes must not lock the page); a touch outside
     * does not. Does nothing while the fragment is not attached.
     */
    public void showLoading(String msg) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(activity);
            mLoadingDialog.setCancelable(true);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.setMessage(msg);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
