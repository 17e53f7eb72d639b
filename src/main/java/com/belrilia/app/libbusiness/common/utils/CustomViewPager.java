/*
 * A ViewPager whose swipe paging can be switched off. While the flag is false it neither
 * intercepts nor consumes touches, so child views still receive them but the pages do not move.
 * The flag can be changed at any time and takes effect on the next touch event.
 */
package com.belrilia.app.libbusiness.common.utils;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自定义的ViewPager，能够设置是否响应触摸滑动
 */
public class CustomViewPager extends ViewPager {

	private boolean mIsEnable = true;

	public CustomViewPager(Context context) {
		super(context);
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (mIsEnable) {
			// 当设置为可以响应时
			boolean intercept = false;
			// An IllegalArgumentException thrown by the superclass during interception is
			// swallowed and treated as not intercepting, so the gesture goes on instead of
			// crashing.
			try {
				// 拦截事件
				intercept = super.onInterceptTouchEvent(event);
			} catch (IllegalArgumentException e) {
				// 捕捉该异常
			}
			return intercept;
		}
		// When disabled, no event is intercepted so children still get touches, and onTouchEvent
		// refuses them, so nothing pages.
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mIsEnable) {
			return super.onTouchEvent(event);
		}
		return false;
	}

	@Override
	public void setAdapter(PagerAdapter adapter) {
		super.setAdapter(adapter);
	}

	public void setAdapter(PagerAdapter adapter, int pos) {
		super.setAdapter(adapter);
		// Right after the adapter is set, this jumps straight to pos without a scroll animation.
		this.setCurrentItem(pos, false);
	}

	public void setEnableTouchScroll(boolean isEnableScoll) {
		mIsEnable = isEnableScoll;
	}

}
