/*
 * A bottom-sheet menu built once in the constructor: the inflated content holds a row container
 * and a cancel row that only dismisses. setMenuList fills the container with one TextView per
 * string, each remembering its index and text. A tap on a row closes the dialog first and then
 * reports that index and text to the listener, if one is set at that moment.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

import java.util.List;

/**
 * Bottom menu: one row per item of {@link #setMenuList} above a cancel row. Picking a row reports
 * its position and text and closes the menu; cancel only closes it.
 */
public class BottomListDialog extends BottomDialog {

    private final ViewGroup mMenuItems;
    private OnItemSelectedListener mOnItemSelectedListener;

    public BottomListDialog(Context context) {
        super(context);
        // Inflated without a parent because setContentView attaches it to the dialog's window.
        View contentView = LayoutInflater.from(context).inflate(R.layout.widget_bottom_list_dialog, null);
        mMenuItems = (ViewGroup) contentView.findViewById(R.id.ll_menu_items);
        contentView.findViewById(R.id.tv_menu_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(contentView);
    }

    /**
     * Replaces the rows; positions are indexes into this list.
     */
    public void setMenuList(List<String> menuList) {
        // Clearing first keeps repeated calls from stacking old rows below new ones.
        mMenuItems.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < menuList.size(); i++) {
            final int position = i;
            final String item = menuList.get(i);
            // The container is passed for layout params only; the row is attached by addView
            // below.
            TextView row = (TextView) inflater.inflate(R.layout.widget_bottom_list_dialog_item, mMenuItems, false);
            row.setText(item);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu closes even when no listener is set.
                    dismiss();
                    // The listener field is read at tap time, so it may be set before or after
                    // setMenuList.
                    if (mOnItemSelectedListener != null) {
                        mOnItemSelectedListener.onItemSelected(position, item);
                    }
                }
            });
            mMenuItems.addView(row);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String item);
    }
}
