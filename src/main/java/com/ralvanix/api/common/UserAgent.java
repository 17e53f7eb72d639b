/*
 * Builds a slash-joined User-Agent string that starts with android and adds, in order, whichever
 * of version name, version code and channel are set. One shared instance is reached through
 * singleton(). Its setters must run before the first toUserAgent call, because the built string is
 * cached and never rebuilt.
 */
package com.ralvanix.api.common;

public class UserAgent {
    private static final UserAgent singleton = new UserAgent();
    private String channel;
    private final String platform = "android";
    private Integer versionCode;
    private String versionName;
    private String userAgent;

    public static UserAgent singleton() {
        return singleton;
    }

    public UserAgent() {}

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String toUserAgent() {
        // The result always holds at least android, so the cache is filled after one call. For
        // example, name 1.2, code 5 and no channel give android/1.2/5.
        if (null == userAgent || userAgent.length() <= 0) {
            StringBuilder ua = new StringBuilder(getPlatform());
            if (null != getVersionName()) {
                ua.append("/").append(getVersionName());
            }
            if (null != getVersionCode()) {
                ua.append("/").append(getVersionCode());
            }
            if (null != getChannel()) {
                ua.append("/").append(getChannel());
            }
            userAgent = ua.toString();
        }
        return userAgent;
    }
}
