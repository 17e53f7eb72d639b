/*
 * Builds Volley requests for account actions: login, registration, third-party binding checks and
 * binding registration, forgot-password codes, and changes to the login and pay passwords. Every
 * method except login fills a param object seeded with either getSysToken() or getToken(). It
 * wraps that object in the matching request with a listener and returns the request without
 * sending it. Login instead targets the auth host's /oauth2/token endpoint with client credentials
 * and an encrypted password. Listeners forward accepted responses to the caller's callback and
 * rejected ones to onError, mostly with code "-1"; transport errors go to getErrorListener().
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.user;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.libs.org.PasswordCipher;
import com.ralvanix.api.domain.AccessToken;
import com.ralvanix.api.request.BindingRegisterParam;
import com.ralvanix.api.request.BindingRegisterRequest;
import com.ralvanix.api.request.LoginRequest;
import com.ralvanix.api.request.OpenIdBindingCheckParam;
import com.ralvanix.api.request.OpenIdBindingCheckRequest;
import com.ralvanix.api.request.PasswordForgetToSourceUpdateParam;
import com.ralvanix.api.request.PasswordForgetToSourceUpdateRequest;
import com.ralvanix.api.request.PasswordForgetUpdateParam;
import com.ralvanix.api.request.PasswordForgetUpdateRequest;
import com.ralvanix.api.request.RegisterUsersCreateParam;
import com.ralvanix.api.request.RegisterUsersCreateRequest;
import com.ralvanix.api.request.UsersPasswordUpdateParam;
import com.ralvanix.api.request.UsersPasswordUpdateRequest;
import com.ralvanix.api.request.UsersPayPasswordUpdateParam;
import com.ralvanix.api.request.UsersPayPasswordUpdateRequest;
import com.ralvanix.api.request.VerifyForgetcodeSendParam;
import com.ralvanix.api.request.VerifyForgetcodeSendRequest;
import com.ralvanix.api.response.BindingRegisterResponse;
import com.ralvanix.api.response.OpenIdBindingCheckResponse;
import com.ralvanix.api.response.PasswordForgetToSourceUpdateResponse;
import com.ralvanix.api.response.PasswordForgetUpdateResponse;
import com.ralvanix.api.response.RegisterUsersCreateResponse;
import com.ralvanix.api.response.UsersPasswordUpdateResponse;
import com.ralvanix.api.response.UsersPayPasswordUpdateResponse;
import com.ralvanix.api.response.VerifyForgetcodeSendResponse;

/**
 * 我的账户
 */

public class AccountApiImpl extends NetClientImpl.TokenImpl implements UserApi.AccountApi{

