// Stand-in for CircleDialog (not served): the DialogFragment a CircleDialog.Builder shows; its content is a plain AlertDialog.
package com.mylhyl.circledialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mylhyl.circledialog.params.ButtonParams;

public class BaseCircleDialog extends DialogFragment {
    private CircleDialog.Builder mBuilder;

    public BaseCircleDialog() {
    }

    void setBuilder(CircleDialog.Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners are not kept across a re-creation, so a restored copy just goes away.
        if (mBuilder == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final CircleDialog.Builder b = mBuilder;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if (b.title != null) {
            builder.setTitle(b.title);
        }
        if (b.text != null) {
            builder.setMessage(b.text);
        }
        final EditText input = b.inputHint == null ? null : new EditText(getActivity());
        if (input != null) {
            input.setId(android.R.id.edit);
            input.setHint(b.inputHint);
            builder.setView(input);
        }
        if (b.items != null) {
            ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(getActivity(),
                    android.R.layout.simple_list_item_1, b.items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView view = (TextView) super.getView(position, convertView, parent);
                    if (b.itemsParams.textColor != 0) {
                        view.setTextColor(b.itemsParams.textColor);
                    }
                    if (b.itemsParams.textSize != 0) {
                        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, b.itemsParams.textSize);
                    }
                    return view;
                }
            };
            builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (b.itemListener != null) {
                        ListView listView = ((AlertDialog) dialog).getListView();
                        View row = listView.getChildAt(which - listView.getFirstVisiblePosition());
                        b.itemListener.onItemClick(listView, row, which, which);
                    }
                }
            });
        }
        if (b.positiveText != null) {
            builder.setPositiveButton(b.positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (b.positiveListener != null) {
                        b.positiveListener.onClick(((AlertDialog) dialog).getButton(which));
                    }
                    if (b.positiveInputListener != null) {
                        b.positiveInputListener.onClick(input.getText().toString(), ((AlertDialog) dialog).getButton(which));
                    }
                }
            });
        }
        if (b.negativeText != null) {
            builder.setNegativeButton(b.negativeText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (b.negativeListener != null) {
                        b.negativeListener.onClick(((AlertDialog) dialog).getButton(which));
                    }
                }
            });
        }
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The buttons and the message view exist once the dialog is shown.
        if (mBuilder == null || !(getDialog() instanceof AlertDialog)) {
            return;
        }
        AlertDialog dialog = (AlertDialog) getDialog();
        applyButtonParams(dialog.getButton(AlertDialog.BUTTON_POSITIVE), mBuilder.positiveParams);
        applyButtonParams(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), mBuilder.negativeParams);
        int[] padding = mBuilder.textParams.padding;
        View message = dialog.findViewById(android.R.id.message);
        if (padding != null && padding.length == 4 && message != null) {
            message.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    private static void applyButtonParams(Button button, ButtonParams params) {
        if (button == null) {
            return;
        }
        if (params.textColor != 0) {
            button.setTextColor(params.textColor);
        }
        if (params.textSize != 0) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, params.textSize);
        }
    }
}
