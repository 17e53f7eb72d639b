/*
 * Makes a reusable bottom dialog for picker subclasses. show() builds it lazily: the subclass
 * builds its content, setContentViewAfter lets the subclass hook into that content, and the
 * content is stacked under the button bar and a one-pixel divider. The window is then pinned to
 * the bottom at full width. Later calls show the same dialog and content, so whatever the content
 * holds is kept between showings.
 */
package com.jg.org.select.address.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog at the bottom of the screen: a bar with "取消" and "确定" over the content view that the
 * subclass builds in {@link #initContentView()}. The content is built once, on the first
 * {@link #show()}. "确定" closes the popup and then calls the confirm listener; "取消" only closes it.
 */
public abstract class ConfirmPopup<V extends View> {
    protected Activity activity;
    private Dialog dialog;
    /**
     * Holds a single listener, so setting it again replaces the earlier one; with none set,
     * confirm only closes the popup.
     */
    private OnConfirmListener onConfirmListener;

    public ConfirmPopup(Activity activity) {
        this.activity = activity;
    }

    protected abstract V initContentView();

    /**
     * Called once the content view is built, before the popup is first shown.
     */
    protected void setContentViewAfter(V contentView) {
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void show() {
        // A null dialog means the popup was never built. AddressPicker's initContentView throws on
        // an empty province list, so that error comes up on the first show and leaves the dialog
        // unbuilt.
        if (dialog == null) {
            V contentView = initContentView();
            // This runs before the dialog exists, so a subclass can wire its content
            // (AddressPicker sets its confirm listener here) before any click can arrive.
            setContentViewAfter(contentView);
            dialog = new Dialog(activity);
            // Android requires window features to be requested before setContentView; the reverse
            // order throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(makeRootView(contentView));
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * Before the first show there is no dialog, so this does nothing.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private View makeRootView(V contentView) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(activity);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancelView = makeButton("取消");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        topBar.addView(cancelView);
        View space = new View(activity);
        // A zero-width view with weight 1 takes the leftover width, which pushes 取消 to the left
        // edge and 确定 to the right.
        topBar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        TextView confirmView = makeButton("确定");
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
            }
        });
        topBar.addView(confirmView);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(activity);
        divider.setBackgroundColor(Color.parseColor("#E7E8EC"));
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView makeButton(String text) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(Color.parseColor("#463C4B"));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        // Horizontal padding is twice the vertical padding. For example, at density 2.0, 12dp
        // gives 24px top and bottom and 48px at the sides.
        button.setPadding(padding * 2, padding, padding * 2, padding);
        return button;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
