/*
 * Binds GridParamBleBasicSettingFragment's view fields and its two clickable rows from the
 * inflated layout passed as source. It uses ButterKnife's required lookups, which throw if an id
 * is absent or the view has the wrong type. The constructor assigns all eleven annotated fields
 * directly on the fragment. It also attaches a DebouncingOnClickListener to rl_country and
 * rl_Output_way that forwards the tapped view to onViewClicked. The fragment keeps the returned
 * Unbinder and calls unbind from onDestroyView; unbind nulls every field, removes both listeners,
 * and throws on a second call because it clears target first.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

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

public class GridParamBleBasicSettingFragment_ViewBinding implements Unbinder {
  private GridParamBleBasicSettingFragment target;

  /**
   * Kept apart from the fragment's rlCountry field so unbind can still detach the listener after
   * that field is nulled.
   */
  private View rlCountryView;

  private View rlOutputWayView;

  @UiThread
  public GridParamBleBasicSettingFragment_ViewBinding(
      final GridParamBleBasicSettingFragment target, View source) {
    this.target = target;

    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageView1'", ImageView.class);
    View view;
    // The string names both the field and the method only for the exception message when the view
    // is missing.
    view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlCountry' and method 'onViewClicked'");
    target.rlCountry = Utils.castView(view, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
    rlCountryView = view;
    // The listener ignores further clicks until its posted re-enable runs, so a double tap starts
    // one selection activity rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPassword1 = Utils.findRequiredViewAsType(source, R.id.tv_password1, "field 'tvPassword1'", TextView.class);
    target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    // Found as a plain View first, then cast, so one lookup serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
    target.rlOutputWay = Utils.castView(view, R.id.rl_Output_way, "field 'rlOutputWay'", RelativeLayout.class);
    rlOutputWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    GridParamBleBasicSettingFragment target = this.target;
    // Clearing target before the field resets makes any repeated unbind fail at once instead of
    // nulling fields twice.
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

    // Removing the listeners means the row views no longer hold the fragment through the anonymous
    // listener classes.
    rlCountryView.setOnClickListener(null);
    rlCountryView = null;
    rlOutputWayView.setOnClickListener(null);
    rlOutputWayView = null;
  }
}
