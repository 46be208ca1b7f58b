// Stand-in for WheelPicker (not served): base of the pickers: a dialog with cancel/confirm buttons over the picker's wheels.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * Subclasses give the wheels (framework NumberPickers) in makeCenterView and report the choice in
 * onSubmit, which runs when the confirm button (tag "submit") is pressed. The framework wheel
 * always shows one row either side, so setOffset changes nothing.
 */
public abstract class WheelPicker {

    protected Activity activity;
    private boolean cycleDisable = true;
    private boolean dividerVisible = true;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int gravity = Gravity.BOTTOM;
    private Dialog dialog;

    public WheelPicker(Activity activity) {
        this.activity = activity;
    }

    public int getScreenWidthPixels() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * true: the wheels stop at both ends; false: they wrap around.
     */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
    }

    public void setOffset(int offset) {
    }

    protected abstract View makeCenterView();

    protected abstract void onSubmit();

    /**
     * A wheel over the given texts, styled from the picker's settings.
     */
    protected NumberPicker makeWheel(String[] items, int selected) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        setWheelItems(wheel, items, selected);
        if (!dividerVisible) {
            wheel.setSelectionDividerHeight(0);
        }
        return wheel;
    }

    protected void setWheelItems(NumberPicker wheel, String[] items, int selected) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, items.length - 1));
        wheel.setDisplayedValues(items);
        wheel.setValue(Math.max(0, Math.min(selected, items.length - 1)));
        wheel.setWrapSelectorWheel(!cycleDisable);
    }

    protected TextView makeLabel(String label) {
        TextView textView = new TextView(activity);
        textView.setText(label);
        textView.setTextColor(Color.BLACK);
        return textView;
    }

    public void show() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(activity);
        top.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setTag("cancel");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button submit = new Button(activity);
        submit.setText(android.R.string.ok);
        submit.setTag("submit");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onSubmit();
            }
        });
        top.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View center = makeCenterView();
        root.addView(center, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