    @Override
    public Request accountRequestVerifyCodeForForgetPassword(String apiMobile, String apiCode, final NetClient.OnResponse<String> response) {
        // Runs under the sys token. Success carries only an empty string, so the caller learns
        // just that the send was accepted.
        VerifyForgetcodeSendParam loginParam = new VerifyForgetcodeSendParam(getSysToken());
        loginParam.setApiMobile(apiMobile);
        loginParam.setApiCode(apiCode);
        VerifyForgetcodeSendRequest request = new VerifyForgetcodeSendRequest(loginParam, new Response.Listener<VerifyForgetcodeSendResponse>() {
            @Override
            public void onResponse(VerifyForgetcodeSendResponse result) {
                if (checkResponse(result)) {
                  response.onSuccess("");
                } else {
                    // This is the only method here that forwards the server's error code instead
                    // of "-1".
                    response.onError(result.getErrorCode(), result.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    @Override
    public Request accountUpdateYunCoinPassword(String mobile, String verifyCode, String password, final NetClient.OnResponse<Integer> response) {
        // Changing the pay password uses the user token and sends the mobile and verification code
        // with it. Success reports the constant 1 rather than a value from the response.
        UsersPayPasswordUpdateParam mObjParam = new UsersPayPasswordUpdateParam(getToken());
        mObjParam.setApiCode(verifyCode);
        mObjParam.setApiMobile(mobile);
        mObjParam.setApiPassword(password);
        UsersPayPasswordUpdateRequest mobjRequest = new UsersPayPasswordUpdateRequest(mObjParam, new Response.Listener<UsersPayPasswordUpdateResponse>() {
            @Override
            public void onResponse(UsersPayPasswordUpdateResponse result) {
                if (checkResponse(result)) {
                    response.onSuccess(1);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());


        return mobjRequest;
    }

    @Override
    public Request completeBaseInfoWhenBind(String apiMobile, String apiNickName, String apiPassword, String apiInvitationCode, final Integer platformId, final String userId, String token, final String apiUnionId, final NetClient.OnResponse4<String,Boolean,Integer,String> response) {
        // Binding registration runs under the sys token, with the caller's userId sent as the open
        // id and platformId sent as the type.
        BindingRegisterParam requestParam = new BindingRegisterParam(getSysToken());
        requestParam.setApiMobile(apiMobile);
        requestParam.setApiInvitationCode(apiInvitationCode);
        requestParam.setApiNickName(apiNickName);
        requestParam.setApiPassword(apiPassword);
        requestParam.setApiType(platformId);
        requestParam.setApiUnionId(apiUnionId);
        requestParam.setApiOpenId(userId);
        requestParam.setApiToken(token);
        BindingRegisterRequest request = new BindingRegisterRequest(requestParam, new Response.Listener<BindingRegisterResponse>() {
            @Override
            public void onResponse(BindingRegisterResponse result) {
                if (checkResponse(result)){
                    // platformId and userId are the caller's own arguments, captured as finals.
                    // They are passed back with the server's bound mobile and binding flag, so the
                    // callback has the whole binding context.
                    response.onSuccess(result.getBindingMobile(),result.getIsBinding(),platformId,userId);
                }else {
                    response.onError("-1",result.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    @Override
    public Request login(final String account, final String password, final String clientId, final String clientSecret, final NetClient.OnResponse<String> response) {
        // Targets Config.hostAuth plus /oauth2/token. The account gets an underscore appended, and
        // the password is passed through PasswordCipher.encrypt, so only the encrypted form goes
        // into the request.
        LoginRequest request = new LoginRequest(Config.hostAuth + "/oauth2/token", clientId, clientSecret, account + "_" , PasswordCipher.encrypt(password,"PASSWORD_ENCRYPTION_KEY_PLACEHOLDER"), new Response.Listener<AccessToken>() {
            @Override
            public void onResponse(AccessToken accessToken) {
                // An unsuccessful token reply is reported with "-1" and its sub-message. On
                // success, the value handed on is getAccessToken(), despite the local variable's
                // name.
                if (accessToken != null){
                    if (accessToken.isSuccess()){
                        String refreshToken = accessToken.getAccessToken();
                        response.onSuccess(refreshToken);
                    }else{
                        response.onError("-1",accessToken.getSubMsg());
                    }
                }
            }
        }, getErrorListener());


        return request;
    }

    @Override
    public Request register(String apiMobile, String apiPassword, String apiNickname, String apiVerifyCode, String apiInvitationCode, final NetClient.OnResponse<String> response) {
        RegisterUsersCreateParam mObjParam = new RegisterUsersCreateParam(getSysToken());
        // A null or empty nickname is left unset, since TextUtils.isEmpty treats both as empty;
        // the other fields are set whatever their value.
        if(!TextUtils.isEmpty(apiNickname))
            mObjParam.setApiNickname(apiNickname);
        mObjParam.setApiMobile(apiMobile);
        mObjParam.setApiPassword(apiPassword);
        mObjParam.setApiVerifyCode(apiVerifyCode);
        mObjParam.setApiInvitationCode(apiInvitationCode);
        RegisterUsersCreateRequest mObjRequest = new RegisterUsersCreateRequest(mObjParam, new Response.Listener<RegisterUsersCreateResponse>() {
            @Override
            public void onResponse(RegisterUsersCreateResponse result) {
                if (checkResponse(result)){
                    // On success the callback gets the response's getAddressbyphone() value, not a
                    // token or user id.
                    response.onSuccess(result.getAddressbyphone());
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());

        return mObjRequest;
    }

    @Override
    public Request resetPassword(String mobilePhone, String password, String verifyCode, final NetClient.OnResponse<String> response) {
        // Resets the forgotten password under the user token from getToken(), sending mobile, new
        // password and verification code.
        PasswordForgetUpdateParam mObjParam = new PasswordForgetUpdateParam(getToken());
        mObjParam.setApiMobile(mobilePhone);
        mObjParam.setApiPassword(password);
        mObjParam.setApiVerifyCode(verifyCode);
        PasswordForgetUpdateRequest mObjRequest = new PasswordForgetUpdateRequest(mObjParam, new Response.Listener<PasswordForgetUpdateResponse>() {
            @Override
            public void onResponse(PasswordForgetUpdateResponse result) {
                if (checkResponse(result)) {
                    response.onSuccess("");
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());

        return mObjRequest;
    }

    @Override
    public Request resetPasswordToSource(String mobilePhone, String password, String verifyCode, final NetClient.OnResponse<String> response) {
        PasswordForgetToSourceUpdateParam mObjParam = new PasswordForgetToSourceUpdateParam(getToken());
        mObjParam.setApiMobile(mobilePhone);
        mObjParam.setApiPassword(password);
        // Differs from resetPassword only in its request types and the fixed source value "YY"
        // sent with it; the callbacks behave the same.
        mObjParam.setApiSource("YY");
        mObjParam.setApiVerifyCode(verifyCode);
        PasswordForgetToSourceUpdateRequest mObjRequest = new PasswordForgetToSourceUpdateRequest(mObjParam, new Response.Listener<PasswordForgetToSourceUpdateResponse>() {
            @Override
            public void onResponse(PasswordForgetToSourceUpdateResponse result) {
                if (checkResponse(result)) {
                    response.onSuccess("");
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());

        return mObjRequest;
    }

    @Override
    public Request thirdPartyLogin(Integer apiType, String apiOpenId, String apiUnionId, final NetClient.OnResponse2<Boolean, String> response) {
        // Only asks, under the sys token, whether this third-party account is already bound; the
        // callback receives the binding flag and bound mobile, and no token is returned.
        OpenIdBindingCheckParam requestParam = new OpenIdBindingCheckParam(getSysToken());
        requestParam.setApiOpenId(apiOpenId);
        requestParam.setApiType(apiType);
        requestParam.setApiUnionId(apiUnionId);
        OpenIdBindingCheckRequest request = new OpenIdBindingCheckRequest(requestParam, new Response.Listener<OpenIdBindingCheckResponse>() {
            @Override
            public void onResponse(OpenIdBindingCheckResponse result) {
                if (checkResponse(result)){
                    response.onSuccess(result.getIsBinding(),result.getBindingMobile());
                }else {
                    response.onError("-1",result.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    @Override
    public Request updatePassword(String oldPassword, String newPassword, final NetClient.OnResponse<String> response) {
        // Requires the user token; the old password goes through setApiOdlPassword, the name the
        // param class exposes.
        UsersPasswordUpdateParam mObjParam = new UsersPasswordUpdateParam(getToken());
        mObjParam.setApiOdlPassword(oldPassword);
        mObjParam.setApiNewPassword(newPassword);
        UsersPasswordUpdateRequest mObjRequest = new UsersPasswordUpdateRequest(mObjParam, new Response.Listener<UsersPasswordUpdateResponse>() {
            @Override
            public void onResponse(UsersPasswordUpdateResponse result) {
                if (checkResponse(result)) {
                    // As in the reset methods, success carries only an empty string.
                    response.onSuccess("");
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());

        return mObjRequest;
    }
}
