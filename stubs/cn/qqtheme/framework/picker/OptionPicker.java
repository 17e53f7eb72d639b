package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Stand-in for AndroidPicker's OptionPicker (cn.qqtheme.framework, not on Maven Central): a dialog
 * at the bottom of the screen, of the given height, with the caller's header view above a wheel
 * (a NumberPicker) of the given items that takes the rest of the height. The header's own buttons
 * read the pick and close the dialog; the OnOptionPickListener is kept and never called. The line
 * spacing, text padding, offset and divider colour given are not drawn: NumberPicker spaces, pads
 * and lines its rows itself and always shows three of them.
 */
public class OptionPicker {

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }

    private final Activity activity;
    private final String[] items;
    private int selectedIndex;
    private int animationStyle;
    private boolean cycleDisable;
    private int paddingLeftRight;
    private int paddingTopBottom;
    private int topLineColor = Color.LTGRAY;
    private int height;
    private int textColor = Color.BLACK;
    private int textSize = 16;
    private View headerView;
    private Dialog dialog;
    private NumberPicker wheel;

    public OptionPicker(Activity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * The window animations of the dialog, a style resource.
     */
    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }

    /**
     * True: the wheel stops at the first and last item instead of going round.
     */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    /**
     * Padding around the wheel, px.
     */
    public void setContentPadding(int leftRight, int topBottom) {
        paddingLeftRight = leftRight;
        paddingTopBottom = topBottom;
    }

    /**
     * The colour of the line between the header and the wheel.
     */
    public void setTopLineColor(int color) {
        topLineColor = color;
    }

    /**
     * Not drawn: NumberPicker draws its selection lines itself.
     */
    public void setDividerColor(int color) {
    }

    /**
     * Not drawn: NumberPicker spaces its rows itself.
     */
    public void setLineSpaceMultiplier(float multiplier) {
    }

    /**
     * The dialog's height, px.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * The colour of the items (on Android 10 and later; earlier the theme's).
     */
    public void setTextColor(int color) {
        textColor = color;
    }

    /**
     * The size of the items, sp (on Android 10 and later; earlier the theme's).
     */
    public void setTextSize(int size) {
        textSize = size;
    }

    /**
     * Not drawn: NumberPicker pads its rows itself.
     */
    public void setTextPadding(int padding) {
    }

    /**
     * Not drawn: NumberPicker always shows one row above and one below the picked one.
     */
    public void setOffset(int offset) {
    }

    /**
     * The item the wheel stands on, kept within the items.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = Math.max(0, Math.min(index, items.length - 1));
        if (wheel != null) {
            wheel.setValue(selectedIndex);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * The item the wheel stands on, or null when there are no items.
     */
    public String getSelectedItem() {
        return items.length == 0 ? null : items[selectedIndex];
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    /**
     * Kept for the caller; never called, because the header view replaces the confirm bar.
     */
    public void setOnOptionPickListener(OnOptionPickListener listener) {
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private Dialog createDialog() {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(headerView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View topLine = new View(activity);
        topLine.setBackgroundColor(topLineColor);
        content.addView(topLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (items.length > 0) {
            wheel.setMinValue(0);
            wheel.setMaxValue(items.length - 1);
            wheel.setDisplayedValues(items);
            wheel.setValue(selectedIndex);
        }
        wheel.setWrapSelectorWheel(!cycleDisable);
        wheel.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(textColor);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                    activity.getResources().getDisplayMetrics()));
        }
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                selectedIndex = newVal;
            }
        });
        // With a height the wheel takes what the header leaves of it.
        content.addView(wheel, height > 0
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Dialog pickerDialog = new Dialog(activity);
        pickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pickerDialog.setContentView(content);
        pickerDialog.setCanceledOnTouchOutside(true);
        Window window = pickerDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        if (animationStyle != 0) {
            window.setWindowAnimations(animationStyle);
        }
        return pickerDialog;
    }
}
