/*
 * Lays out advert cells in a grid that measures to its full content height. After the children are
 * drawn, it draws thin light-grey divider lines between the cells, unless setShowDivider(false)
 * has been called.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.belrilia.app.libbusiness.R;

public class AdvertGridView extends GridView {
    private Paint mPaint;
    private boolean showDivider=true;

    public AdvertGridView(Context context) {
        super(context);
    }

    public AdvertGridView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }


    public AdvertGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if(showDivider){
            int column = getNumColumns();
            int hs = getHorizontalSpacing()/2;
            int vs = getVerticalSpacing()/2;
            int cellWidth = 0;
            //画paint设置
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.one_dp));
            int lineColor = Color.parseColor("#ededed");
            paint.setColor(lineColor);
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                View cellView = getChildAt(i);

                int left = cellView.getLeft() - hs;
                int top =cellView.getTop()-vs;
                int right = cellView.getRight()+hs;
                int buttom = cellView.getBottom()+vs;
                // Take 3 columns and 5 children, so the threshold is 5 - 5 % 3 = 3. Cells 0 and 1
                // get a right line and a bottom line, and cell 2 ends its row, so it gets only a
                // bottom line. Cells 3 and 4 are in the short last row (4 > 3 and 5 > 3), so they
                // get only right lines. The modulo arithmetic assumes a positive column count.
                if ((i+1) % column == 0) {
                    canvas.drawLine(left, buttom, right, buttom, paint);
                } else if ((i+1) > (childCount - (childCount % column))) {
                    canvas.drawLine(right, top, right, buttom, paint);
                } else {
                    canvas.drawLine(right, top, right, buttom, paint);
                    canvas.drawLine(left, buttom, right, buttom, paint);
                }
            }
            // With 5 children in 3 columns, one slot is empty, so this loop runs 3 - 2 = 1 time.
            // The lines are stepped one cell width at a time, starting from the right edge of the
            // last child.
            if (childCount%column!=0){
                // vertical dividers for the empty cells of the last row
                for (int i = 0; i < column-childCount%column; i++) {
                    View cellView = getChildAt(childCount-1);
                    cellWidth = cellView.getWidth();
                    int startX = cellView.getRight()+cellWidth*i;
                    int startY = cellView.getTop();
                    int stopX = cellView.getRight()+cellWidth*i;
                    int stopY = cellView.getBottom();
                    canvas.drawLine(startX, startY, stopX, stopY, paint);
                }
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a very large size makes the grid measure every row instead of
        // scrolling, which lets it sit inside a scrolling parent. The shift by 2 keeps the size
        // inside the bits that MeasureSpec has room for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /**
     * This only sets the flag. The change shows on the next draw.
     */
    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }
}
