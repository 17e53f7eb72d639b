package com.belrilia.app.libbusiness.common.widget;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

/**
 * The centred "暂无数据" text a list or grid shows while it has no items. Callers hand it to the
 * list's setEmptyView, which switches between the two; setText replaces the default text.
 */
public class EmptyView extends TextView {

    public EmptyView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        setTextColor(getResources().getColor(R.color.widget_text_hint));
        setText(R.string.widget_empty_view_text);
    }

    /**
     * Makes an empty view for the list and puts it into the list's parent, filling it, because an
     * AdapterView only toggles the visibility of its empty view and cannot show a view that is
     * not on screen. It starts hidden; the list's setEmptyView decides when it shows. (A
     * pull-to-refresh list moves it into its own frame.)
     */
    public static EmptyView newEmptyView(Activity activity, AbsListView list) {
        EmptyView emptyView = new EmptyView(activity);
        emptyView.setVisibility(GONE);
        ViewParent parent = list.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(emptyView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return emptyView;
    }
}
