/*
 * Opens complaint management from the seeded operator's main page before each test, then works on
 * the two tab fragments the page hosts. tab takes a tab from the page's child fragment manager by
 * position, list unwraps the pull-to-refresh widget to its ListView, and rowTexts reads one row as
 * its adapter draws it. search sets the box's text and fires the keyboard's search action, as a
 * key press would. Lists load asynchronously and each further page is appended, so every check on
 * a list polls with runUntil.
 */
package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.latestToast;
import static com.belrilia.operator.AppTestSupport.pull;
import static com.belrilia.operator.AppTestSupport.row;
import static com.belrilia.operator.AppTestSupport.rowCount;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.texts;
import static com.belrilia.operator.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;
import com.belrilia.operator.widget.ClearAutoCompleteTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Complaint management, opened from the main page's tile: the new / handled lists with paging and
 * the search with its history, a complaint's details and its handling, and its evidence pictures.
 * Seeded operator 13800138000 has 12 new complaints (newest 杨帆 at 福华养生馆, the 11th 李娜, the
 * oldest 赵磊 at 正阳艾灸馆) and 3 handled ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintFragmentTest {

    @Before
    public void openComplaintPage() {
        AppTestSupport.openMainPage("13800138000");
        click(R.id.complaint_management);
        runUntilPage(ComplaintFragment.class);
    }

    @Test
    public void listPagesAndSearchesWithHistory() {
        ComplaintSubFragment fresh = tab(0);
        // The first page holds ten of the twelve new complaints, newest first.
        runUntil("the first page", () -> rowCount(list(fresh)) == 10);
        // Index 1 is the complainant's name, following the row layout that rowTexts documents.
        assertEquals("杨帆", rowTexts(fresh, 0).get(1));
        ComplaintSubFragment handled = tab(1);
        // The handled tab loads on its own; its first row is polled until it reads 已处理.
        runUntil("the handled list", () -> rowCount(list(handled)) > 0 && rowTexts(handled, 0).contains("已处理"));

        // Pulling with false loads the next page here, which appends the remaining two rows after
        // the ten.
        pull(list(fresh), false);
        runUntil("the next page", () -> rowCount(list(fresh)) > 10);
        // Row 10 is the eleventh complaint, the first row of the second page.
        assertEquals("李娜", rowTexts(fresh, 10).get(1));

        // A term no store matches empties the list, while the box keeps the text for the next
        // search.
        search(fresh, "没有这家店");
        runUntil("no match", () -> rowCount(list(fresh)) == 0);
        search(fresh, "福华");
        runUntil("the match", () -> rowCount(list(fresh)) == 1);
        // Index 3 is the store's name.
        assertEquals("福华养生馆", rowTexts(fresh, 0).get(3));
        // a term that ends an earlier one is kept in the history too
        search(fresh, "华");

        // the next visit offers the searches made as suggestions
        AppTestSupport.currentActivity().finish();
        click(R.id.complaint_management);
        runUntilPage(ComplaintFragment.class);
        ClearAutoCompleteTextView box = tab(0).getView().findViewById(R.id.et_search);
        assertNotNull(box.getAdapter());
        // The last two suggestions are the last two searches in the order they were made: 福华, then
        // 华.
        assertEquals("福华", box.getAdapter().getItem(box.getAdapter().getCount() - 2));
        assertEquals("华", box.getAdapter().getItem(box.getAdapter().getCount() - 1));
    }

    @Test
    public void handlingANewComplaintMovesItToTheHandledList() {
        ComplaintSubFragment fresh = tab(0);
        // Searching by the store leaves this complaint as the only row.
        search(fresh, "正阳");
        runUntil("the complaint", () -> rowCount(list(fresh)) == 1 && rowTexts(fresh, 0).contains("赵磊"));
        // Each row's operation view opens that complaint's details.
        row(list(fresh), 0).findViewById(R.id.operation).performClick();
        ComplaintDetailsFragment details = runUntilPage(ComplaintDetailsFragment.class);
        runUntil("the details", () -> texts(details.getView()).contains("环境卫生差"));

        click(R.id.btn_submit_handle);
        // An empty handling result is refused on the page.
        assertEquals("请输入处理结果", latestToast());
        type(R.id.et_handle_result, "已约谈商家整改卫生");
        click(R.id.btn_submit_handle);

        runUntilPage(ComplaintFragment.class);
        // The new tab reloads with the search still applied; once the complaint has moved, nothing
        // there matches.
        runUntil("the new list without it", () -> rowCount(list(fresh)) == 0);
        ComplaintSubFragment handled = tab(1);
        runUntil("the handled list with it", () -> rowCount(list(handled)) > 0 && rowTexts(handled, 0).contains("赵磊"));
        row(list(handled), 0).findViewById(R.id.operation).performClick();
        ComplaintDetailsFragment done = runUntilPage(ComplaintDetailsFragment.class);
        runUntil("the recorded result", () -> texts(done.getView()).contains("已约谈商家整改卫生"));
    }

    @Test
    public void evidencePicturesOpenFromTheDetails() {
        ComplaintSubFragment fresh = tab(0);
        runUntil("the list", () -> rowCount(list(fresh)) > 0);
        row(list(fresh), 0).findViewById(R.id.operation).performClick();
        ComplaintDetailsFragment details = runUntilPage(ComplaintDetailsFragment.class);
        runUntil("the details", () -> texts(details.getView()).contains("团购券无法使用"));

        click(R.id.tv_evidence);
        EvidenceFragment evidence = runUntilPage(EvidenceFragment.class);
        LinearLayout pictures = (LinearLayout) evidence.getView();
        // One ImageView per evidence picture; their drawables arrive only after loading, so they
        // are polled.
        assertEquals(2, pictures.getChildCount());
        runUntil("the pictures", () -> ((ImageView) pictures.getChildAt(0)).getDrawable() != null
                && ((ImageView) pictures.getChildAt(1)).getDrawable() != null);
    }

    @Test
    public void theSharedPageNavigatorOpensAComplaintsDetails() {
        // complaint 1002, 黄丽's, of a new complaint (type 1)
        PageNavigatorManager.getPageNavigator().gotoComplaintDetails(AppTestSupport.currentActivity(), 1, 1002);
        ComplaintDetailsFragment details = runUntilPage(ComplaintDetailsFragment.class);
        runUntil("the details", () -> texts(details.getView()).contains("商家服务态度差"));
    }

    /** The list of the tab at position (0 new, 1 handled). */
    private static ComplaintSubFragment tab(int position) {
        // Position follows the order in which the child fragment manager lists the tabs.
        List<Fragment> tabs = ((ComplaintFragment) AppTestSupport.currentFragment()).getChildFragmentManager().getFragments();
        return (ComplaintSubFragment) tabs.get(position);
    }

    private static ListView list(ComplaintSubFragment tab) {
        // RefreshLoadMoreListView wraps the ListView, and getRefreshableView returns the list the
        // adapter fills.
        return ((RefreshLoadMoreListView) tab.getView().findViewById(R.id.refresh_load_more)).getRefreshableView();
    }

    /** "投诉人：", name, "被投诉商户：", store, date and time, action. */
    private static List<String> rowTexts(ComplaintSubFragment tab, int index) {
        return texts(row(list(tab), index));
    }

    /** Types the text into the tab's search box and presses the keyboard's search key. */
    private static void search(ComplaintSubFragment tab, String text) {
        ClearAutoCompleteTextView box = tab.getView().findViewById(R.id.et_search);
        // Typing alone does not search; the editor action below triggers it.
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }
}
