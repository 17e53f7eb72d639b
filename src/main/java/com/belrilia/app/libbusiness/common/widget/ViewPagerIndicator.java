package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

import java.util.List;

/**
 * A row of equal tabs over a ViewPager: the tab of the current page is selected (brand colour)
 * and underlined, the underline follows the pager while it scrolls, and a tap on a tab turns the
 * pager to that page. The tabs are either the children given in the layout or the titles of
 * {@link #setTabItemTitles}. The pager's page changes are passed on to the listener of
 * {@link #setOnPageChangeListener}.
 */
public class ViewPagerIndicator extends LinearLayout {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mLineHeight;
    private final int mSelectedColor;
    private final int mNormalColor;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    /** Where the underline is: the page on its left and how far (0..1) it is moved to the next. */
    private int mLinePosition;
    private float mLineOffset;

    private final ViewPager.OnPageChangeListener mPagerListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            mLinePosition = position;
            mLineOffset = positionOffset;
            invalidate();
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            select(position);
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    };

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mSelectedColor = getResources().getColor(R.color.them_color);
        mNormalColor = getResources().getColor(R.color.text_gray);
        mLinePaint.setColor(mSelectedColor);
        mLineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindTabs();
    }

    /**
     * Replaces the tabs with one tab per title, in page order.
     */
    public void setTabItemTitles(List<String> titles) {
        removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setText(title);
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        bindTabs();
    }

    /**
     * Follows the pager from now on and turns it to position (a pager without pages yet keeps
     * its page; {@link #setCurrentItem} can turn it later).
     */
    public void setViewPager(ViewPager viewPager, int position) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPagerListener);
        }
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(mPagerListener);
        setCurrentItem(position);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * Turns the pager to the page; the tabs then show the pager's page.
     */
    public void setCurrentItem(int position) {
        if (mViewPager == null) {
            select(position);
            return;
        }
        mViewPager.setCurrentItem(position);
        select(mViewPager.getCurrentItem());
    }

    private void bindTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(position);
                }
            });
        }
        select(mViewPager != null ? mViewPager.getCurrentItem() : 0);
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == position);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(i == position ? mSelectedColor : mNormalColor);
            }
        }
        mLinePosition = position;
        mLineOffset = 0;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mLinePosition < 0 || mLinePosition >= getChildCount()) {
            return;
        }
        View tab = getChildAt(mLinePosition);
        float left = tab.getLeft() + mLineOffset * tab.getWidth();
        canvas.drawRect(left, getHeight() - mLineHeight, left + tab.getWidth(), getHeight(), mLinePaint);
    }
}
