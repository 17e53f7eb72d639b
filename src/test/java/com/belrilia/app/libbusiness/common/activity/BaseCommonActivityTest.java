package com.belrilia.app.libbusiness.common.activity;

import static com.belrilia.operator.AppTestSupport.currentFragment;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.belrilia.app.libbusiness.common.fragment.BaseWalletWithdrawCashFragment;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;
import com.belrilia.operator.fragment.SettingsFragment;
import com.belrilia.operator.fragment.WithdrawCashFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * BaseCommonActivity turns a navigator's intent into the registered page of its type and hands
 * the page the intent's parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseCommonActivityTest {
    private Activity mFrom;

    @BeforeClass
    public static void startBackend() {
        AppTestSupport.backend();
    }

    @Before
    public void setUp() {
        // the pages load the operator's data at once; without a token the withdraw page closes
        SharePreference.updateTokenString(AppTestSupport.app(), AppTestSupport.loginToken("13800138000", "abc123"));
        mFrom = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void withdrawCashPageGetsTheUserTypeOfTheIntent() throws Exception {
        PageNavigatorManager.getPageNavigator().gotoWithdrawCashPage(mFrom, UserApi.UserDataApi.UserType.operator);
        AppTestSupport.start(shadowOf(mFrom).getNextStartedActivity());
        WithdrawCashFragment page = (WithdrawCashFragment) currentFragment();
        Field userType = BaseWalletWithdrawCashFragment.class.getDeclaredField("mUserType");
        userType.setAccessible(true);
        assertEquals(UserApi.UserDataApi.UserType.operator, userType.get(page));
    }

    @Test
    public void settingsPageOfACnOperatorHidesTheCnRow() {
        PageNavigatorManager.getPageNavigator().gotoSettingsPage(mFrom, true);
        AppTestSupport.start(shadowOf(mFrom).getNextStartedActivity());
        SettingsFragment page = (SettingsFragment) currentFragment();
        assertEquals(View.GONE, page.getView().findViewById(R.id.cnGoneView).getVisibility());
    }
}
