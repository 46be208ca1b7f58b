/*
 * Drives a RecyclerView of firmware bin files in which at most one row is selected at a time,
 * tracked by mSelectedPos, with -1 meaning none. A tap toggles the tapped row and redraws the one
 * selected before it. Callers read the choice through getSelectedPos and getBinList. Replacing the
 * data or setting the position does not refresh the list, so the owner has to notify it.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.BinFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选布局数据绑定
 */
public class FirmwareSingleSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<BinFileBean> binList;
    /**
     * Index into binList of the chosen file, or -1; it is not reset when the data source changes.
     */
    private int mSelectedPos = -1;

    public FirmwareSingleSelectAdapter(Context context) {
        this.context = context;
        binList = new ArrayList<>(5);
    }

    public List<BinFileBean> getBinList() {
        return binList;
    }

    public void setDataSource(List<BinFileBean> dataList) {
        if (dataList == null) return;
        // A null list is ignored and the old one kept; a new list is held by reference.
        binList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.firmware_upgrade_local_bin_item, viewGroup, false);
        return new SingleSelectHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final SingleSelectHolder singleHolder = (SingleSelectHolder) holder;

        // A null or empty file name is shown as an empty row.
        String dataStr = TextUtils.isEmpty(binList.get(position).getFileName()) ? "" : binList.get(position).getFileName();

        singleHolder.mFileName.setText(dataStr);

        //选中的显示的图标
        if (mSelectedPos == position) {
            singleHolder.iv_select.setImageResource(R.drawable.ic_choose_pre);
        } else {
            singleHolder.iv_select.setImageResource(R.drawable.ic_choose);
        }

        // The listener captures the position at bind time; notifyItemChanged rebinds a row, which
        // installs a new listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mSelectedPos != position) { //不相等时选中
                    singleHolder.iv_select.setImageResource(R.drawable.ic_choose_pre);
                    //上次不等于-1，说明上次已选中
                    if (mSelectedPos != -1) {
                        // The old row is rebound after this handler returns, when mSelectedPos
                        // already holds the new value, so it draws the unselected icon. For
                        // example, with row 2 selected, tapping row 5 sets row 5's icon, queues
                        // row 2 and then stores 5.
                        notifyItemChanged(mSelectedPos, 0);
                    }
                    //重置选中的下标
                    mSelectedPos = position;
                } else {
                    // Tapping the selected row again clears the selection back to -1.
                    singleHolder.iv_select.setImageResource(R.drawable.ic_choose);
                    mSelectedPos = -1;
                }
            }
        });

    }

    public void setmSelectedPos(int mSelectedPos) {
        this.mSelectedPos = mSelectedPos;
    }

    class SingleSelectHolder extends RecyclerView.ViewHolder {
        TextView mFileName;
        ImageView iv_select;

        public SingleSelectHolder(View itemView) {
            super(itemView);
            mFileName = itemView.findViewById(R.id.tv_bin_name);
            iv_select = itemView.findViewById(R.id.iv_select);
        }
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    @Override
    public int getItemCount() {
        return binList != null ? binList.size() : 0;
    }
}
