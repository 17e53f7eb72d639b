package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

/**
 * A home page entry: an icon above its label (widget_category_enter_bar); the whole tile is
 * clickable.
 */
public class CategoryEnterBarView extends LinearLayout {

    private final ImageView mIvIcon;
    private final TextView mTvTitle;

    public CategoryEnterBarView(Context context) {
        this(context, null);
    }

    public CategoryEnterBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.widget_category_enter_bar, this);
        mIvIcon = (ImageView) findViewById(R.id.iv_category_icon);
        mTvTitle = (TextView) findViewById(R.id.tv_category_title);
    }

    /**
     * Sets the icon and the label (the name is the callers' spelling of "setData").
     */
    public void setDate(Drawable icon, String title) {
        mIvIcon.setImageDrawable(icon);
        mTvTitle.setText(title);
    }
}
