/*
 * A plain GridView that measures to its full content height, so it can sit inside a scrolling
 * parent without scrolling itself.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.GridView;

public class AdvertTempGridView extends GridView {
    private Paint mPaint;

    public AdvertTempGridView(Context context) {
        super(context);
    }

    public AdvertTempGridView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }


    public AdvertTempGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The very large AT_MOST height lets every row be measured, as in AdvertGridView.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
