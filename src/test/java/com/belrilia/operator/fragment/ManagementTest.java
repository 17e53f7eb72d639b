package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.app;
import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.currentActivity;
import static com.belrilia.operator.AppTestSupport.lastStartedOutside;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.pull;
import static com.belrilia.operator.AppTestSupport.rowCount;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * Merchant and member management, reached from the main page's tiles. The seeded operator
 * 13800138000 has 12 direct merchants (5001 福华养生馆 to 5012, 5008 without a telephone) and 3
 * area ones, 12 registered users and 12 members, 10 to a page.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagementTest {

    @Before
    public void openMainPage() {
        AppTestSupport.openMainPage("13800138000");
    }

    @Test
    public void merchantsArePagedByOwnerAndPeriodAndCanBeCalled() {
        click(R.id.merchant_management);
        runUntilPage(MerchantManagementFragment.class);
        runUntil("the first page of direct merchants", () -> rows().size() == 10);
        assertEquals(Arrays.asList("福华养生馆", "¥1931.80", "交易总额", "¥57.95", "消费返利", "为TA注册会员"), rows().get(0));
        pull(visibleList(), false);
        runUntil("the second page", () -> rows().size() == 12);

        // This week's trades: 福华养生馆 traded today, 颐和堂 a month ago.
        clickText("周统计");
        runUntil("this week's direct merchants", () -> rows().size() == 10);
        assertEquals("¥1106.73", rows().get(0).get(1));
        assertEquals("¥0.00", rows().get(9).get(1));

        // Area merchants cannot be registered for: their rows have no button.
        click(R.id.rb_right);
        runUntil("the area merchants", () -> rows().size() == 3);
        assertEquals(Arrays.asList("海岸瑜伽", "¥1388.65", "交易总额", "¥41.66", "消费返利"), rows().get(0));

        click(R.id.rb_left);
        runUntil("the direct merchants again", () -> rows().size() == 10);
        row(7).findViewById(R.id.call_phone).performClick();
        assertEquals("电话号码为空", latestToast());
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        row(0).findViewById(R.id.call_phone).performClick();
        runUntil("the call", () -> Intent.ACTION_CALL.equals(lastStartedOutside().getAction()));
        assertEquals("tel:0755-83300000", lastStartedOutside().getDataString());
    }

    @Test
    public void registeringMembersForAMerchantLeadsToSharingTheQrCode() {
        click(R.id.merchant_management);
        runUntilPage(MerchantManagementFragment.class);
        runUntil("the direct merchants", () -> rows().size() == 10);
        // 5004 益寿推拿中心 has no member registration yet.
        View button = row(3).findViewById(R.id.forTARegisterUserBtn);
        assertTrue(button.isEnabled());
        button.performClick();
        runUntil("the dialog after registering", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.goto_) != null);
        // The lists are reloaded: the merchant's button turns off.
        runUntil("the merchant registered", () -> !row(3).findViewById(R.id.forTARegisterUserBtn).isEnabled());
        ShadowDialog.getLatestDialog().findViewById(R.id.goto_).performClick();
        runUntilPage(MyQrCodeFragment.class);
        assertTrue(screenTexts().toString(), screenTexts().contains("我的小伙伴: 11"));
    }

    @Test
    public void membersAreListedPerTabAndPaged() {
        click(R.id.member_management);
        runUntilPage(MemberManagementFragment.class);
        runUntil("the registered users", () -> rows().size() == 10);
        List<String> first = rows().get(0);
        assertEquals(Arrays.asList("李娜", "会员"), first.subList(0, 2));
        assertTrue(first.get(2), first.get(2).matches("注册时间：\\d{4}-\\d\\d-\\d\\d 10:11:00"));
        assertEquals("百草堂药膳", first.get(3));
        pull(visibleList(), false);
        runUntil("the second page", () -> rows().size() == 12);
        pull(visibleList(), false);
        runUntil("the end of the list", () -> "没有更多数据了".equals(latestToast()));

        // Members: one without a relation name shows no type.
        clickText("所属会员");
        runUntil("the members", () -> rows().size() == 10);
        assertEquals("杨帆", rows().get(0).get(0));
        assertTrue(rows().get(0).get(1).startsWith("注册时间："));
        // Scrolling reuses a row that left the screen: 刘洋's type shows in the row 杨帆 had.
        ListView list = visibleList();
        View reused = list.getAdapter().getView(list.getHeaderViewsCount() + 1, row(0), list);
        assertEquals(Arrays.asList("刘洋", "推荐会员"), texts(reused).subList(0, 2));
        pull(visibleList(), false);
        runUntil("the members' second page", () -> rows().size() == 12);
    }

    /** The first view (depth first) that is wanted, looking only into the current page of each pager. */
    private static View inFront(View view, Predicate<View> wanted) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // ViewPager keeps a page's position in its (package-private) layout params.
                if (view instanceof ViewPager && ReflectionHelpers.<Integer>getField(child.getLayoutParams(), "position")
                        != ((ViewPager) view).getCurrentItem()) {
                    continue;
                }
                View found = inFront(child, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list of the page in front. */
    private static ListView visibleList() {
        return (ListView) inFront(currentActivity().getWindow().getDecorView(), view -> view instanceof ListView);
    }

    /** Row i of the list in front, as its adapter draws it. */
    private static View row(int i) {
        return AppTestSupport.row(visibleList(), i);
    }

    /** The texts of every row of the list in front (the pull-to-refresh header and footer left out). */
    private static List<List<String>> rows() {
        ListView list = visibleList();
        List<List<String>> rows = new ArrayList<>();
        int count = list == null ? 0 : rowCount(list);
        for (int i = 0; i < count; i++) {
            rows.add(texts(row(i)));
        }
        return rows;
    }

    /** Taps the tab (or other text) with this label on the page in front. */
    private static void clickText(String text) {
        inFront(currentActivity().getWindow().getDecorView(),
                view -> view instanceof TextView && text.contentEquals(((TextView) view).getText())).performClick();
    }
}
