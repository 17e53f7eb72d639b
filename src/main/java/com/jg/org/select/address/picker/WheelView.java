/*
 * Draws a list of strings as a vertical wheel and turns drags and flings into a chosen index. A
 * single pixel offset, position, links the parts: touch moves it, a Scroller animates it to a
 * whole row on release, computeScroll copies the animation back into it, and onDraw lays every row
 * out from it. Measuring, drawing, snapping and setItems all size rows through getItemHeight.
 */
package com.jg.org.select.address.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items. The selected item sits in the middle between two lines, with
 * {@code offset} items shown above and below it. Dragging scrolls the items; on release the wheel
 * settles on the item nearest the middle (a fling carries it further) and reports it to the
 * listener with isUserScroll = true. {@link #setItems(List, int)} reports its selection with
 * isUserScroll = false, posted, so a listener set right after setItems still hears it.
 */
public class WheelView extends View {
    private final List<String> items = new ArrayList<>();
    private int selectedIndex = 0;
    /** in sp */
    private int textSize = 16;
    private int textColorNormal = Color.parseColor("#999999");
    private int textColorFocus = Color.BLACK;
    private boolean lineVisible = true;
    private int lineColor = Color.parseColor("#E7E8EC");
    /**
     * Rows shown on each side of the middle row; with 1 the view asks for three row heights.
     */
    private int offset = 1;
    private OnWheelViewListener onWheelViewListener;

    /**
     * Used for both text and lines; centred alignment makes the x given to drawText the middle of
     * each string.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int minFlingVelocity;
    /**
     * Null between gestures: obtained on the first touch event and recycled on release or cancel.
     */
    private VelocityTracker velocityTracker;
    private float lastY;
    /** how far the list is scrolled, in px: item i is in the middle when position == i * itemHeight */
    private int position = 0;

    public WheelView(Context context) {
        super(context);
        scroller = new Scroller(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> list, int index) {
        items.clear();
        items.addAll(list);
        // Clamps to the list: index 7 of 5 items gives 4, and an empty list gives 0, which
        // notifySelected covers with its empty check.
        selectedIndex = Math.max(0, Math.min(index, items.size() - 1));
        // Stops a running settle, which computeScroll would otherwise keep writing into position.
        scroller.forceFinished(true);
        position = selectedIndex * getItemHeight();
        invalidate();
        post(new Runnable() {
            @Override
            public void run() {
                notifySelected(false);
            }
        });
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        // Row height follows text size, so the pixel offset is rebuilt to keep the same item in
        // the middle.
        position = selectedIndex * getItemHeight();
        requestLayout();
        invalidate();
    }

    public void setTextColor(int textColorNormal, int textColorFocus) {
        this.textColorNormal = textColorNormal;
        this.textColorFocus = textColorFocus;
        invalidate();
    }

    public void setLineVisible(boolean lineVisible) {
        this.lineVisible = lineVisible;
        invalidate();
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        invalidate();
    }

    public void setOffset(int offset) {
        this.offset = offset;
        requestLayout();
        invalidate();
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    private int getItemHeight() {
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        // Two and a half text heights per row: 16sp at a scale of 3 is 48px, giving a 120px row;
        // kept at least 1 because onDraw and onTouchEvent divide by it.
        return Math.max(1, Math.round(textPx * 2.5f));
    }

    private void notifySelected(boolean isUserScroll) {
        if (onWheelViewListener != null && !items.isEmpty()) {
            onWheelViewListener.onSelected(isUserScroll, selectedIndex, items.get(selectedIndex));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // resolveSize keeps the wanted 2*offset+1 rows unless the parent's spec sets an exact size
        // or a smaller cap.
        int height = resolveSize(getItemHeight() * (offset * 2 + 1), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Index nearest the middle: position 150 with 120px rows rounds 1.25 to 1, so row 1 takes
        // the focus colour even mid-drag.
        int middle = Math.round((float) position / itemHeight);
        for (int i = 0; i < items.size(); i++) {
            float y = centerY + i * itemHeight - position;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            paint.setColor(i == middle ? textColorFocus : textColorNormal);
            // Ascent is negative, so subtracting half of ascent plus descent lowers the baseline
            // until the glyphs are centred on y.
            canvas.drawText(items.get(i), getWidth() / 2f, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
        if (lineVisible) {
            paint.setColor(lineColor);
            canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
            canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves touches on an empty wheel to the parent.
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        int itemHeight = getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging may pull the list half an item past either end.
                int max = (items.size() - 1) * itemHeight + itemHeight / 2;
                // Moving the finger down lowers position and brings earlier items in; with 5 rows
                // of 120px it stays between -60 and 540.
                position = Math.max(-itemHeight / 2, Math.min(max, position - Math.round(event.getY() - lastY)));
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // A fling runs on for a quarter of a second at its release speed.
                float target = position;
                if (Math.abs(velocity) > minFlingVelocity) {
                    // Velocity is px per second, positive downward, so an upward fling of -1200
                    // from 240 aims at 540; round(4.5) gives 5, clamped to the last index 4.
                    target -= velocity / 4;
                }
                int index = Math.max(0, Math.min(items.size() - 1, Math.round(target / itemHeight)));
                // Animates over 300 ms to the exact row offset; computeScroll moves position each
                // frame.
                scroller.startScroll(0, position, 0, index * itemHeight - position, 300);
                invalidate();
                // selectedIndex changes at release, before the animation ends, and only a real
                // change is reported.
                if (index != selectedIndex) {
                    selectedIndex = index;
                    notifySelected(true);
                }
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            position = scroller.getCurrY();
            // Asks for another frame, so this repeats until the Scroller reports it has finished.
            postInvalidateOnAnimation();
        }
    }

    /**
     * index lies within items and item is items.get(index); isUserScroll is true after a release
     * and false after setItems.
     */
    public interface OnWheelViewListener {
        void onSelected(boolean isUserScroll, int index, String item);
    }
}
