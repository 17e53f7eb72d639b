package com.belrilia.app.libbusiness.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.belrilia.app.libbusiness.R;

/**
 * Dialog that sits at the bottom of the screen across its whole width and slides in from there
 * (style WidgetBottomDialog). The caller sets its content; a tap outside closes it unless the
 * caller makes it not cancelable.
 */
public class BottomDialog extends Dialog {

    public BottomDialog(Context context) {
        super(context, R.style.WidgetBottomDialog);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applied on every show, after the content is set, because a floating window is made
        // wrap-content when its decor is built.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
