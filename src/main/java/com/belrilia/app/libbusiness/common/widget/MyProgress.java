/*
 * A ProgressBar that paints centred white text over itself, by default the percentage complete.
 * setProgress rewrites the text before passing the value on, and onDraw measures the text and
 * draws it in the middle of the view. The text must be set, through setProgress or setText, before
 * the first draw.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ProgressBar;

import com.belrilia.app.libbusiness.R;

public class MyProgress extends ProgressBar {

    Paint mPaint;
    DisplayMetrics displayMetrics = new DisplayMetrics();
    /**
     * Not assigned in this class, so it stays 0 and gives the paint a zero text size until onDraw
     * applies the dimension resource.
     */
    float RATIO;
    /**
     * 在进度条中间显示的文字
     */
    public String text;

    public MyProgress(Context context) {
        super(context);
        System.out.println("1");
        initText();
    }

    public MyProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        System.out.println("2");
        initText();
    }

    public MyProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        System.out.println("3");
        initText();
    }

    private void initText() {
        this.mPaint = new Paint();
        this.mPaint.setColor(Color.WHITE);
        this.mPaint.setTextSize(RATIO);
    }

    private void setText() {
        setText(this.getProgress());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = new Rect();
        // The bounds are measured before the text size is set below, so the centring uses the size
        // left by the previous draw.
        this.mPaint.getTextBounds(this.text, 0, this.text.length(), rect);
        // Subtracting the bounds' centre puts the text centre at the view centre. y works the same
        // way because the bounds are measured from the baseline.
        int x = (getWidth() / 2) - rect.centerX();
        int y = (getHeight() / 2) - rect.centerY();
        mPaint.setTextSize(getContext().getResources().getDimension(R.dimen.textsize_20_sp));
        mPaint.setTypeface(Typeface.DEFAULT);
        canvas.drawText(this.text, x, y, this.mPaint);
    }

    /**
     * The text is updated before the base class records the progress, so the redraw it triggers
     * shows the new value.
     */
    @Override
    public synchronized void setProgress(int progress) {
        setText(progress);
        super.setProgress(progress);

    }

    /**
     * 设置文字内容
     *
     * @param progress 当前进度
     */
    public void setText(int progress) {
        // Integer percentage, truncated: progress 30 with max 200 gives 3000 / 200 = 15, shown as
        // "15%". A max of 0 throws ArithmeticException.
        int i = (int) ((progress * 100) / this.getMax());
        this.text = String.valueOf(i) + "%";
    }

    public void setText(String show) {
        this.text = show;
    }
}
