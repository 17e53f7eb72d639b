/*
 * Each test registers one library fragment with FragmentManager's singleton, opens it, then works
 * its form through AppTestSupport against the fake backend. A test opens its page either from a
 * page navigator started inside navigate, or in BaseCommonActivity through openCommonPage with a
 * PageParam. The test then checks the screen texts, the latest toast or what the backend recorded.
 * Registration comes before opening, which is what lets the class checks find the library's own
 * class on screen. Every test starts logged in through the @Before method; one test logs in again
 * with another number.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import static com.belrilia.operator.AppTestSupport.backend;
import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.currentActivity;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.loadedData;
import static com.belrilia.operator.AppTestSupport.navigate;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.activity.BaseCommonActivity;
import com.belrilia.app.libbusiness.common.activity.ImageBrowserActivity;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.module.service.BaseServiceAboutFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.BaseServiceHelpFragment;
import com.belrilia.app.libbusiness.common.network.api.sns.SnsRecommendApi;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.page.impl.PageNavigatorImpl;
import com.belrilia.app.libbusiness.common.utils.OnPicClickListener;
import com.belrilia.operator.AppTestSupport;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The library's own pages the operator app never opens, each registered and opened as the app
 * that uses it would: the merchant's cloud-coin password reset, the password reset, the merchant's
 * environment photos with the image browser, the violation report, and the service About and Help.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPagesTest {

    /**
     * Runs before each test. The violation test later reads its stored reports under this same
     * number.
     */
    @Before
    public void logIn() {
        AppTestSupport.logIn("13900139000");
    }

    /** Opens the page of this type in BaseCommonActivity, with id in param_id. */
    private static void openCommonPage(FragmentManager.FragmentType type, Long id) {
        // Only the id is set; the PageParam's other fields keep their defaults.
        PageNavigator.PageParam param = new PageNavigatorImpl.PageParamImpl();
        param.setId(id);
        AppTestSupport.openCommonPage(type, param);
    }

    @Test
    public void merchantPasswordResetAsksForAPictureCodeAndSendsTheReset() {
        FragmentManager.getInstance().registerFragment(SimpleResetWithdrawPasswordFragment.class);
        // The number handed to the navigator is what the page shows in its mobile field, as the
        // next assertion checks.
        navigate(from -> PageNavigatorManager.getMerchantPageNavigator().gotoResetYunCoinPasswordPage(from, "13900139000"));
        // the library's own page, not the operator's subclass the operator app registers
        assertEquals(SimpleResetWithdrawPasswordFragment.class, runUntilPage(SimpleResetWithdrawPasswordFragment.class).getClass());
        assertTrue(screenTexts().toString(), screenTexts().containsAll(Arrays.asList("重置提现密码", "13900139000")));

        // the merchant may change the number; the picture code is asked for the typed one, and
        // the page leaves showing it to its subclasses, so no SMS code goes out
        type(R.id.et_form_mobile, "13700137000");
        // The picture-code request goes out for the number now in the field, not the one the page
        // was opened with.
        click(R.id.tv_form_send_code);
        // runUntil is given a label and a condition on the backend's record of picture codes for
        // the typed number.
        runUntil("the picture code", () -> backend().lastPictureCode("13700137000") != null);
        // The picture code was never answered, so the backend holds no SMS code for this number.
        assertNull(backend().lastSmsCode("13700137000"));

        // The original number is put back before filling the rest of the form.
        type(R.id.et_form_mobile, "13900139000");
        type(R.id.et_form_verify_code, "246810");
        type(R.id.et_form_password, "654321");
        type(R.id.et_form_confirm_password, "654321");
        // The code 246810 was never sent by the backend, so the expected answer is the SMS-code
        // refusal. That answer shows the reset request reached the backend.
        click(R.id.btn_form_submit);
        runUntil("the reset's answer", () -> "修改健康豆密码失败:短信验证码错误".equals(latestToast()));
    }

    @Test
    public void merchantEnvironmentPhotosAreListedAndOpenTheImageBrowser() {
        FragmentManager.getInstance().registerFragment(SimpleEnvPicFragment.class);
        AppTestSupport.logIn("13800138000");
        // 9999 is not a merchant the backend knows, so the photo request ends in the refusal
        // toast.
        openCommonPage(FragmentManager.FragmentType.srv_merchant_env_photos, 9999L);
        runUntil("the refusal", () -> "获取相册失败:商家不存在".equals(latestToast()));

        // 5001 is a merchant seeded with the two captioned photos checked below.
        openCommonPage(FragmentManager.FragmentType.srv_merchant_env_photos, 5001L);
        runUntil("the photos", () -> screenTexts().contains("门店外景"));
        assertTrue(screenTexts().contains("店内环境"));
        GridView grid = (GridView) currentActivity().findViewById(R.id.grid_view);
        // This taps the second tile, at index 1. The browser then opens on that picture, so its
        // counter reads 2 of 2.
        grid.getChildAt(1).findViewById(R.id.iv_photo).performClick();
        runUntil("the image browser", () -> currentActivity() instanceof ImageBrowserActivity);
        assertEquals(Arrays.asList("2/2"), screenTexts());
    }

    @Test
    public void imageBrowserCountsThePagesAsTheyTurn() {
        // a tap on the first of three pictures, as the photo pages wire it
        navigate(from -> new OnPicClickListener(from, new ArrayList<>(Arrays.asList(backend().host() + "/upload/a.png",
                backend().host() + "/upload/b.png", backend().host() + "/upload/c.png")), 0).onClick(null));
        assertEquals(Arrays.asList("1/3"), screenTexts());
        ViewPager pager = (ViewPager) currentActivity().findViewById(R.id.pagerview);
        assertEquals(3, pager.getAdapter().getCount());
        // The counter follows the pager: position 2 of 3 pages shows as 3/3, position plus one
        // over the count.
        pager.setCurrentItem(2);
        assertEquals(Arrays.asList("3/3"), screenTexts());
    }

    @Test
    public void violationIsReportedOncePerTarget() {
        FragmentManager.getInstance().registerFragment(SimpleViolationReportFragment.class);
        // the opener hands the page its target: the article 42
        PageNavigator.PageParam param = new PageNavigatorImpl.PageParamImpl();
        param.setId(42L);
        // The target's type goes in as the ordinal of an SnsRecommendApi.SnsType value, alongside
        // the id 42.
        param.setParamInt(SnsRecommendApi.SnsType.information.ordinal());
        // Two rounds on the same target: the first report is accepted, and the second, with the
        // same reason, is refused.
        for (String expected : Arrays.asList("举报成功！", "举报失败！")) {
            AppTestSupport.openCommonPage(FragmentManager.FragmentType.violation_report, param);
            runUntilPage(SimpleViolationReportFragment.class);
            assertTrue(screenTexts().toString(), screenTexts().containsAll(Arrays.asList("诈骗", "色情", "政治", "侵权", "其他")));
            ListView list = (ListView) currentActivity().findViewById(R.id.lv_list);
            // This picks the second reason in the list, at position 1. The stored report's
            // tipsType is then the string "1".
            list.performItemClick(list.getChildAt(1), 1, 1);
            // The page closes itself once the backend answers, leaving no current activity.
            runUntil("the report's answer", () -> currentActivity() == null);
            assertEquals(expected, latestToast());
        }
        // Only the first stored report is read; the refused second one is not checked here.
        JsonObject report = backend().operator("13900139000").getAsJsonArray("reports").get(0).getAsJsonObject();
        assertEquals(Arrays.asList(42L, 1, "1"), Arrays.asList(report.get("targetId").getAsLong(),
                report.get("type").getAsInt(), report.get("tipsType").getAsString()));
    }

    @Test
    public void passwordResetChecksTheFormAndSendsTheReset() {
        FragmentManager.getInstance().registerFragment(SimpleResetPasswordFragment.class);
        navigate(from -> PageNavigatorManager.getPageNavigator().gotoResetPasswordPage(from));
        // After registration, the reset page the navigator opens is the library's own class.
        assertEquals(SimpleResetPasswordFragment.class, runUntilPage(SimpleResetPasswordFragment.class).getClass());
        type(R.id.et_form_mobile, "13900139000");
        type(R.id.et_form_password, "654321");
        type(R.id.et_form_confirm_password, "654321");
        click(R.id.btn_form_submit);
        // The empty code is refused on the page itself. The toast is there at once, with no wait
        // for the backend.
        assertEquals("验证码不能为空", latestToast());

        // as on the merchant's page, showing the picture code is left to subclasses, so no SMS
        // code was sent for the backend to accept
        type(R.id.et_form_verify_code, "246810");
        // The filled form now passes the page's checks and is sent, so only the backend's code
        // check can refuse it.
        click(R.id.btn_form_submit);
        runUntil("the reset's answer", () -> "修改密码失败:短信验证码错误".equals(latestToast()));
    }

    @Test
    public void serviceAboutAndHelpShowTheirDocuments() {
        FragmentManager.getInstance().registerFragment(BaseServiceAboutFragment.class);
        FragmentManager.getInstance().registerFragment(BaseServiceHelpFragment.class);
        navigate(from -> PageNavigatorManager.getPageNavigator().gotoAboutPage(from));
        runUntilPage(BaseServiceAboutFragment.class);
        // The About text arrives from the backend, so the test waits on what the web view has
        // loaded rather than reading it at once.
        runUntil("the About text", () -> loadedData(R.id.wv_about).contains("e起服务为会员提供附近商家"));

        // Help is opened from the About page's activity, not through navigate.
        PageNavigatorManager.getPageNavigator().gotoHelpPage(currentActivity());
        runUntilPage(BaseServiceHelpFragment.class);
        runUntil("the Help text", () -> loadedData(R.id.wv_help).contains("下单后到店出示券码"));
    }
}
