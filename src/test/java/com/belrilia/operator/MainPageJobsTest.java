/*
 * Drives the operator app as a user would under Robolectric, through AppTestSupport. Each test
 * logs a mobile in, waits until a given fragment is in front, then taps and types into its real
 * views. Backend replies arrive asynchronously, so every wait polls a condition with runUntil
 * while the looper runs. pageView and text read whichever fragment is current at the call, and
 * shownDialog finds a dialog by the text it shows. The version test publishes 21/3/1 again in a
 * finally block, so tests run later meet that version even when an assertion fails.
 */
package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.app;
import static com.belrilia.operator.AppTestSupport.backend;
import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.clickText;
import static com.belrilia.operator.AppTestSupport.currentActivity;
import static com.belrilia.operator.AppTestSupport.currentFragment;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.launch;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.startedOutside;
import static com.belrilia.operator.AppTestSupport.texts;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.belrilia.operator.fragment.CompletionPersonalInfoFragment;
import com.belrilia.operator.fragment.MainFragment;
import com.belrilia.operator.fragment.SettingsFragment;
import com.belrilia.operator.fragment.SummaryStatisticFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

/**
 * Jobs 4 to 6: a community operator completes personal and bank info at first login, the home
 * dashboard shows the operator's figures, and the main page offers a new version the backend
 * publishes and downloads it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageJobsTest {

    @Test
    public void aCommunityOperatorCompletesItsInfoAtFirstLogin() {
        // This mobile has not completed its info, so launch lands on the completion page rather
        // than the main page.
        AppTestSupport.logIn("13900139000");
        launch();
        runUntilPage(CompletionPersonalInfoFragment.class);
        assertTrue(screenTexts().contains("社区运营商"));
        // Submitting with every field empty is refused with a toast.
        click(R.id.btn_submit);
        assertEquals("请完善个人信息", latestToast());

        type(R.id.name, "王芳");
        type(R.id.addID, "440305199002021234");
        type(R.id.mobile, "13900139000");
        type(R.id.bankName, "招商银行");
        type(R.id.bankAdd, "深圳南山支行");
        type(R.id.bankID, "6225880123456789");
        click(R.id.sex);
        ((ViewGroup) shownDialog("女").findViewById(R.id.ll_menu_items)).getChildAt(1).performClick();
        click(R.id.operationAdd);
        // The address picker is found by its confirm label and may show only after the looper has
        // run, so it is polled.
        runUntil("the address picker", () -> shownDialog("确定") != null);
        // clickText returns whether a view with that text was found and tapped; confirming without
        // scrolling takes the region the picker shows first, which the next assertion reads.
        assertTrue(clickText(shownDialog("确定").getWindow().getDecorView(), "确定"));
        assertTrue(screenTexts().contains("北京市,北京市 东城区"));
        click(R.id.btn_submit);
        // The main page opens only once the backend has accepted the submitted info.
        runUntilPage(MainFragment.class);
        assertTrue(screenTexts().contains("南山区运营商"));
        // the main page knows the operator is a community one: settings drops the spacer
        pageView(R.id.iv_menu).performClick();
        runUntilPage(SettingsFragment.class);
        assertEquals(View.GONE, currentActivity().findViewById(R.id.cnGoneView).getVisibility());
    }

    @Test
    public void theDashboardShowsTheOperatorsFiguresAndOpensStatistics() {
        // Logs the seeded operator in and waits until the main page is in front.
        AppTestSupport.openMainPage("13800138000");
        // The title holds the operator's region only once the figures have loaded, so it is
        // polled.
        runUntil("the operator's figures", () -> "福田区运营商".equals(text(R.id.tv_title)));
        // from the info the welcome page passed on: the main page shows no loading of its own
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNotSame(currentActivity(), ((ContextWrapper) dialog.getContext()).getBaseContext());
        }
        // O2O, mall and health-card (一键客) earnings, their total, the expected health-card earnings, today's members
        assertEquals(Arrays.asList("1107.15", "680.79", "593.19", "2381.13", "28.69", "3"), Arrays.asList(text(R.id.o2o),
                text(R.id.b2c), text(R.id.tv_one_click_customer_total_revenue), text(R.id.total),
                text(R.id.tv_one_click_customer_expected_return), text(R.id.tv_count_index)));
        // the level came with the info too
        click(R.id.summary_statistics);
        // Reaching the statistics page is the assertion: runUntilPage waits for that fragment to
        // be in front.
        runUntilPage(SummaryStatisticFragment.class);
    }

    @Test
    public void theMainPageOffersANewVersionAndDownloadsIt() {
        // Publishes a newer version with these notes; the update dialog is then recognised by the
        // notes text.
        backend().publishVersion(21, 3, 2, false, "1. 新增统计");
        try {
            // Robolectric reports permissions as denied until they are granted, so this one is
            // granted before the main page opens.
            shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            AppTestSupport.openMainPage("13800138000");
            runUntil("the update dialog", () -> shownDialog("1. 新增统计") != null);
            ((MaterialDialog) shownDialog("1. 新增统计")).getActionButton(DialogAction.NEGATIVE).performClick();
            // Taken right away, while the download is still running, so that its final progress
            // can be read after the installer starts.
            MaterialDialog progress = (MaterialDialog) shownDialog("正在下载更新");
            // startedOutside lists the intents the app started outside itself; the installer's is
            // the first.
            runUntil("the installer", () -> !startedOutside().isEmpty());
            Intent install = startedOutside().get(0);
            assertEquals("application/vnd.android.package-archive", install.getType());
            // 100 means the progress dialog followed the download to its end.
            assertEquals(100, progress.getCurrentProgress());
            // 64 * 1024 is 65536 bytes, the size the backend serves for the package.
            assertEquals(64 * 1024, new File(app().getFilesDir(), "bheskydata/operator.apk").length());
        } finally {
            // Runs even when an assertion above fails.
            backend().publishVersion(21, 3, 1, false, "1. 优化提现流程\n2. 修复已知问题");
        }
    }

    /** The view with this id in the page in front (the activity's own title bar left out). */
    private static View pageView(int id) {
        return currentFragment().getView().findViewById(id);
    }

    private static String text(int id) {
        // Assumes the view with this id is a TextView; any other view type fails the cast.
        return ((TextView) pageView(id)).getText().toString();
    }

    /** The showing dialog that holds this text, or null. */
    private static Dialog shownDialog(String text) {
        // getShownDialogs also lists dialogs that were later dismissed, hence the isShowing check.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // texts collects the strings shown anywhere under the dialog's decor view.
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        return null;
    }
}
