package com.belrilia.app.libbusiness.common.utils;

import android.app.Activity;
import android.content.Intent;

import cn.sharesdk.framework.ShareSDK;

/**
 * Shares a text with a link. The caller gives a text per platform (WeChat, Weibo, the rest); after
 * ShareSDK is set up the share goes through the system's share sheet with the general title,
 * text and link.
 */
public class ShareSdk {

    /**
     * @param title       title of the share (subject of the system share)
     * @param titleUrl    link behind the title (QQ); may be empty
     * @param url         link of the shared page
     * @param imageUrl    picture of the share
     * @param wechatText  text for WeChat
     * @param wechatUrl   link for WeChat
     * @param weiboText   short text for Weibo
     * @param weiboImage  picture for Weibo
     * @param text        text for every other target, the one the system share sends
     * @param textUrl     link sent after text
     */
    public static void startSharePlatform(Activity activity, String title, String titleUrl, String url,
                                          String imageUrl, String wechatText, String wechatUrl,
                                          String weiboText, String weiboImage, String text, String textUrl) {
        if (activity == null) {
            return;
        }
        ShareSDK.initSDK(activity);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text + " " + textUrl);
        activity.startActivity(Intent.createChooser(send, "分享到"));
    }
}
