package com.belrilia.app.libbusiness.common.adapter;

import android.content.Context;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.SimpleTestData;

import java.util.List;

/**
 * Entry rows of a menu list: icon and title side by side, and a tap runs the entry's listener.
 */
public class HorizontalEntriesAdapter extends CommonAdapter<SimpleTestData> {

    public HorizontalEntriesAdapter(Context context, List<SimpleTestData> entries) {
        super(context, R.layout.item_horizontal_entry);
        setDataList(entries);
    }

    @Override
    public void convert(ViewHolder holder, int position, SimpleTestData entry) {
        TextView row = (TextView) holder.getConvertView();
        row.setText(entry.titleName);
        // imgId 0 (an entry without an icon) clears the icon.
        row.setCompoundDrawablesWithIntrinsicBounds(entry.imgId, 0, 0, 0);
        row.setOnClickListener(entry.listener);
    }
}
