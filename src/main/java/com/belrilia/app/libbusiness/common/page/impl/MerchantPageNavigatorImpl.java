/*
 * Adds a merchant-only route to the shared navigator and reuses its parameter packing and intent
 * building.
 */
package com.belrilia.app.libbusiness.common.page.impl;

import android.content.Context;

import com.belrilia.app.libbusiness.common.activity.merchant.MerchantCommonActivity;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.page.merchant.MerchantPageNavigator;

public class MerchantPageNavigatorImpl extends PageNavigatorImpl implements MerchantPageNavigator {



    @Override
    public void gotoResetYunCoinPasswordPage(Context context, String aMobile) {
        // The mobile goes into paramStr, so the reset page reads it back with getParamStr.
        PageParam param = newParam();
        param.setParamStr(aMobile);
        startCommonActivity(context, MerchantCommonActivity.class, FragmentManager.FragmentType.reset_yun_coin_psd, param);
    }

}
