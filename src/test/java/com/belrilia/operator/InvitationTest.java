/*
 * Opens the invitation pages as a logged-in operator and checks what they load from the backend,
 * show and send. It covers the QR share page reached from settings and its two menus, the
 * per-level invitee lists, saving a share text, checking an invitation code, and sharing a code
 * through the system's share sheet. Backend data outlives each test, so the tests that change it
 * log in as the second operator. Pages are opened through the navigator or openCommonPage and read
 * back through screen texts, toasts and dialogs.
 */
package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.navigate;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.texts;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belrilia.app.libbusiness.common.fragment.FillInvitationCodeFragment;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.fragment.InvitationDetailFragment;
import com.belrilia.app.libbusiness.common.fragment.ShareSettingFragment;
import com.belrilia.app.libbusiness.common.fragment.simple.SimpleInvitationCodeShareFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.page.impl.PageNavigatorImpl;
import com.belrilia.operator.fragment.MyQrCodeFragment;
import com.belrilia.operator.fragment.SettingsFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The invitation pages: the QR share page opened from settings, and the pages its menu and the
 * navigator open (invitation details, share text, filling in a code, sharing the code for points).
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {

    /**
     * Runs before every test, so each test starts with the first operator's token saved for that
     * test's Application. A test may then log in again as another operator.
     */
    @Before
    public void logIn() {
        AppTestSupport.logIn("13800138000");
    }

    private static ViewGroup latestMenu() {
        // Assumes a dialog has been shown; the menu items sit in its ll_menu_items container.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return (ViewGroup) dialog.findViewById(com.belrilia.app.libbusiness.R.id.ll_menu_items);
    }

    private static String decodeQr(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Copies the bitmap's pixels row by row, with a stride equal to its width, so zxing can
        // binarize and read them. decode throws when no QR code is found.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void settingsCodeRowShowsTheQrCodeAndTheShareReportsThePlatformUnavailable() throws Exception {
        navigate(from -> PageNavigatorManager.getPageNavigator().gotoSettingsPage(from, false));
        runUntilPage(SettingsFragment.class);
        // The code row of settings opens the QR page.
        click(R.id.tv_code);
        MyQrCodeFragment page = runUntilPage(MyQrCodeFragment.class);

        // 11 first-level invitees in the seed; the code as text and inside the QR's link
        assertTrue(screenTexts().toString(), screenTexts().contains("我的小伙伴: 11"));
        // After this button is pressed, the code itself is among the screen texts.
        click(R.id.invitationCodeBt);
        assertTrue(screenTexts().toString(), screenTexts().contains("FT8800"));
        // The QR image is decoded, so the check holds for what a scanner would read.
        String link = decodeQr((ImageView) page.getView().findViewById(R.id.qrCode));
        assertTrue(link, link.contains("mobile_register.htm?invitationCode=FT8800&tit="));

        click(R.id.rightNowInvitation);
        ViewGroup platforms = latestMenu();
        assertEquals("[微信, QQ, 新浪微博]", texts(platforms).toString());
        // Child 0 is the first platform listed. The share ends in a failure toast for that
        // platform, which may come later, so the test waits for it.
        platforms.getChildAt(0).performClick();
        runUntil("the share's outcome", () -> latestToast() != null && latestToast().startsWith("分享到微信失败"));

        // the operator app's menu leaves out filling in a code
        click(com.belrilia.app.libbusiness.R.id.tv_menu);
        assertEquals("[推荐详情, 分享设置]", texts(latestMenu()).toString());
        // The first menu item, details, opens the invitee list page.
        latestMenu().getChildAt(0).performClick();
        runUntilPage(InvitationDetailFragment.class);
    }

    @Test
    public void invitationDetailsListTheInviteesOfEachLevel() {
        navigate(from -> PageNavigatorManager.getPageNavigator().gotoInvitationDetail(from));
        runUntilPage(InvitationDetailFragment.class);
        // The counts arrive from the backend, so the test waits for them before checking the other
        // texts, including a masked number.
        runUntil("the level counts", () -> screenTexts().contains("A(11)"));
        assertTrue(screenTexts().toString(), screenTexts().containsAll(Arrays.asList("B(3)", "C(1)", "王小明", "130****0000")));

        click(R.id.th2);
        runUntil("the second level", () -> screenTexts().contains("马超"));
        assertTrue(screenTexts().toString(), screenTexts().containsAll(Arrays.asList("朱琳", "胡军", "140****9503")));
        // The first level's invitee is gone, so switching levels replaces the rows.
        assertFalse(screenTexts().contains("王小明"));
    }

    @Test
    public void shareTextIsLoadedAndSaved() {
        // the second operator, so that the first keeps its seeded text for the other tests
        AppTestSupport.logIn("13900139000");
        navigate(from -> PageNavigatorManager.getPageNavigator().gotoShareSetting(from));
        runUntilPage(ShareSettingFragment.class);
        type(R.id.share_content, "健康生活，从e起开始");
        click(R.id.save);
        // Only activities opened through the support class count, so null means the share page
        // finished itself after saving.
        runUntil("the page to close", () -> AppTestSupport.currentActivity() == null);
        assertEquals("设置成功！", latestToast());

        navigate(from -> PageNavigatorManager.getPageNavigator().gotoShareSetting(from));
        // The reopened page loads the saved text back from the backend.
        runUntil("the saved text", () -> screenTexts().contains("健康生活，从e起开始"));
    }

    @Test
    public void anInvitationCodeIsCheckedAndThenShownAsFilledIn() {
        // Filling in a code changes the backend's state for this user, hence the second operator.
        AppTestSupport.logIn("13900139000");
        navigate(from -> PageNavigatorManager.getPageNavigator().gotoFillInvitationCode(from));
        runUntilPage(FillInvitationCodeFragment.class);
        click(R.id.verify);
        // An empty code is refused with a toast and the page stays.
        runUntil("the refusal", () -> "邀请码不能为空".equals(latestToast()));

        type(R.id.invite_code, "FT8800");
        click(R.id.verify);
        runUntil("the page to close", () -> AppTestSupport.currentActivity() == null);
        assertEquals("验证成功", latestToast());

        navigate(from -> PageNavigatorManager.getPageNavigator().gotoFillInvitationCode(from));
        // Reopened, the page shows the code already filled in and disables verify.
        runUntil("the code filled in", () -> screenTexts().contains("您已成为TA的好友，无需再验证。"));
        assertTrue(screenTexts().contains("FT8800"));
        assertFalse(AppTestSupport.currentActivity().findViewById(R.id.verify).isEnabled());
    }

    @Test
    public void invitationCodeIsSharedWithThePointsItEarns() {
        // The param's string carries the code the share page shows.
        PageNavigator.PageParam param = new PageNavigatorImpl.PageParamImpl();
        param.setParamStr("FT8800");
        AppTestSupport.openCommonPage(FragmentManager.FragmentType.invitation_code_share, param);
        runUntilPage(SimpleInvitationCodeShareFragment.class);
        assertTrue(screenTexts().toString(), screenTexts().contains("FT8800"));

        click(R.id.btn_ok);
        runUntil("the share sheet", () -> !AppTestSupport.startedOutside().isEmpty());
        // The first intent sent outside wraps the send intent in EXTRA_INTENT, as a chooser does.
        Intent send = AppTestSupport.startedOutside().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("噢耶！我已轻松加入云享商城，且获取10积分，积分可兑换商品！速点！", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the text's start and end are fixed; the link's host in between is not checked.
        assertTrue(text, text.startsWith("我在e起健康，邀你一起传播健康！ "));
        assertTrue(text, text.endsWith("/mobile_register.htm?invitationCode=FT8800"));
    }
}
