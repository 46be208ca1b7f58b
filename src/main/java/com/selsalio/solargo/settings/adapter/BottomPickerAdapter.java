/*
 * Renders the entries of a wheel picker: each item shows its text, and items of type 1 also show a
 * signal icon chosen by the item's signal level. Items come from the wheel base adapter's mList,
 * and row views are reused through a holder stored as the view's tag.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.ItemBottomPickerBean;
import com.wx.wheelview.adapter.BaseWheelAdapter;

public class BottomPickerAdapter extends BaseWheelAdapter<ItemBottomPickerBean> {

    private Context mContext;

    public BottomPickerAdapter(Context context){
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // With no parent passed, the layout's root params are not taken from the wheel. The
            // holder is created only on this path and is read back from the tag when a row is
            // reused.
            view = LayoutInflater.from(mContext).inflate(
                    R.layout.item_bottom_picker, null);
            holder.textView = view.findViewById(R.id.tv_item_name);
            holder.imageView = view.findViewById(R.id.iv_signal);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }
        ItemBottomPickerBean item = mList.get(position);

        holder.textView.setText(item.getItemText());

        // type 1 items show a signal-strength icon
        if (item.getType() == 1) {
            // Visibility is set on every bind because a reused row may have last shown an item of
            // another type.
            holder.imageView.setVisibility(View.VISIBLE);
            // Both encryption branches map levels the same way: levels 0 to 3 pick wifi_ic_signal5
            // through wifi_ic_signal8, so level 2, for example, gives wifi_ic_signal7.
            if (item.getEncryptType() != 0) {
                if (item.getSignalLevel() == 0) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal5);
                } else if (item.getSignalLevel() == 1) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal6);
                } else if (item.getSignalLevel() == 2) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal7);
                } else if (item.getSignalLevel() == 3) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal8);
                }
            } else {
                if (item.getSignalLevel() == 0) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal5);
                } else if (item.getSignalLevel() == 1) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal6);
                } else if (item.getSignalLevel() == 2) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal7);
                } else if (item.getSignalLevel() == 3) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal8);
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the icon's space in the row.
            holder.imageView.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    static class ViewHolder {
        TextView textView;
        ImageView imageView;
    }

}
