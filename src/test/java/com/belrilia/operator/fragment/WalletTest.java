/*
 * Exercises the wallet under Robolectric against seeded backend data: each test starts on the
 * wallet page once its expected-share line has loaded, then reads amounts, submits a withdrawal or
 * pages through one of the lists. Expected values are taken from the backend's operator record
 * where possible, and the withdrawal test checks the record the backend stored as well as the
 * screen. The helpers find the current page's list under either of its two ids and drive the
 * password dialog.
 */
package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.app;
import static com.belrilia.operator.AppTestSupport.backend;
import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.clickText;
import static com.belrilia.operator.AppTestSupport.currentActivity;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.pull;
import static com.belrilia.operator.AppTestSupport.rowCount;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.texts;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/**
 * The wallet (main page → 我的钱包) of the seeded operator: its amounts, a withdrawal to a bank
 * card, and the three paged lists it opens. A tall screen shows most rows of a page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class WalletTest {
    /**
     * The seeded operator signed in before each test; operator() reads its backend record by this
     * mobile.
     */
    private static final String MOBILE = "13800138000";

    @Before
    public void openWallet() {
        AppTestSupport.openMainPage(MOBILE);
        click(R.id.my_wallet);
        runUntilPage(MyWalletFragment.class);
        // Waiting on the expected share ensures the wallet's data has arrived before any test
        // reads the page.
        runUntil("the wallet's amounts", () -> screenTexts().contains("预分润：136.01"));
    }

    @Test
    public void walletShowsTheBalanceAndTheExpectedShare() {
        // setScale(2) gives the two-decimal form the page shows, e.g. 1000 becomes 1000.00;
        // without a rounding mode it throws if the seeded value has more than two decimals.
        BigDecimal balance = operator().get("availableBalance").getAsBigDecimal().setScale(2);
        assertEquals(balance.toPlainString(), ((TextView) currentActivity().findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void withdrawToABankCardAsksForTheWithdrawalPassword() {
        // Read before withdrawing, so the balance afterwards can be checked to fall by exactly the
        // 200 sent.
        BigDecimal balance = operator().get("availableBalance").getAsBigDecimal();
        click(R.id.btn_withdraw);
        runUntilPage(WithdrawCashFragment.class);
        runUntil("the balance as the amount's hint", () -> screenTexts().toString().contains("可提现余额"));
        click(R.id.ll_put_forward_net_silver);
        runUntil("the operator's bank account", () -> screenTexts().contains("张伟"));
        type(R.id.et_bank_account, "6217 0012 3456 7890 122");
        type(R.id.et_bank_name, "中国建设银行");
        click(R.id.et_zhi_bank_name);
        runUntil("the province and city picker", () -> texts(latestDialog()).contains("确定"));
        // Confirming the picker's preselected province and city sets the region that prefixes
        // cashSubbranch below.
        assertTrue(clickText(latestDialog(), "确定"));
        type(R.id.etzh, "福田支行");
        type(R.id.et_remark, "季度提现");

        // Leaving the amount field with a lone decimal point asks for a correct amount.
        currentActivity().findViewById(R.id.tv_adailable_balance).requestFocus();
        type(R.id.tv_adailable_balance, ".");
        currentActivity().findViewById(R.id.et_remark).requestFocus();
        assertEquals("请输入正确的金额", latestToast());

        // The first submit uses a wrong withdrawal password, so the refusal path is seen before
        // the real one.
        type(R.id.tv_adailable_balance, "250");
        submitWithPassword("111111");
        runUntil("the refusal", () -> "提现失败:提现密码错误".equals(latestToast()));
        // Typed last, the amount is rounded by the submit itself: 200.00 is shown and sent.
        type(R.id.tv_adailable_balance, "250");
        submitWithPassword("123456");
        runUntilPage(MyWalletFragment.class);
        assertEquals("提现成功", latestToast());

        JsonObject operator = operator();
        JsonArray records = operator.getAsJsonArray("cashRecords");
        // The newest record is the last in the array, so the withdrawal just made is read from the
        // end.
        JsonObject record = records.get(records.size() - 1).getAsJsonObject();
        assertEquals(200, record.get("cashAmount").getAsInt());
        assertEquals("chinabank", record.get("cashPayment").getAsString());
        // The account is stored without the spaces typed into the field.
        assertEquals("6217001234567890122", record.get("cashAccount").getAsString());
        assertEquals("张伟", record.get("cashUserName").getAsString());
        assertEquals("中国建设银行", record.get("cashBank").getAsString());
        // The branch is stored as province, city, "--", then the typed branch name.
        assertEquals("北京市,北京市--福田支行", record.get("cashSubbranch").getAsString());
        assertEquals("季度提现", record.get("cashInfo").getAsString());
        // compareTo rather than equals, because BigDecimal.equals also compares scale, so 1.0 and
        // 1.00 would differ.
        assertEquals(0, balance.subtract(new BigDecimal(200)).compareTo(operator.get("availableBalance").getAsBigDecimal()));
    }

    @Test
    public void withdrawalRecordsLoadTheNextPageOnPullUpAndStartOverOnPullDown() {
        assertTrue(clickText(currentActivity().getWindow().getDecorView(), "提现明细"));
        runUntilPage(WithdrawCashDetailFragment.class);
        // A page holds ten rows, so the first load stops at ten.
        runUntil("the first page", () -> rows() == 10);
        assertTrue(screenTexts().toString(), screenTexts().contains("已拒绝"));

        pull(list().getRefreshableView(), false);
        int records = operator().getAsJsonArray("cashRecords").size();
        // The second page completes the list, so the row count reaches the number of stored
        // records.
        runUntil("the second page", () -> rows() == records);
        pull(list().getRefreshableView(), false);
        // A further pull-up finds nothing more and says so in a toast instead of changing the
        // list.
        runUntil("the end of the list", () -> "没有更多数据了".equals(latestToast()));
        pull(list().getRefreshableView(), true);
        // Pull-down reloads from the first page, dropping the appended rows back to ten.
        runUntil("the first page again", () -> rows() == 10);
    }

    @Test
    public void incomeDetailsListTheSettledProfits() {
        assertTrue(clickText(currentActivity().getWindow().getDecorView(), "收益明细"));
        runUntilPage(IncomeDetailFragment.class);
        runUntil("the first page", () -> rows() == 10);
        assertTrue(screenTexts().toString(), screenTexts().contains("+175.25"));
        pull(list().getRefreshableView(), false);
        runUntil("the second page", () -> rows() == 16);
    }

    @Test
    public void expectedIncomeShowsItsTotalOrThatThereIsNone() {
        assertTrue(clickText(currentActivity().getWindow().getDecorView(), "预计收益"));
        runUntilPage(ExpectedIncomeFragment.class);
        runUntil("the expected profits", () -> rows() == 4);
        assertTrue(screenTexts().toString(), screenTexts().contains("136.01"));

        // Another operator, with nothing expected yet, signs in on this phone.
        currentActivity().onBackPressed();
        runUntilPage(MyWalletFragment.class);
        // The wallet stays open while the account changes, so the expected-income page opened next
        // loads for the other operator.
        AppTestSupport.logIn("13900139000");
        assertTrue(clickText(currentActivity().getWindow().getDecorView(), "预计收益"));
        runUntil("the empty text", () -> screenTexts().contains("暂无收益"));
        assertTrue(screenTexts().toString(), screenTexts().contains("0.00"));
    }

    private static JsonObject operator() {
        return backend().operator(MOBILE);
    }

    private static View latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no dialog shown yet, a bare detached View is returned, so pollers can call
        // findViewById and isShown without a null check.
        return dialog == null ? new View(app()) : dialog.getWindow().getDecorView();
    }

    private static void submitWithPassword(String password) {
        click(R.id.btn_submit);
        // Polls until the latest dialog holds the submit button and is on screen before typing the
        // password into it.
        runUntil("the password dialog", () -> latestDialog().findViewById(R.id.tv_submit_all) != null
                && latestDialog().isShown());
        ((TextView) latestDialog().findViewById(R.id.et_extract_password_input_box)).setText(password);
        latestDialog().findViewById(R.id.tv_submit_all).performClick();
    }

    private static RefreshLoadMoreListView list() {
        View list = currentActivity().findViewById(R.id.list_view);
        // Lists use either list_view or refresh_load_more as their id, so whichever exists on the
        // current page is taken.
        return (RefreshLoadMoreListView) (list != null ? list : currentActivity().findViewById(R.id.refresh_load_more));
    }

    /** The rows of the page's list, without its header and footer views. */
    private static int rows() {
        return rowCount(list().getRefreshableView());
    }
}
