/*
 * Declares the merchant-side navigation contract, adding the page for resetting a YunCoin
 * password, keyed by mobile number, to PageNavigator.
 */
package com.belrilia.app.libbusiness.common.page.merchant;

import android.content.Context;

import com.belrilia.app.libbusiness.common.page.PageNavigator;

public interface MerchantPageNavigator extends PageNavigator {
    /**找回云币密码*/
    void gotoResetYunCoinPasswordPage(Context context, String mobile);
}
