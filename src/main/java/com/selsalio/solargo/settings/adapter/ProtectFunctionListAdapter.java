/*
 * Shows protect-function options in a RecyclerView, each row with its value text and a checked or
 * unchecked icon read from the bean's select flag. The adapter never changes selection itself. A
 * row tap is passed with its bound position to the registered SelectLangOnItemClick, so any change
 * to the flags, and the refresh that follows, has to come from the listener's side.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.ProtectFunctionBean;

import java.util.List;

/**
 * 保护功能选择列表适配器
 */

public class ProtectFunctionListAdapter extends RecyclerView.Adapter<ProtectFunctionListAdapter.SelectItemHolder> {
    private Context mContext;
    private List<ProtectFunctionBean> dataBeanList;
    /**
     * Optional; while it is unset, row taps do nothing.
     */
    private SelectLangOnItemClick onItemClickListener;

    public void setOnItemClickListener(SelectLangOnItemClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ProtectFunctionListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * A null list is ignored; a new list is held by reference, and no refresh is triggered here.
     */
    public void setDataList(List<ProtectFunctionBean> dataBeans) {
        if (dataBeans == null) {
            return;
        }
        dataBeanList = dataBeans;
    }

    @Override
    public SelectItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.protect_function_select_item, viewGroup, false);
        return new SelectItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final SelectItemHolder holder, final int position) {
        holder.tv_country.setText(dataBeanList.get(position).getValue());

        //选中与未选中背景图标
        if (dataBeanList.get(position).isSelect()) {
            // The icon is set in both branches so a reused row never keeps another item's state.
            holder.iv_select.setImageResource(R.drawable.set_btn_selected);
        } else {
            holder.iv_select.setImageResource(R.drawable.set_btn_uncheck);
        }

        holder.rl_lang_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is the one captured at bind time, so it matches the item only
                    // while the list is rebound after every change.
                    onItemClickListener.onItemClick(v, position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return dataBeanList != null ? dataBeanList.size() : 0;
    }

    public class SelectItemHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_lang_item;
        TextView tv_country;
        ImageView iv_select;

        public SelectItemHolder(View itemView) {
            super(itemView);
            rl_lang_item = itemView.findViewById(R.id.rl_lang_item);
            tv_country = itemView.findViewById(R.id.tv_country);
            iv_select = itemView.findViewById(R.id.iv_select);
        }
    }

    public interface SelectLangOnItemClick {
        void onItemClick(View view, int pos);
    }
}
