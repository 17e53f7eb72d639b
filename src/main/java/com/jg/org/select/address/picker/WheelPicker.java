package com.jg.org.select.address.picker;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * A confirm popup whose content is one or more {@link WheelView}s. The fields are the look every
 * wheel of a subclass is given when the subclass builds it in initContentView().
 */
public abstract class WheelPicker extends ConfirmPopup<View> {
    protected DisplayMetrics screen;
    /** in sp */
    protected int textSize = 16;
    protected int textColorNormal = Color.parseColor("#999999");
    protected int textColorFocus = Color.BLACK;
    protected boolean lineVisible = true;
    protected int lineColor = Color.parseColor("#E7E8EC");
    /** how many items show above and below the selected one */
    protected int offset = 2;

    public WheelPicker(Activity activity) {
        super(activity);
        screen = ScreenHelper.getScreenPixels(activity);
    }

    /**
     * The colour of the selected item; the others keep textColorNormal.
     */
    public void setTextColor(int textColor) {
        this.textColorFocus = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }
}
