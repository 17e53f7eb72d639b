package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's Platform (cn.sharesdk.framework; see ShareSDK). A platform here holds
 * no signed-in account, and asking it for the user or to share reports an error to its listener,
 * because the platform's client and service are not available here.
 */
public abstract class Platform {
    /**
     * The action of showUser: reading the signed-in user.
     */
    public static final int ACTION_USER_INFOR = 1;
    /**
     * The action of share.
     */
    public static final int ACTION_SHARE = 2;
    /**
     * ShareParams.setShareType: a link to a web page, with title, text and picture.
     */
    public static final int SHARE_WEBPAGE = 3;

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public abstract String getName();

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Chooses between the platform's own client and its web page for signing in; neither exists
     * here, so there is nothing to choose.
     */
    public void SSOSetting(boolean disabled) {
    }

    /**
     * Always false: no account has been authorised here.
     */
    public boolean isValid() {
        return false;
    }

    /**
     * No account is held, so there is nothing to remove.
     */
    public void removeAccount() {
    }

    /**
     * Reports to the listener (when one is set) that the platform is not available, as an error
     * of ACTION_USER_INFOR.
     */
    public void showUser(String account) {
        reportUnavailable(ACTION_USER_INFOR);
    }

    /**
     * Reports to the listener (when one is set) that the platform is not available, as an error
     * of ACTION_SHARE; nothing is sent.
     */
    public void share(ShareParams params) {
        reportUnavailable(ACTION_SHARE);
    }

    private void reportUnavailable(int action) {
        if (listener != null) {
            listener.onError(this, action, new IllegalStateException(getName() + " is not available here"));
        }
    }

    /**
     * What a share sends: title, text, links and picture. The stand-in only keeps them.
     */
    public static class ShareParams {
        private int shareType;
        private String title;
        private String titleUrl;
        private String text;
        private String url;
        private String imageUrl;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The link behind the title (QQ shares its link here).
         */
        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
