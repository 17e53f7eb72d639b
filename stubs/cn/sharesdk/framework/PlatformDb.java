package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's PlatformDb (see ShareSDK): the store of a platform's signed-in
 * account. No account is ever signed in here, so every value is null.
 */
public class PlatformDb {

    public String getToken() {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String get(String key) {
        return null;
    }
}
