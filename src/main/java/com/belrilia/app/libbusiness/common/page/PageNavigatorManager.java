/*
 * Hands out three lazily created navigator singletons: a shared one for common pages, one for the
 * merchant app and one for the operator app. Each getter builds its implementation on its first
 * call and returns that same object on every later call.
 */
package com.belrilia.app.libbusiness.common.page;

import com.belrilia.app.libbusiness.common.page.impl.MerchantPageNavigatorImpl;
import com.belrilia.app.libbusiness.common.page.impl.OperatorPageNavigatorImpl;
import com.belrilia.app.libbusiness.common.page.impl.PageNavigatorImpl;
import com.belrilia.app.libbusiness.common.page.merchant.MerchantPageNavigator;
import com.belrilia.app.libbusiness.common.page.operator.OperatorPageNavigator;

public class PageNavigatorManager {
    /**
     * The three fields are filled independently. getPageNavigator therefore returns a plain
     * PageNavigatorImpl even after a merchant or operator navigator, both of which extend
     * PageNavigatorImpl, has already been created.
     */
    private static PageNavigator sPageNavigatorInstance;
    private static MerchantPageNavigator sMerchantPageNavigatorInstance;
    private static OperatorPageNavigator sOperatorPageNavigatorInstance;

    /**
     * 这个API 用于商家app 进行页面跳转
     * @return 返回页面跳转对象
     */
    public static MerchantPageNavigator getMerchantPageNavigator() {
        if (sMerchantPageNavigatorInstance == null) {
            sMerchantPageNavigatorInstance = new MerchantPageNavigatorImpl();
        }
        return sMerchantPageNavigatorInstance;
    }
    /**
     * 这个API 用于运营商app 进行页面跳转
     * @return 返回页面跳转对象
     */
    public static OperatorPageNavigator getOperatorPageNavigator() {
        if (sOperatorPageNavigatorInstance == null) {
            sOperatorPageNavigatorInstance = new OperatorPageNavigatorImpl();
        }
        return sOperatorPageNavigatorInstance;
    }

    /**
     * 这个 API 用于共用的页面跳转。
     * @return 返回对象
     */
    public static PageNavigator getPageNavigator() {
        if (sPageNavigatorInstance == null) {
            sPageNavigatorInstance = new PageNavigatorImpl();
        }
        return sPageNavigatorInstance;
    }
}
