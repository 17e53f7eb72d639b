/*
 * Static helpers: one makes an EditText focusable, focuses it and asks the input method to show
 * the soft keyboard; one logs a deprecated-attribute warning; one tests whether a string is empty.
 */
package com.handmark.pulltorefresh.library.internal;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class Utils {
    public static void showKeyboard(Context context, EditText edittext) {
        edittext.setFocusable(true);
        edittext.setFocusableInTouchMode(true);
        edittext.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void warnDeprecation(String oldAttr, String newAttr) {
        Log.w("PullToRefresh", "You're using the deprecated " + oldAttr + " attr, please switch over to " + newAttr);
    }

    /**
     * Null, "" and the literal text "null" all count as empty.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text) || text.equals("null");
    }
}
