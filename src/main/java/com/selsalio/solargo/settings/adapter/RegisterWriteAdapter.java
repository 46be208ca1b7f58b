/*
 * Shows one editable row per RegisterReadBean: the address as a label, and the value in an
 * EditText whose edits are reported to an OnTextChangeListener with the row's current adapter
 * position. Because rows are recycled, each bind first removes the text watcher left by the
 * previous bind, which is kept in the view's tag, and only then sets the new text. Focus is
 * restored only to the row last tapped, tracked in index.
 */
package com.selsalio.solargo.settings.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.RegisterReadBean;

import java.util.List;

public class RegisterWriteAdapter extends BaseQuickAdapter<RegisterReadBean, BaseViewHolder> {

    /**
     * Adapter position of the row whose value field was last released after a touch; -1 means
     * none, so no row takes focus on rebind.
     */
    private int index = -1;
    private OnTextChangeListener onTextChangeListener;

    public RegisterWriteAdapter(int layoutResId, @Nullable List<RegisterReadBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RegisterReadBean item) {
        helper.setText(R.id.tv_register_address, item.getAddress());
        EditText etRegisterWriteValue = (EditText) helper.getView(R.id.et_register_value);
        // Detaching the earlier watcher first keeps setText below from reporting the bound value
        // as a user edit, and stops watchers from piling up on the recycled EditText, where each
        // would report every edit again.
        if (etRegisterWriteValue.getTag() instanceof TextWatcher) {
            etRegisterWriteValue.removeTextChangedListener((TextWatcher) etRegisterWriteValue.getTag());
        }
        etRegisterWriteValue.setText(TextUtils.isEmpty(item.getValue()) ? "" : item.getValue());
        // 设置光标放到结尾
        etRegisterWriteValue.setSelection(etRegisterWriteValue.getText().toString().length());
        // Returning false lets the touch go on to the EditText's own handling, so the caret and
        // keyboard still work; the listener only records which row was tapped.
        etRegisterWriteValue.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    index = helper.getAdapterPosition();
                }
                return false;
            }
        });
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChangeListener != null) {
                    // The position is read when the text changes, not when the row was bound.
                    onTextChangeListener.onTextChanged(s.toString(), helper.getAdapterPosition());
                }
            }
        };
        etRegisterWriteValue.addTextChangedListener(watcher);
        etRegisterWriteValue.setTag(watcher);
        etRegisterWriteValue.clearFocus();
        if (index != -1 && index == helper.getAdapterPosition()) {
            etRegisterWriteValue.requestFocus();
        }
        // 最后一项不显示分割线
        View splitLineView = helper.getView(R.id.view_split_line);
        if (helper.getAdapterPosition() == getData().size() - 1) {
            splitLineView.setVisibility(View.GONE);
        } else {
            splitLineView.setVisibility(View.VISIBLE);
        }
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public interface OnTextChangeListener {
        void onTextChanged(String newText, int position);
    }
}
