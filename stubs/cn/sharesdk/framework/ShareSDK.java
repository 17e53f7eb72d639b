package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Stand-in for ShareSDK (MobSDK's cn.sharesdk, shipped only from its vendor's own repository).
 * No platform can be reached from here: every platform handed out reports itself unavailable
 * (see Platform), so the app takes its path for a failed sign-in or share.
 */
public class ShareSDK {

    private ShareSDK() {
    }

    /**
     * Nothing to set up: there is no service to register the app with.
     */
    public static void initSDK(Context context) {
    }

    /**
     * Returns the platform of that name (SinaWeibo.NAME, QQ.NAME or Wechat.NAME), or null for
     * any other name.
     */
    public static Platform getPlatform(String name) {
        if (SinaWeibo.NAME.equals(name)) {
            return new SinaWeibo();
        } else if (QQ.NAME.equals(name)) {
            return new QQ();
        } else if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        return null;
    }
}
