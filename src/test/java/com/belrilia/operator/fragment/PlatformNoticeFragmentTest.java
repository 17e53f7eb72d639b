/*
 * Drives the platform-notice screens end to end under Robolectric: it signs in from the main page,
 * opens the notice list through its tile, waits for the first page of rows, then taps one row and
 * checks the text and the HTML body of the details page. The list and the details load
 * asynchronously, so each step waits with runUntil before reading the screen.
 */
package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.find;
import static com.belrilia.operator.AppTestSupport.loadedData;
import static com.belrilia.operator.AppTestSupport.row;
import static com.belrilia.operator.AppTestSupport.rowCount;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Platform notices, opened from the main page's tile: the list, newest first, and a notice's
 * details. The seed holds 12 notices, the newest "关于春节期间提现安排的通知".
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformNoticeFragmentTest {
    /**
     * Matches a four-digit year, two-digit month and day, then 13:30. Only the 24-hour form
     * passes, since a 12-hour clock would show 01:30.
     */
    private static final String AT_13_30 = "\\d{4}-\\d\\d-\\d\\d 13:30";

    @Test
    public void listShowsTheNoticesAndARowOpensItsDetails() {
        AppTestSupport.openMainPage("13800138000");
        click(R.id.platform_notice);
        PlatformNoticeFragment page = runUntilPage(PlatformNoticeFragment.class);
        // the page makes its list without an id
        ListView list = find(page.getView(), RefreshLoadMoreListView.class).getRefreshableView();
        // Ten rows is one page, so the first load stops at ten although twelve notices are seeded.
        runUntil("the first page", () -> rowCount(list) == 10);
        View newest = row(list, 0);
        assertTrue(texts(newest).toString(), texts(newest).contains("关于春节期间提现安排的通知"));

        // The fifth newest was published at 13:30: the time is shown on the 24-hour clock.
        View afternoon = row(list, 4);
        assertTrue(texts(afternoon).toString(), texts(afternoon).stream().anyMatch(text -> text.matches(AT_13_30)));
        afternoon.findViewById(R.id.rl_note).performClick();
        PlatformNoticeDetailsFragment details = runUntilPage(PlatformNoticeDetailsFragment.class);
        runUntil("the notice", () -> texts(details.getView()).contains("新版运营商App上线"));
        assertTrue(texts(details.getView()).toString(), texts(details.getView()).stream().anyMatch(text -> text.matches(AT_13_30)));
        // loadedData reads the HTML handed to the w_content web view, so the body is compared as
        // markup, not as rendered text.
        assertEquals("<p>各位运营商：</p><p>新版运营商App上线，详情请咨询客服 400-000-0000。</p>", loadedData(R.id.w_content));
    }
}
