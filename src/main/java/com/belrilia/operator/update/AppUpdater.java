/*
 * Compares a server-announced version number with the installed versionCode and, when it is newer,
 * guides the user through downloading and installing an APK. checkUpdate stores the URL, text and
 * force flag, then opens a prompt whose download button calls startDownload. startDownload shows a
 * progress dialog and runs downloadRunnable on a new thread. That thread writes the file under the
 * app's files dir and posts codes to updateHandler: 1 refreshes progress, 2 closes the dialog,
 * reports the update count and starts installApk, and 3 reopens the prompt with a retry button.
 * progress is a plain field written by the thread and read by the handler.
 */
package com.belrilia.operator.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.text.Html;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.belrilia.app.libbusiness.common.network.HttpUrl;
import com.belrilia.app.libbusiness.common.network.RequestHandler;
import com.belrilia.app.libbusiness.common.utils.AppUtils;
import com.belrilia.operator.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * APP更新工具
 */
public class AppUpdater {
    private Context appContext;
    private String downloadUrl = "";
    private String updateContent = "";
    /**
     * When true and the build is not a debug build, showDialog offers no closing button and cannot
     * be cancelled.
     */
    private boolean forceUpdate;
    private MaterialDialog progressDialog;
    // 下载进度
    private int progress;
    private Thread downloadThread;
    /**
     * Once true, the copy loop ends after the current chunk.
     */
    private boolean cancelled = false;
    /**
     * Runs on downloadThread. It streams downloadUrl into the APK file in 1 KB chunks and posts a
     * progress message after each read.
     */
    private Runnable downloadRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                URL url = new URL(downloadUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.connect();
                // 获取文件大小
                int length = conn.getContentLength();

                // 创建输入流
                InputStream is = conn.getInputStream();
                FileOutputStream fos = null;
                try {

                // The directory is created first because FileOutputStream does not create missing
                // parent directories.
                File file = new File(appContext.getFilesDir(), "bheskydata");
                if (!file.exists()) {
                    // 判断文件目录是否存在
                    file.mkdir();
                }
                // installApk reads this same path, so the two must change together.
                File apkFile = new File(appContext.getFilesDir(), "bheskydata/operator.apk");
                // Opening the stream truncates any earlier download, so a retry starts from an
                // empty file.
                fos = new FileOutputStream(apkFile);
                int count = 0;
                // 缓存
                byte buf[] = new byte[1024];
                // 写入到文件中
                do {
                    int numRead = is.read(buf);
                    // Progress is the running count over Content-Length as a percentage; for
                    // example, 51,200 of 204,800 bytes gives 25.
                    count += numRead;
                    // 计算进度条位置
                    progress = (int) (((float) count / length) * 100);
                    // 更新进度
                    updateHandler.sendEmptyMessage(1);
                    // A non-positive read is taken as end of stream. Message 2 follows that read's
                    // progress message, and the loop exits without writing.
                    if (numRead <= 0) {
                        // 下载完成通知安装
                        updateHandler.sendEmptyMessage(2);
                        break;
                    }
                    fos.write(buf, 0, numRead);
                } while (!cancelled);
                } finally {
                    // The nested finally still closes the input stream if closing the file throws.
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } finally {
                        is.close();
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                progressDialog.dismiss();
                // Message 3 has the handler show the retry prompt on the handler's own thread.
                updateHandler.sendEmptyMessage(3);
            } catch (IOException e) {
                e.printStackTrace();
                progressDialog.dismiss();
                updateHandler.sendEmptyMessage(3);
            }
        }
    };
    /**
     * The no-argument Handler binds to the Looper of the thread constructing AppUpdater, so
     * construction must happen on a Looper thread (usually main), or it throws.
     */
    private Handler updateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    progressDialog.setProgress(progress);
                    break;
                case 2:
                    progressDialog.setProgress(100);
                    progressDialog.dismiss();
                    requestUpdateCount();
                    installApk();
                    break;
                // The retry prompt labels its download button "重试", so choosing it calls
                // startDownload again with the stored URL.
                case 3:
                    showDialog("更新提醒", "重试", "取消", "下载失败.");
                default:
                    break;
            }
        }
    };

    /**
     * rightMsg always labels the button that starts a download, and leftMsg the one that only
     * closes. A forced update on a non-debug build drops the closing button and is not
     * cancellable.
     */
    private void showDialog(String title, String rightMsg, String leftMsg, String msg) {
        if (forceUpdate && !AppUtils.isDebugVersion(appContext)) {
            // 强制更新时只显示右侧按钮
            new MaterialDialog.Builder(appContext)
                    .title(title)
                    .cancelable(false)
                    .content(Html.fromHtml(msg))
                    .contentColorRes(R.color.text)
                    .negativeText(rightMsg)
                    .negativeColorRes(R.color.them_color)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            startDownload();
                        }
                    }).show();
        } else {
            // Both branches render the message through Html.fromHtml, so markup in updateInfo or
            // the failure text is interpreted.
            new MaterialDialog.Builder(appContext)
                    .title(title)
                    .cancelable(true)
                    .content(Html.fromHtml(msg))
                    .contentColorRes(R.color.text)
                    .positiveText(leftMsg)
                    .positiveColorRes(R.color.them_color)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .negativeText(rightMsg)
                    .negativeColorRes(R.color.them_color)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            startDownload();
                        }
                    }).show();
        }
    }

    /**
     * Throws NameNotFoundException only if the app's own package is not found, and checkUpdate
     * then treats the version as 0.
     */
    private int getVersionCode() throws PackageManager.NameNotFoundException {
        return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
    }

    /**
     * Sends fixed type and appType values to HttpUrl.GET_UPDATE_COUNT. The reply goes to
     * requestHandler, whose handleMessage only defers to Handler's default.
     */
    private void requestUpdateCount() {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "21");
        params.put("appType", "3");
        RequestHandler.addRequest(appContext, 0, requestHandler, 2, HttpUrl.GET_UPDATE_COUNT, params);
    }

    private Handler requestHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Builds a fresh dialog on each call, so a retry replaces the earlier reference. The dialog is
     * cancelable only in debug builds, and its determinate bar runs 0–100 to match the progress
     * values.
     */
    protected void startDownload() {
        // 显示进度对话框
        progressDialog = new MaterialDialog.Builder(appContext)
                .cancelable(AppUtils.isDebugVersion(appContext))
                .title("正在下载更新")
                .contentColorRes(R.color.text)
                .widgetColorRes(R.color.them_color)
                .progress(false, 100, true).build();
        progressDialog.show();
        // 启动线程开始下载
        downloadThread = new Thread(downloadRunnable);
        downloadThread.start();
    }

    /**
     * Returns silently if the file is absent, for example when a failed download never created it.
     */
    protected void installApk() {
        File apkFile = new File(appContext.getFilesDir(), "bheskydata/operator.apk");
        // 通过Intent安装APK文件
        if (!apkFile.exists()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 兼容7.0版本以上安装
            Uri contentUri = FileProvider.getUriForFile(
                    appContext,
                    appContext.getString(R.string.provider_file),
                    apkFile);
            Intent intentInstall = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because appContext is not necessarily an Activity.
            intentInstall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intentInstall.setDataAndType(contentUri, "application/vnd.android.package-archive");
            appContext.startActivity(intentInstall);
        } else {
            // before 7.0 the installer opens the file itself, so it may read it and enter its folder
            apkFile.setReadable(true, false);
            apkFile.getParentFile().setExecutable(true, false);
            Intent openIntent = new Intent(Intent.ACTION_VIEW);
            openIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(openIntent);
        }
    }

    /**
     * @param context appcontext
     */
    public AppUpdater(Context context) {
        // The same context builds every dialog, so it must be one that can host a window, such as
        // an Activity.
        appContext = context;
    }

    /**
     * @param version    最新版本
     * @param forcingUp  是否强制更新
     * @param url        更新链接
     * @param updateInfo 更新页面信息
     * @return 是否需要更新
     */
    public boolean checkUpdate(String version, boolean forcingUp, String url, String updateInfo) {
        // 检查更新
        boolean needUpdate = false;
        // These are stored even when no prompt follows, and later retries read them.
        this.downloadUrl = url;
        this.updateContent = updateInfo;
        this.forceUpdate = forcingUp;
        // The parse is outside the try, so a null or non-numeric version throws
        // NumberFormatException to the caller.
        int newVersion = Integer.parseInt(version);
        int nowVersion = 0;
        try {
            nowVersion = getVersionCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed lookup leaves nowVersion at 0, which suppresses the prompt. For example, server
        // 12 with installed 11 shows the prompt, and 11 with 11 does not.
        if (newVersion > nowVersion && nowVersion != 0) {
            needUpdate = true;
            showDialog("更新提醒", "下载", "取消", updateInfo);
        }
        return needUpdate;
    }

}
