/*
 * Holds the data a QR-code share page shows, passes the invitation code to the subclass on
 * initialisation, and refreshes the default share setting each time the fragment resumes. Callers
 * fill the fields through the setters before the fragment initialises. initData does not call
 * RootFragment's initData and sends no request itself.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

/**
 * 二维码分享
 */
public abstract class BaseQrCodeShareFragment extends RootFragment {

    /**
     * When this is 1, getIcon returns name instead of the stored icon.
     */
    protected int from = 0;
    protected String name = "";
    protected String icon = "";
    protected int inviteNumber = 0;
    protected String nikeName = "";
    /**
     * Read only in initData, so setInvitationCode has to be called before that.
     */
    protected String mInvitationCode;
    /**
     * Filled by onGetDefaultShareSetting; it is null until the first share-setting request
     * succeeds.
     */
    protected String defaultSetting;

    @Override
    protected void initData() {
        onGetInvitationCode(mInvitationCode);
    }

    protected abstract void onGetInvitationCode(String InvitationCode);

    /**
     * A failed request only ends the request state and leaves defaultSetting unchanged.
     */
    private void getDefaultSetting(){
        sendRequest(
                mNetClient.getUserApi().getUserDataApi().
                        getShareSetting(new NetClient.OnResponse<String>() {
                            @Override
                            public void onError(String code, String message) {
                                requestDone();
                            }

                            @Override
                            public void onSuccess(String defaultSetting) {
                                requestDone();
                                onGetDefaultShareSetting(defaultSetting);
                            }
                        }));
    }

    /**
     * A subclass that overrides this needs to call super to keep defaultSetting updated.
     */
    protected void onGetDefaultShareSetting(String defaultSetting) {
        this.defaultSetting = defaultSetting;
    }

    public int getFrom() {
        return from;
    }

    public String getIcon() {
        // With from == 1 this also overwrites icon. For example, after from=1 and name="a", the
        // stored icon stays "a" even if from changes later.
        if (from == 1){icon = name;}
        return icon;
    }

    public int getInviteNumber() {
        return inviteNumber;
    }

    public String getName() {
        return name;
    }

    public String getNikeName() {
        return nikeName;
    }

    /**
     * Empty hook for subclasses.
     */
    public void onPopUpGotoDialog(){}

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so the setting is fetched again each time the
        // user returns to the page.
        getDefaultSetting();
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setInvitationCode(String invitationCode) {
        mInvitationCode = invitationCode;
    }

    public void setInviteNumber(int inviteNumber) {
        this.inviteNumber = inviteNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }
}
