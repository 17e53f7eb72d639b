/*
 * Covers two list widgets in a bare Robolectric activity. EmptyView.newEmptyView places an empty
 * view beside a grid; the grid then shows it only while its adapter is empty.
 * FullExpandingListView, measured as a ScrollView measures its child, takes the height of all its
 * rows and dividers. A plain ListView measured the same way gives the height of one row.
 */
package com.belrilia.app.libbusiness.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewWidgetsTest {

    private Activity mActivity;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theEmptyViewShowsOnlyWhileTheGridHasNoItems() {
        LinearLayout page = new LinearLayout(mActivity);
        GridView grid = new GridView(mActivity);
        // The grid needs a parent, since newEmptyView puts the empty view into the grid's own
        // parent, as asserted below.
        page.addView(grid);
        // A mutable list, because adapter.add later changes it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        grid.setAdapter(adapter);

        EmptyView emptyView = EmptyView.newEmptyView(mActivity, grid);
        grid.setEmptyView(emptyView);
        assertSame(page, emptyView.getParent());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals("暂无数据", emptyView.getText().toString());

        adapter.add("照片");
        // Adding one item hides the empty view and shows the grid.
        assertEquals(View.GONE, emptyView.getVisibility());
        assertEquals(View.VISIBLE, grid.getVisibility());
    }

    @Test
    public void aFullExpandingListIsAsTallAsAllItsRows() {
        String[] rows = new String[8];
        Arrays.fill(rows, "行");
        ListView plain = new ListView(mActivity);
        ListView full = new FullExpandingListView(mActivity);
        for (ListView list : Arrays.asList(plain, full)) {
            list.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, rows));
            // What a ScrollView asks of its child.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        }
        // Measured with an unspecified height, the plain list takes one row plus its list padding,
        // so subtracting the padding leaves a single row's height.
        int row = plain.getMeasuredHeight() - plain.getListPaddingTop() - plain.getListPaddingBottom();
        // Eight rows have seven dividers between them. With 48-pixel rows and a 1-pixel divider,
        // for instance, the expected height is 8 × 48 + 7 = 391.
        assertEquals(8 * row + 7 * full.getDividerHeight(), full.getMeasuredHeight());
    }

}
