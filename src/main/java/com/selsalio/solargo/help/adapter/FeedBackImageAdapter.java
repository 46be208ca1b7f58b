/*
 * Supplies the cells of a feedback image picker. There is one cell per chosen image, plus a
 * trailing add cell while fewer than four cells would be needed. Image cells load their URI
 * through Fresco and carry a delete button. Deleting removes that entry from the same list object
 * the caller passed in, then refreshes the view. The add cell shows a fixed drawable and has no
 * delete button.
 */
package com.selsalio.solargo.help.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.bean.FeedBackImageBean;

import java.util.List;

public class FeedBackImageAdapter extends BaseAdapter {

  private Context mContext;
  private List<FeedBackImageBean> dataList;
  private  int maxImages = 4;

  public FeedBackImageAdapter(Context mContext, List<FeedBackImageBean> dataList) {
    this.mContext = mContext;
    this.dataList = dataList;
  }

  public int getMaxImages() {
    return maxImages;
  }

  /**
   * Count is the image count plus one placeholder, capped at maxImages. For example, 2 images give
   * 3 cells, while 3 images give count 4 and return 3, so there is no placeholder. A null list
   * gives 1, so dataList.size() is reached only when the list exists.
   */
  @Override
  public int getCount() {
    int count = 1;
    if (dataList != null) {
      count = count + dataList.size();
    }
    if (count >= maxImages) {
      return dataList.size();
    }
    return count;
  }

  @Override
  public Object getItem(int position) {
    // Valid only for positions below dataList.size(); the placeholder cell has no backing item.
    return dataList.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder = null;
    // Reuses the holder stored in the tag of a recycled view, so findViewById runs only when a new
    // cell is inflated.
    if (convertView == null) {
      viewHolder = new ViewHolder();
      convertView = LayoutInflater.from(mContext).inflate(R.layout.item_feed_back_image, parent, false);
      viewHolder.feedBackImage = (SimpleDraweeView) convertView.findViewById(R.id.sdv_image);
      viewHolder.deleteImage = (ImageView) convertView.findViewById(R.id.iv_delete_image);
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }
    // Any position at or past the end of the list is the placeholder cell.
    if (dataList != null && position < dataList.size()) {
      Uri imageUri = Uri.parse(dataList.get(position).getImageUri());
      AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(imageUri)
              .setAutoPlayAnimations(true).build();
      viewHolder.feedBackImage.setController(controller);
      viewHolder.deleteImage.setVisibility(View.VISIBLE);
      viewHolder.deleteImage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // remove(Object) deletes the first element equal to the one at this position, so with
          // duplicates equal by equals the earliest copy goes.
          dataList.remove(dataList.get(position));
          notifyDataSetChange(dataList);
        }
      });
    } else {
      viewHolder.feedBackImage.setImageURI("res://drawable/2131230970");
      viewHolder.deleteImage.setVisibility(View.GONE);
    }
    return convertView;
  }

  /**
   * Swaps in the given list reference before refreshing, so later calls read that list.
   */
  public void notifyDataSetChange(List<FeedBackImageBean> dataList) {
    this.dataList = dataList;
    this.notifyDataSetChanged();
  }

  class ViewHolder {
    SimpleDraweeView feedBackImage;
    ImageView deleteImage;
  }
}
