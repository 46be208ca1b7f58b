/*
 * Binds a vertical tab layout of inverter series, a grid of models and a model label to the
 * activity's fields, with no click handling. unbind sets them back to null and may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public class InverterSeriesActivity_ViewBinding implements Unbinder {
  private InverterSeriesActivity target;

  public InverterSeriesActivity_ViewBinding(InverterSeriesActivity target) {
    // With the decor view as the root, the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public InverterSeriesActivity_ViewBinding(InverterSeriesActivity target, View source) {
    this.target = target;

    // A missing id or a type mismatch throws IllegalStateException here.
    target.vtlInverterSeries = Utils.findRequiredViewAsType(source, R.id.vtl_inverter_series, "field 'vtlInverterSeries'", VerticalTabLayout.class);
    target.gvInverterModel = Utils.findRequiredViewAsType(source, R.id.gv_inverter_model, "field 'gvInverterModel'", GridView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
  }

  @Override
  public void unbind() {
    InverterSeriesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vtlInverterSeries = null;
    target.gvInverterModel = null;
    target.tvModel = null;
  }
}
