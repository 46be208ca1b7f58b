/*
 * Shows a full-width picker popup built on a wheel view and filled from a list of picker beans
 * through a BottomPickerAdapter. The constructor inflates the layout, sets up the wheel and dims
 * the host activity's window to half opacity. The dismiss listener restores full opacity. Callers
 * attach an item-click listener, and they can preselect an entry by its text with setSelection.
 */
package com.selsalio.solargo.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.adapter.BottomPickerAdapter;
import com.selsalio.solargo.settings.bean.ItemBottomPickerBean;
import com.wx.wheelview.widget.WheelView;

import java.util.List;

public class BottomSelectPopupWindow extends PopupWindow {

    /**
     * Kept as an Activity rather than a plain Context because backgroundAlpha needs its window,
     * both at construction and on dismiss.
     */
    private final Activity mContext;
    private View mRootView;
    private BottomPickerAdapter mAdapter;
    private WheelView mWheelView;
    private View.OnClickListener mListener;
    private int mSelectedPosition;

    private ItemBottomPickerBean item;

    public BottomSelectPopupWindow(Activity context, List<ItemBottomPickerBean> list) {
        super(context);

        mContext = context;

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mRootView = inflater.inflate(R.layout.dialog_bottom_wheel_selector, null);
        mWheelView = (WheelView) mRootView.findViewById(R.id.wheel_view);

        mAdapter = new BottomPickerAdapter(mContext);
        mWheelView.setWheelAdapter(mAdapter);
        // Five rows are visible, and index 2 is the middle one of those five.
        mWheelView.setWheelSize(5);
        mWheelView.setSelection(2);
        mWheelView.setWheelData(list);
        mWheelView.setSkin(WheelView.Skin.Holo);
        mWheelView.setLoop(false);
        mWheelView.setWheelClickable(true);
        setContentView(mRootView);
        // 设置弹出窗体的宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setTouchable(true);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0));

        // Dimming happens when the popup is constructed, before any show call. Only the dismiss
        // listener below sets alpha back to 1.
        backgroundAlpha(mContext, 0.5f);  //0.0-1.0
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(mContext, 1f);
            }
        });

    }

    /**
     * Writes the alpha into the activity window's attributes, where 0.0 is fully transparent and
     * 1.0 is opaque, then applies them. FLAG_DIM_BEHIND is added on every call, including the
     * restore at 1.0.
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    public void setOnWheelItemClickListener(WheelView.OnWheelItemClickListener listener) {
        mWheelView.setOnWheelItemClickListener(listener);
    }

    /**
     * Scans the adapter from index 0 and stops at the first item whose text equals itemName
     * exactly. With no match the wheel keeps its current selection, and the item field ends on the
     * last entry checked.
     */
    public void setSelection(String itemName){
        for (int i = 0; i < mAdapter.getCount(); i++) {
            item = (ItemBottomPickerBean) mAdapter.getItem(i);
            if (item.getItemText().equals(itemName)) {
                mWheelView.setSelection(i);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

}
