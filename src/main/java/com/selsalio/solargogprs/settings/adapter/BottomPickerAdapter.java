/*
 * Supplies rows to a wheel picker. Each ItemBottomPickerBean in the list becomes a row with its
 * text, and items of type 1 also get a signal icon picked by signal level. Row views are recycled
 * through a ViewHolder stored as the view tag, so a row is inflated only when the wheel passes no
 * reusable view.
 */
package com.selsalio.solargogprs.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargogprs.settings.bean.ItemBottomPickerBean;
import com.wx.wheelview.adapter.BaseWheelAdapter;

public class BottomPickerAdapter extends BaseWheelAdapter<ItemBottomPickerBean> {

    private Context mContext;

    public BottomPickerAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        View inflate;
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            inflate = LayoutInflater.from(mContext).inflate(R.layout.item_bottom_picker, null);
            holder.textView = (TextView) inflate.findViewById(R.id.tv_item_name);
            holder.imageView = (ImageView) inflate.findViewById(R.id.iv_signal);
            inflate.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            inflate = convertView;
        }
        // mList comes from BaseWheelAdapter, and position must index into it.
        ItemBottomPickerBean bottomBean = mList.get(position);
        holder.textView.setText(bottomBean.getItemText());
        if (bottomBean.getType() == 1) {
            holder.imageView.setVisibility(View.VISIBLE);
            // The encrypted and open branches map levels 0 to 3 to the same four drawables; for
            // example, level 2 gives wifi_ic_signal7. A level outside 0 to 3 sets no image, so a
            // recycled row keeps the icon of the row it showed before.
            if (bottomBean.getEncryptType() != 0) {
                if (bottomBean.getSignalLevel() == 0) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal5);
                } else if (bottomBean.getSignalLevel() == 1) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal6);
                } else if (bottomBean.getSignalLevel() == 2) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal7);
                } else if (bottomBean.getSignalLevel() == 3) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal8);
                }
            } else {
                if (bottomBean.getSignalLevel() == 0) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal5);
                } else if (bottomBean.getSignalLevel() == 1) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal6);
                } else if (bottomBean.getSignalLevel() == 2) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal7);
                } else if (bottomBean.getSignalLevel() == 3) {
                    holder.imageView.setImageResource(R.drawable.wifi_ic_signal8);
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the icon's space in the layout for rows whose type
            // is not 1.
            holder.imageView.setVisibility(View.INVISIBLE);
        }
        return inflate;
    }

    static class ViewHolder {
        TextView textView;
        ImageView imageView;
    }
}
