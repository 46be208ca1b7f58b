/*
 * Small view helpers: inflating without a parent, dp-to-pixel conversion and closing the keyboard.
 */
package com.selsalio.solargo.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;

import com.selsalio.solargo.app.application.MyApplication;

/**
 * View helpers working on the application context.
 */
public class UiUtils {

    private UiUtils() {
    }

    /**
     * Inflates a layout with no parent, on the application context.
     */
    public static View getView(@LayoutRes int layoutId) {
        // With a null root the layout's own width and height params are not applied; the parent
        // the view is later added to sets them.
        return View.inflate(MyApplication.getContext(), layoutId, null);
    }

    /**
     * Converts dp to whole pixels, rounded to the nearest pixel.
     */
    public static int dp2px(int dp) {
        float density = MyApplication.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Closes the soft keyboard that the view's window holds.
     */
    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null view or service makes the call do nothing.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
