/*
 * Connects the fragment's annotated fields to views in the inflated layout and forwards clicks on
 * the two rows to onViewClicked. The constructor looks up each view by id, casts it into the
 * matching fragment field, and sets a debouncing click listener on the country row and the output
 * way row. Both row views are kept so unbind can detach those listeners after it sets all eleven
 * fragment fields back to null. The fragment calls unbind from onDestroyView. A second call
 * throws, because the target reference is cleared on the first.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GridParamBasicSettingFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment. Set to null on unbind and used to detect a repeated unbind.
   */
  private GridParamBasicSettingFragment target;

  /**
   * The row view is kept here, rather than read back from the fragment, because unbind nulls the
   * fragment field before detaching this listener.
   */
  private View rlCountryView;
  private View rlOutputWayView;

  @UiThread
  public GridParamBasicSettingFragment_ViewBinding(final GridParamBasicSettingFragment target,
      View source) {
    this.target = target;

    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageView1'", ImageView.class);
    View view;
    // Looks up the row once and uses it both for the field and for the click listener. A missing
    // id fails here, with a message naming the field and method.
    view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlCountry' and method 'onViewClicked'");
    target.rlCountry = Utils.castView(view, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
    rlCountryView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap opens the editor
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPassword1 = Utils.findRequiredViewAsType(source, R.id.tv_password1, "field 'tvPassword1'", TextView.class);
    target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    View view2;
    // Same lookup and binding as the country row, this time for the output way row.
    view2 = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
    target.rlOutputWay = Utils.castView(view2, R.id.rl_Output_way, "field 'rlOutputWay'", RelativeLayout.class);
    rlOutputWayView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the member, so the fields can still be nulled
    // while any later unbind fails the null check.
    GridParamBasicSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime1 = null;
    target.tvCountry = null;
    target.imageView1 = null;
    target.rlCountry = null;
    target.tvPassword1 = null;
    target.tvOutputWay = null;
    target.imageView2 = null;
    target.rlOutputWay = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.ch_header = null;

    // Detaches the listeners so the row views no longer call onViewClicked on the fragment once
    // its views are released.
    rlCountryView.setOnClickListener(null);
    rlCountryView = null;
    rlOutputWayView.setOnClickListener(null);
    rlOutputWayView = null;
  }
}
