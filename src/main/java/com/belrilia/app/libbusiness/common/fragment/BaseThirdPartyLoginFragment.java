/*
 * Runs third-party login through ShareSDK for QQ, Sina Weibo and WeChat, then hands the result to
 * this app's server. A loginBy* method calls authorize, which asks the SDK for the user's info.
 * The SDK listener callbacks post a message to a Handler, so toasts and follow-up work run in
 * handleMessage on that Handler's looper. On success the platform's token, user id and unionid go
 * to requestThirdPartyLogin. The server says whether the account is already registered, which
 * leads either to a normal login or to the unbind hook. initData must run before any loginBy*
 * call, because it sets up the SDK, the handler and the platform map.
 */
package com.belrilia.app.libbusiness.common.fragment;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.network.api.NetClient;

import java.util.HashMap;

public abstract class BaseThirdPartyLoginFragment extends BaseLoginFragment implements Handler.Callback, PlatformActionListener {

    /**
     * Private codes for the messages posted from the SDK callbacks to handleMessage; the values
     * only need to differ from each other.
     */
    private static final int MSG_AUTH_CANCEL = 2;
    private static final int MSG_AUTH_COMPLETE = 4;
    private static final int MSG_AUTH_ERROR = 3;

    /**
     * Created in initData and bound to the looper of the thread that runs it; a callback before
     * that would hit a null handler.
     */
    private Handler handler;

    /**
     * Maps an SDK platform name to the integer type code sent to the server; filled in initData.
     */
    private final HashMap<String, Integer> platformMap = new HashMap<String, Integer>();

    /**
     * Blocks a second authorization while one is pending; cancel, error, the server reply and
     * onResume all set it back to false.
     */
    protected boolean isInLogin = false;

    /**
     * A removed stored account forces a fresh authorization, and showUser(null) asks for the
     * current user's info, which answers through the ACTION_USER_INFOR callbacks below.
     */
    private void authorize(Platform plat) {
        if (!isInLogin) {
            isInLogin=true;
            showLoading(getString(R.string.acquiring_third_party_auth));
            plat.setPlatformActionListener(this);
            plat.SSOSetting(true);
            if (plat.isValid()) {
                plat.removeAccount();
            }
            plat.showUser(null);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {

        // The loading view is hidden for every message kind, including ones no case handles.
        hideLoading();

        switch (msg.what) {
            case MSG_AUTH_CANCEL: {
                Toast.makeText(getActivity(), R.string.auth_cancel, Toast.LENGTH_SHORT).show();
                isInLogin=false;
            }
            break;
            case MSG_AUTH_ERROR: {
                Toast.makeText(getActivity(), R.string.auth_error, Toast.LENGTH_SHORT).show();
                isInLogin=false;
            }
            break;
            case MSG_AUTH_COMPLETE: {
                Toast.makeText(getActivity(), R.string.auth_complete, Toast.LENGTH_SHORT).show();
                // The array layout comes from onComplete: [platform name, result map, Platform].
                Object[] objs = (Object[]) msg.obj;
                String platformName = (String) objs[0];
                Platform plat = (Platform) objs[2];
                // platformMap.get gives null for a name not put in initData; the token, user id
                // and "unionid" value are read from the platform's stored account data.
                onThirdPartyLoginSuccess(platformMap.get(platformName), plat.getDb().getToken(), plat.getDb().getUserId(), plat.getDb().get("unionid"));
            }
            break;
        }

        // Returning false lets the Handler's own handleMessage run as well, which does nothing for
        // a plain Handler.
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
        // The SDK is set up before any ShareSDK.getPlatform call in the loginBy* methods.
        ShareSDK.initSDK(getActivity());
        handler = new Handler(this);
        platformMap.put(SinaWeibo.NAME, 5);
        platformMap.put(QQ.NAME, 3);
        platformMap.put(Wechat.NAME, 4);
    }

    protected void loginByQQ() {
        Platform plat = ShareSDK.getPlatform(QQ.NAME);
        authorize(plat);
    }

    protected void loginBySinaWeibo() {
        Platform plat = ShareSDK.getPlatform(SinaWeibo.NAME);
        authorize(plat);
    }

    protected void loginByWeChat() {
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        authorize(plat);
    }

    /**
     * final, so subclasses react through onThirdPartyLoginSuccess instead; only the user-info
     * action is forwarded, and other actions are ignored.
     */
    @Override
    public final void onCancel(Platform platform, int i) {
        if (i == Platform.ACTION_USER_INFOR) {
            handler.sendEmptyMessage(MSG_AUTH_CANCEL);
        }
    }

    @Override
    public final void onComplete(Platform arg0, int action, HashMap<String, Object> arg2) {
        if (action == Platform.ACTION_USER_INFOR) {
            // The platform name, result map and Platform travel together in msg.obj so
            // handleMessage can read them on the handler's thread.
            Message msg = new Message();
            msg.what = MSG_AUTH_COMPLETE;
            Object[] objs = new Object[3];
            objs[0] = arg0.getName();
            objs[1] = arg2;
            objs[2] = arg0;
            msg.obj = objs;
            handler.sendMessage(msg);
        }
    }

    @Override
    public final void onError(Platform arg0, int action, Throwable t) {
        if (action == Platform.ACTION_USER_INFOR) {
            handler.sendEmptyMessage(MSG_AUTH_ERROR);
        }
        // The stack trace is printed for every action, not only the user-info one.
        t.printStackTrace();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideLoading();
        // Clears leftover loading state and the guard each time the fragment resumes, so a new
        // login can start.
        isInLogin=false;
    }

    /**
     * 第三方登录成功的回调
     */
    protected void onThirdPartyLoginSuccess(Integer type, String token, String openid, String wxid) {
        // By default this goes straight to the server check; a subclass that overrides it takes
        // over that step.
        requestThirdPartyLogin(type, token, openid, wxid);
    }

    /**
     * 处理第三方登录解绑的事件
     */
    protected void onThirdPartyLoginUnbind(Integer type, String token, String openid, String wxid) {

    }

    protected void requestLogin(String account, String psd) {
        // Password login with the fixed client id and secret from Config.
        super.requestLogin(account,psd, Config.sever_client_id_yes, Config.sever_secret_yes);
    }

    /**
     * 请求第三方登录接口
     */
    protected void requestThirdPartyLogin(final Integer type, final String token, final String openid, final String wxid) {
        // The server reply says whether this third-party account is already registered; the
        // message text shows during the request.
        sendRequest(mNetClient.getUserApi().getAccountApi().thirdPartyLogin(type, openid, wxid, new NetClient.OnResponse2<Boolean, String>() {
            @Override
            public void onError(String errorCode, String message) {
                requestDone();
                showToast("登录失败:" + message);
                isInLogin=false;
            }

            @Override
            public void onSuccess(Boolean isHaveRegistered, String message) {
                requestDone();
                if (Boolean.TRUE.equals(isHaveRegistered)) {
                    // 4 is the code put for Wechat in initData, so a WeChat login uses the unionid
                    // as both account and password, and QQ (3) or Weibo (5) use the openid.
                    if(type==4){
                        requestLogin(wxid,wxid);
                    }else{
                        requestLogin(openid, openid);
                    }
                } else {
                    // Not registered: the unbind hook, which is empty here, decides what comes
                    // next.
                    onThirdPartyLoginUnbind(type, token, openid,wxid);
                }
                // The guard is cleared after either branch.
                isInLogin=false;
            }
        }), "正在启动第三方登录...");
    }

}
