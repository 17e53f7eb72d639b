package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.currentActivity;
import static com.belrilia.operator.AppTestSupport.find;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static com.belrilia.operator.AppTestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.ScrollView;

import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/**
 * The statistics reached from the main page: the profit summary of the O2O and mall tabs by
 * period or date range, and the registration (relation) counts. The seeded operator 13800138000
 * is a district operator (level 2) with O2O and mall profits settled today and earlier.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Before
    public void openMainPage() {
        AppTestSupport.openMainPage("13800138000");
    }

    @Test
    public void summaryShowsTodayPerTabThenThePickedPeriodAndDateRange() {
        // Opened as the main page's tile opens it, with the operator's level (2, district); the
        // tile itself refuses while the main page has no level yet.
        PageNavigatorManager.getOperatorPageNavigator().gotoSummaryStatisticsPage(currentActivity(), 2);
        runUntilPage(SummaryStatisticFragment.class);
        // Today: O2O 284.57 (district management), mall 175.25 (recommended upload).
        runUntil("today's O2O and mall totals", () -> screenTexts().contains("284.57") && screenTexts().contains("175.25"));
        // the more button shows the hidden items, then scrolls to them on the UI thread
        ScrollView scroll = currentActivity().findViewById(R.id.sv_profit_statistic_scroll);
        Thread[] scrolledOn = new Thread[1];
        scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> scrolledOn[0] = Thread.currentThread());
        click(R.id.fl_more);
        assertTrue(screenTexts().toString(), screenTexts().contains("区级管理分润"));
        runUntil("the scroll to the items", () -> scrolledOn[0] != null);
        assertEquals(Looper.getMainLooper().getThread(), scrolledOn[0]);

        // The period picker of the O2O tab: "全部", the last of its seven periods, sums every
        // settled O2O profit. A tap on the row below the picked one turns the wheel on by one.
        click(R.id.type_text);
        Dialog picker = ShadowDialog.getLatestDialog();
        View window = picker.getWindow().getDecorView();
        NumberPicker wheel = find(window, NumberPicker.class);
        runUntil("the picker laid out", () -> window.getHeight() > 0);
        for (int period = 1; period <= 6; period++) {
            int[] at = new int[2];
            wheel.getLocationInWindow(at);
            long time = SystemClock.uptimeMillis();
            // the wheel spans the dialog's width
            touch(window, time, MotionEvent.ACTION_DOWN, at[1] + wheel.getHeight() * 5 / 6f);
            touch(window, time, MotionEvent.ACTION_UP, at[1] + wheel.getHeight() * 5 / 6f);
            int picked = period;
            // The wheel turns as frames are drawn.
            runUntil("the wheel on period " + period, () -> {
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
                return wheel.getValue() == picked;
            });
        }
        picker.findViewById(R.id.date_picker_ok).performClick();
        runUntil("all O2O profits", () -> screenTexts().contains("1107.15"));
        assertTrue(screenTexts().contains("全部"));

        // A range given the wrong way round (start after end) is sent in order: three days ago to
        // today holds today's 284.57 and the 293.00 of three days ago (the backend's today, the
        // day its seed's times count from, also when the run has passed midnight).
        LocalDate today = AppTestSupport.backend().today();
        LocalDate before = today.minusDays(3);
        pickDate(R.id.startTime, before);
        pickDate(R.id.endTime, before);
        pickDate(R.id.startTime, today);
        click(R.id.confirmBt);
        runUntil("the O2O profits of the range", () -> screenTexts().contains("577.57"));
    }

    @Test
    public void relationStatisticsShowTodayAndTotalRegistrations() {
        click(R.id.summary_relation);
        runUntilPage(RelationStatisticFragment.class);
        runUntil("the registration counts", () -> screenTexts().contains("总计：4人"));
        assertTrue(screenTexts().toString(), screenTexts().contains("2人"));
    }

    private static void pickDate(int field, LocalDate date) {
        click(field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        DatePicker datePicker = dialog.findViewById(R.id.datePicker);
        datePicker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.findViewById(R.id.date_picker_ok).performClick();
    }
}
