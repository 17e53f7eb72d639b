package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

/**
 * An icon with a count badge on its top right corner (widget_corner_mark_view), e.g. unread
 * notices on the navigation bar. A count of 0 or less hides the badge, above 99 it reads "99+".
 */
public class CornerMarkView extends FrameLayout {

    private static final int MAX_SHOWN_COUNT = 99;

    private final ImageView mIvIcon;
    private final TextView mTvMark;

    public CornerMarkView(Context context) {
        this(context, null);
    }

    public CornerMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_corner_mark_view, this);
        mIvIcon = (ImageView) findViewById(R.id.iv_corner_icon);
        mTvMark = (TextView) findViewById(R.id.tv_corner_mark);
    }

    public void setIcon(int resId) {
        mIvIcon.setImageResource(resId);
    }

    public void setMark(int count) {
        if (count <= 0) {
            mTvMark.setVisibility(GONE);
            return;
        }
        if (count > MAX_SHOWN_COUNT) {
            mTvMark.setText(R.string.widget_corner_mark_overflow);
        } else {
            mTvMark.setText(String.valueOf(count));
        }
        mTvMark.setVisibility(VISIBLE);
    }
}
