// Stand-in for Android-PickerView (not served): a dialog with one wheel of options, a cancel and a submit button.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shown at the bottom of the screen. Moving the wheel reports the option to the change listener;
 * submit (tag "submit") reports it to the select listener and closes; cancel (tag "cancel") or a
 * tap outside closes. Every close reports to the dismiss listener. The wheel keeps its position
 * between shows.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder mPickerOptions;
    private List<T> mOptions1Items = new ArrayList<>();
    private int mSelected;
    private OnDismissListener onDismissListener;
    private Dialog mDialog;
    private NumberPicker mWheel;

    public OptionsPickerView(OptionsPickerBuilder pickerOptions) {
        mPickerOptions = pickerOptions;
        mSelected = pickerOptions.option1;
    }

    public void setPicker(List<T> optionsItems) {
        mOptions1Items = optionsItems;
        if (mWheel != null) {
            setWheelItems();
        }
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = createDialog();
        }
        mDialog.show();
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the alpha of outSideColor is used here, as the window's dim amount: the default
            // 0x80000000 gives 128 / 255, about 0.5. The screen therefore darkens toward black
            // whatever the colour's red, green and blue are, whereas Android-PickerView paints the
            // colour itself over the area behind the picker.
            window.setDimAmount(Color.alpha(mPickerOptions.outSideColor) / 255f);
        }
    }

    private void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private void setWheelItems() {
        String[] texts = new String[mOptions1Items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(mOptions1Items.get(i));
        }
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(Math.max(0, texts.length - 1));
        mWheel.setDisplayedValues(texts.length == 0 ? null : texts);
        mSelected = Math.max(0, Math.min(mSelected, texts.length - 1));
        mWheel.setValue(mSelected);
    }

    private Dialog createDialog() {
        android.content.Context context = mPickerOptions.context;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout title = new LinearLayout(context);
        title.setOrientation(LinearLayout.HORIZONTAL);
        title.setBackgroundColor(mPickerOptions.bgColorTitle);
        Button cancel = new Button(context);
        cancel.setTag("cancel");
        cancel.setText(mPickerOptions.textContentCancel != null
                ? mPickerOptions.textContentCancel : context.getString(android.R.string.cancel));
        cancel.setTextColor(mPickerOptions.textColorCancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView titleText = new TextView(context);
        titleText.setTextColor(mPickerOptions.textColorTitle);
        titleText.setGravity(Gravity.CENTER);
        Button submit = new Button(context);
        submit.setTag("submit");
        submit.setText(mPickerOptions.textContentConfirm != null
                ? mPickerOptions.textContentConfirm : context.getString(android.R.string.ok));
        submit.setTextColor(mPickerOptions.textColorConfirm);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.optionsSelectListener != null) {
                    mPickerOptions.optionsSelectListener.onOptionsSelect(mSelected, 0, 0, v);
                }
                dismiss();
            }
        });
        title.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        title.addView(titleText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        title.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mWheel = new NumberPicker(context);
        mWheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mWheel.setWrapSelectorWheel(false);
        mWheel.setBackgroundColor(mPickerOptions.bgColorWheel);
        mWheel.setTextColor(mPickerOptions.textColorCenter);
        mWheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                mPickerOptions.textSizeContent, context.getResources().getDisplayMetrics()));
        setWheelItems();
        mWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                mSelected = newVal;
                if (mPickerOptions.optionsSelectChangeListener != null) {
                    mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(newVal, 0, 0);
                }
            }
        });
        root.addView(mWheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(OptionsPickerView.this);
                }
            }
        });
        return dialog;
    }
}
