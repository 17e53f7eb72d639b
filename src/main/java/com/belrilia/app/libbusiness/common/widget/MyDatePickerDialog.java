/*
 * A date picker dialog that sits at the bottom of the screen, dims the host activity while it is
 * open and reports the chosen day as a Date. The constructor requests no title, anchors the window
 * at the bottom and starts the dimming animation. It then inflates the layout and recolours the
 * spinner dividers by reflection. It bounds the picker between an optional minimum and the current
 * time. The inflated view becomes the dialog content only in myShow, after show() has run. The OK
 * button builds a "yyyy-MM-dd" string from the picker and parses it, and dismiss restores the
 * activity's brightness. The context must be a FragmentActivity, because it is cast to one.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.belrilia.app.libbusiness.R;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyDatePickerDialog extends AlertDialog implements DatePicker.OnDateChangedListener {
    /**
     * Bundle keys under which onSaveInstanceState stores the picker's year, zero-based month and
     * day, read back by onRestoreInstanceState.
     */
    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String DAY = "day";
    private final DatePicker mDatePicker;
    private final OnDateSetListener mDateSetListener;
    private View view;
    private Context context;

    public interface OnDateSetListener {
        /**
         * @param view The view associated with this listener.
         * @param date The date selected.
         */
        void onDateSet(DatePicker view, Date date);
    }

    private final Calendar mCalendar;

    /**
     * monthOfYear and minMonth are zero-based, as in Calendar. Passing -1 for any of the three min
     * values leaves the picker without a lower bound. A theme of 0 uses the default dialog theme.
     */
    public MyDatePickerDialog(Context context, int theme, OnDateSetListener callBack, int year, int monthOfYear,
                              int dayOfMonth, int minYear, int minMonth, int minDay) {
        super(context, theme);
        this.context = context;
        // BottomDialog calls requestWindowFeature, which must come before any content is set; here
        // it runs before setContentView is reached in myShow.
        BottomDialog(context);
        // The dimming animation starts as soon as the dialog is constructed, not when it is shown.
        screenDarkening(true);
        mDateSetListener = callBack;
        mCalendar = Calendar.getInstance();
        // Inflated without a parent, so the layout's root layout params are not applied; the
        // background is then forced to opaque white.
        view = LayoutInflater.from(getContext()).inflate(R.layout.date_picker_dialog, null);
        view.setBackgroundColor(0xFFFFFFFF);
        mDatePicker = (DatePicker) view.findViewById(R.id.datePicker);
        setDatePickerDividerColor(mDatePicker);
        // Calendar.getInstance keeps the current time of day, so the minimum is the given day at
        // the current clock time. Subtracting 1000 ms moves the minimum one second earlier.
        if (minYear != -1 && minMonth != -1 && minDay != -1) {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.YEAR, minYear);
            c.set(Calendar.MONTH, minMonth);
            c.set(Calendar.DAY_OF_MONTH, minDay);
            mDatePicker.setMinDate(c.getTimeInMillis() - 1000);
        }
        // The maximum is one second before now, so days after today cannot be chosen.
        mDatePicker.setMaxDate(System.currentTimeMillis() - 1000);
        mDatePicker.init(year, monthOfYear, dayOfMonth, this);

        setButton();
    }

    public MyDatePickerDialog(Context context, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        this(context, 0, callBack, year, monthOfYear, dayOfMonth, -1, -1, -1);
    }

    private boolean mTitleNeedsUpdate = true;

    /**
     * true animates the activity window's alpha from 1 to 0.6, and false animates it back from 0.6
     * to 1. Each animation lasts 300 ms.
     */
    public void screenDarkening(boolean darkening) {
        Window activityWindow = ((FragmentActivity) context).getWindow();
        if (darkening) {
            dimBackground(activityWindow, 1.f, 0.6f);
        } else {
            dimBackground(activityWindow, 0.6f, 1.f);
        }

    }

    /**
     * i is the starting alpha and j the ending alpha. On every animation frame the current value
     * is written into the activity window's attributes.
     */
    private void dimBackground(final Window activityWindow, float i, float j) {
        ValueAnimator va = ValueAnimator.ofFloat(i, j);
        int mDuration = 300;
        va.setDuration(mDuration);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                WindowManager.LayoutParams lp = activityWindow.getAttributes();
                lp.alpha = (Float) animation.getAnimatedValue();
                activityWindow.setAttributes(lp);
            }
        });
        va.start();
    }

    private void setButton() {
        view.findViewById(R.id.date_picker_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, tapping OK does nothing and the dialog stays open.
                if (null != mDateSetListener) {
                    // Clearing focus ends any edit in a spinner's text field before the values are
                    // read.
                    mDatePicker.clearFocus();
                    String month = "";
                    String day = "";
                    // getMonth is zero-based, so 1 is added before zero-padding. For example,
                    // month index 2 and day 5 become "03" and "05".
                    month = String.format("%02d", mDatePicker.getMonth() + 1);
                    day = String.format("%02d", mDatePicker.getDayOfMonth());
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date date = null;
                    try {
                        // SimpleDateFormat parses in the default time zone, so the Date is
                        // midnight of the chosen day. On a ParseException the listener is skipped,
                        // but the dialog is still dismissed.
                        date = sdf.parse(mDatePicker.getYear() + "-" + month + "-" + day);
                        mDateSetListener.onDateSet(mDatePicker, date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    dismiss();
                }
            }
        });
        view.findViewById(R.id.date_picker_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenDarkening(false);
                cancel();
            }
        });
    }

    /**
     * Assumes the spinner layout: the picker's first child is a LinearLayout, and that layout's
     * first child holds only NumberPickers. Each picker's private mSelectionDivider field is
     * replaced with a light grey drawable. Reflection errors are printed and ignored.
     */
    private void setDatePickerDividerColor(DatePicker datePicker) {
        // Divider changing:

        // 获取 mSpinners
        LinearLayout llFirst = (LinearLayout) datePicker.getChildAt(0);

        // 获取 NumberPicker
        LinearLayout mSpinners = (LinearLayout) llFirst.getChildAt(0);
        for (int i = 0; i < mSpinners.getChildCount(); i++) {
            NumberPicker picker = (NumberPicker) mSpinners.getChildAt(i);

            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                // Stops at the first field with this name, so each picker gets at most one
                // assignment.
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(picker, new ColorDrawable(Color.parseColor("#DDDDDD")));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Removes the title bar, requests the full screen width and wrap-content height, and pins the
     * window to the bottom edge.
     */
    public void BottomDialog(Context context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = this.getWindow();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dm.widthPixels; // 宽度为屏幕宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Restores the activity's brightness before closing, so the OK path undoes the dimming through
     * this override.
     */
    @Override
    public void dismiss() {
        screenDarkening(false);
        super.dismiss();
    }

    public DatePicker getDatePicker() {
        return mDatePicker;
    }

    /**
     * show() runs first so that the window exists. After that, the decor padding is cleared and
     * the copied attributes, with the display's full width, are applied. The inflated picker view
     * is set as content last.
     */
    public void myShow() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window destWindow = this.getWindow();
        params.copyFrom(destWindow.getAttributes());
        params.width = ((FragmentActivity) context).getWindowManager().getDefaultDisplay().getWidth();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.show();
        destWindow.getDecorView().setPadding(0, 0, 0, 0);
        destWindow.setAttributes(params);
        setContentView(view);
    }

    /**
     * Re-initialises the picker with the new date and keeps this dialog as its change listener.
     */
    @Override
    public void onDateChanged(DatePicker view, int year, int month, int day) {
        mDatePicker.init(year, month, day, this);
    }

    public void updateDate(int year, int monthOfYear, int dayOfMonth) {
        mDatePicker.updateDate(year, monthOfYear, dayOfMonth);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        state.putInt(YEAR, mDatePicker.getYear());
        state.putInt(MONTH, mDatePicker.getMonth());
        state.putInt(DAY, mDatePicker.getDayOfMonth());
        return state;
    }

    /**
     * Missing keys read as 0 from the bundle.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int year = savedInstanceState.getInt(YEAR);
        int month = savedInstanceState.getInt(MONTH);
        int day = savedInstanceState.getInt(DAY);
        mDatePicker.init(year, month, day, this);
    }
}
