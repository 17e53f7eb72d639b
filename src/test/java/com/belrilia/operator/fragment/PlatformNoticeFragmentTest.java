package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.find;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Platform notices, opened from the main page's tile: the list, newest first, and a notice's
 * details. The seed holds 12 notices, the newest "关于春节期间提现安排的通知".
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformNoticeFragmentTest {

    @BeforeClass
    public static void startBackend() {
        AppTestSupport.backend();
    }

    @Test
    public void listShowsTheNoticesAndARowOpensItsDetails() {
        AppTestSupport.openMainPage("13800138000");
        click(R.id.platform_notice);
        PlatformNoticeFragment page = runUntilPage(PlatformNoticeFragment.class);
        // the page makes its list without an id
        ListView list = find(page.getView(), RefreshLoadMoreListView.class).getRefreshableView();
        runUntil("the first page", () -> list.getAdapter() != null && list.getAdapter().getCount() == 10 + 2);
        View newest = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertTrue(texts(newest).toString(), texts(newest).contains("关于春节期间提现安排的通知"));

        newest.findViewById(R.id.rl_note).performClick();
        PlatformNoticeDetailsFragment details = runUntilPage(PlatformNoticeDetailsFragment.class);
        runUntil("the notice", () -> texts(details.getView()).contains("关于春节期间提现安排的通知"));
        WebView content = details.getView().findViewById(R.id.w_content);
        assertEquals("<p>各位运营商：</p><p>关于春节期间提现安排的通知，详情请咨询客服 400-000-0000。</p>",
                shadowOf(content).getLastLoadData().data);
    }
}
