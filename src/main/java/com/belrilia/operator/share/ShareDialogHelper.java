package com.belrilia.operator.share;

import android.app.Activity;
import android.widget.Toast;

import com.belrilia.app.libbusiness.common.widget.BottomListDialog;

import java.util.Arrays;
import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * The share dialog: a bottom menu of the share platforms. The picked platform is handed the
 * share as a web page (title, text, link, picture) through ShareSDK, and how it ended (shared,
 * cancelled or "分享到…失败") is shown as a toast.
 */
public class ShareDialogHelper {

    /** The platforms in menu order, with their labels below. */
    private static final String[] PLATFORMS = {Wechat.NAME, QQ.NAME, SinaWeibo.NAME};
    private static final String[] LABELS = {"微信", "QQ", "新浪微博"};

    /**
     * @param id       the shared item; the invitation shares none and passes -1. Nothing here reads it.
     * @param imageUrl picture of the share, or null for none
     */
    public static void showShareDialog(final Activity activity, long id, final String title, final String text,
                                       final String url, final String imageUrl) {
        if (activity == null) {
            return;
        }
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setMenuList(Arrays.asList(LABELS));
        dialog.setOnItemSelectedListener(new BottomListDialog.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String item) {
                share(activity, PLATFORMS[position], item, title, text, url, imageUrl);
            }
        });
        dialog.show();
    }

    private static void share(final Activity activity, String name, final String label, String title,
                              String text, String url, String imageUrl) {
        ShareSDK.initSDK(activity);
        Platform platform = ShareSDK.getPlatform(name);
        Platform.ShareParams params = new Platform.ShareParams();
        params.setShareType(Platform.SHARE_WEBPAGE);
        params.setTitle(title);
        params.setTitleUrl(url);
        params.setText(text);
        params.setUrl(url);
        params.setImageUrl(imageUrl);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                showToast(activity, "分享成功");
            }

            @Override
            public void onError(Platform platform, int action, Throwable t) {
                showToast(activity, "分享到" + label + "失败:" + t.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int action) {
                showToast(activity, "已取消分享");
            }
        });
        platform.share(params);
    }

    /**
     * ShareSDK may report from a thread of its own; the toast is shown on the main thread.
     */
    private static void showToast(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
