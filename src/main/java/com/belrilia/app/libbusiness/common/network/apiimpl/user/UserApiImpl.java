/*
 * Hands out one shared AccountApiImpl and one shared UserDataApiImpl, each created lazily the
 * first time it is asked for.
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.user;

import com.belrilia.app.libbusiness.common.network.api.user.UserApi;

/**
 * 处理用户相关的api
 */

public class UserApiImpl implements UserApi {


    @Override
    public AccountApi getAccountApi() {
        if(mAccountApiInstance == null){
            mAccountApiInstance = new AccountApiImpl();
        }

        return mAccountApiInstance;
    }

    @Override
    public UserDataApi getUserDataApi() {
        if(mUserDataApiInstance == null){
            mUserDataApiInstance = new UserDataApiImpl();
        }

        return mUserDataApiInstance;
    }

    //-----------------内部属性---------------------
    private static UserApi.AccountApi mAccountApiInstance;
    /**
     * Both fields are static, so every UserApiImpl object returns the same instances, namely the
     * first ones built.
     */
    private static UserApi.UserDataApi mUserDataApiInstance;
}
