// Stand-in for CircleDialog (not served): builder of a confirm / item list / input dialog, shown as a DialogFragment around an AlertDialog.
package com.mylhyl.circledialog;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigItems;
import com.mylhyl.circledialog.callback.ConfigText;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.ItemsParams;
import com.mylhyl.circledialog.params.TextParams;
import com.mylhyl.circledialog.view.listener.OnInputClickListener;

public final class CircleDialog {

    private CircleDialog() {
    }

    public static class Builder {
        final FragmentActivity activity;
        CharSequence title;
        CharSequence text;
        CharSequence[] items;
        AdapterView.OnItemClickListener itemListener;
        CharSequence positiveText;
        View.OnClickListener positiveListener;
        CharSequence inputHint;
        OnInputClickListener positiveInputListener;
        CharSequence negativeText;
        View.OnClickListener negativeListener;
        final TextParams textParams = new TextParams();
        final ItemsParams itemsParams = new ItemsParams();
        final ButtonParams positiveParams = new ButtonParams();
        final ButtonParams negativeParams = new ButtonParams();

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder configText(ConfigText configText) {
            configText.onConfig(textParams);
            return this;
        }

        /**
         * A list of rows; a click on a row calls the listener and closes the dialog.
         */
        public Builder setItems(CharSequence[] items, AdapterView.OnItemClickListener listener) {
            this.items = items;
            this.itemListener = listener;
            return this;
        }

        public Builder configItems(ConfigItems configItems) {
            configItems.onConfig(itemsParams);
            return this;
        }

        /**
         * The button runs the listener (may be null) and closes the dialog.
         */
        public Builder setPositive(CharSequence text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * Makes the dialog an input dialog: one text field showing this hint.
         */
        public Builder setInputHint(String text) {
            this.inputHint = text;
            return this;
        }

        /**
         * The button hands the input's text to the listener (may be null) and closes the dialog.
         */
        public Builder setPositiveInput(String text, OnInputClickListener listener) {
            this.positiveText = text;
            this.positiveInputListener = listener;
            return this;
        }

        public Builder configPositive(ConfigButton configButton) {
            configButton.onConfig(positiveParams);
            return this;
        }

        /**
         * The button runs the listener (may be null) and closes the dialog.
         */
        public Builder setNegative(CharSequence text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder configNegative(ConfigButton configButton) {
            configButton.onConfig(negativeParams);
            return this;
        }

        public DialogFragment show() {
            BaseCircleDialog dialog = new BaseCircleDialog();
            dialog.setBuilder(this);
            dialog.show(activity.getSupportFragmentManager(), "circleDialog");
            return dialog;
        }
    }
}
