package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView that is always as tall as all its rows, for lists placed inside a ScrollView (where a
 * plain ListView gets the height of a single row). It does not scroll by itself.
 */
public class FullExpandingListView extends ListView {

    public FullExpandingListView(Context context) {
        super(context);
    }

    public FullExpandingListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a MeasureSpec can carry, so ListView measures every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
