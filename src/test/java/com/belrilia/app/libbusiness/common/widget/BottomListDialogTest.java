/*
 * Shows a BottomListDialog with two menu items before each test, recording each pick as
 * "position:item". One test taps a row and expects the picked position and text and a closed
 * dialog. The other cancels and expects a closed dialog with nothing picked. The rows are read
 * from ll_menu_items, where the dialog lays out one child per item in list order.
 */
package com.belrilia.app.libbusiness.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomListDialogTest {

    private BottomListDialog mDialog;
    private final List<String> mPicked = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mDialog = new BottomListDialog(activity);
        // The menu is set before show, so the rows exist when the tests look them up.
        mDialog.setMenuList(Arrays.asList("拍照", "从相册选择"));
        mDialog.setOnItemSelectedListener(new BottomListDialog.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String item) {
                mPicked.add(position + ":" + item);
            }
        });
        // Every test starts with the dialog showing, as cancelClosesWithoutAPick asserts first.
        mDialog.show();
    }

    @Test
    public void showsTheItemsAndReportsThePickedOne() {
        ViewGroup rows = (ViewGroup) mDialog.findViewById(R.id.ll_menu_items);
        assertEquals(2, rows.getChildCount());
        assertEquals("拍照", ((TextView) rows.getChildAt(0)).getText().toString());

        // The second row reports position 1 with its own text, and a pick also closes the dialog.
        rows.getChildAt(1).performClick();
        assertEquals(Arrays.asList("1:从相册选择"), mPicked);
        assertFalse(mDialog.isShowing());
    }

    @Test
    public void cancelClosesWithoutAPick() {
        assertTrue(mDialog.isShowing());
        // Cancel closes the dialog without calling the item listener.
        mDialog.findViewById(R.id.tv_menu_cancel).performClick();
        assertFalse(mDialog.isShowing());
        assertTrue(mPicked.isEmpty());
    }
}
