/*
 * Binds SafetyParamMiniActivity's title, toolbar and six tappable TextViews to its layout, and
 * sends each tap on those six to the activity's onClick. The constructor resolves each required ID
 * under a root view, casts it and, for the six, attaches a debouncing listener while keeping the
 * raw view for unbind. unbind nulls the eight activity fields, then detaches and drops the six
 * listeners. A second call throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class SafetyParamMiniActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private SafetyParamMiniActivity target;

  /**
   * These are the six views with listeners. They are kept so unbind can detach them after the
   * activity's fields are nulled.
   */
  private View tvActiveCurveViewRef;
  private View tvReactiveCurveViewRef;
  private View tvGridProtectViewRef;
  private View tvGridConnectViewRef;
  private View tvVoltageFaultThroughViewRef;
  private View tvFrequencyFaultThroughViewRef;

  /**
   * Searches from the window's decor view, so it has to be called after the content view is set,
   * or every required lookup throws.
   */
  public SafetyParamMiniActivity_ViewBinding(SafetyParamMiniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafetyParamMiniActivity_ViewBinding(final SafetyParamMiniActivity target, View source) {
    this.target = target;

    // A missing ID, or a view of another type, throws IllegalStateException here, so layout
    // mismatches surface when the activity binds.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The view is kept untyped so the one reference serves the cast field, the ref used by unbind
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tv_active_curve, "field 'tvActiveCurve' and method 'onClick'");
    target.tvActiveCurve = Utils.castView(view, R.id.tv_active_curve, "field 'tvActiveCurve'", TextView.class);
    tvActiveCurveViewRef = view;
    // Rapid repeated taps are collapsed into one onClick call by the debouncing listener. onClick
    // gets the tapped view and must tell the six items apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reactive_curve, "field 'tvReactiveCurve' and method 'onClick'");
    target.tvReactiveCurve = Utils.castView(view, R.id.tv_reactive_curve, "field 'tvReactiveCurve'", TextView.class);
    tvReactiveCurveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_grid_protect, "field 'tvGridProtect' and method 'onClick'");
    target.tvGridProtect = Utils.castView(view, R.id.tv_grid_protect, "field 'tvGridProtect'", TextView.class);
    tvGridProtectViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_grid_connect, "field 'tvGridConnect' and method 'onClick'");
    target.tvGridConnect = Utils.castView(view, R.id.tv_grid_connect, "field 'tvGridConnect'", TextView.class);
    tvGridConnectViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voltage_fault_through, "field 'tvVoltageFaultThrough' and method 'onClick'");
    target.tvVoltageFaultThrough = Utils.castView(view, R.id.tv_voltage_fault_through, "field 'tvVoltageFaultThrough'", TextView.class);
    tvVoltageFaultThroughViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequency_fault_through, "field 'tvFrequencyFaultThrough' and method 'onClick'");
    target.tvFrequencyFaultThrough = Utils.castView(view, R.id.tv_frequency_fault_through, "field 'tvFrequencyFaultThrough'", TextView.class);
    tvFrequencyFaultThroughViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SafetyParamMiniActivity target = this.target;
    // target is already null after a first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields so the binding releases the activity even if a later step fails.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvActiveCurve = null;
    target.tvReactiveCurve = null;
    target.tvGridProtect = null;
    target.tvGridConnect = null;
    target.tvVoltageFaultThrough = null;
    target.tvFrequencyFaultThrough = null;

    // Each listener captures the final target, so detaching it removes the path from the view back
    // to the activity.
    tvActiveCurveViewRef.setOnClickListener(null);
    tvActiveCurveViewRef = null;
    tvReactiveCurveViewRef.setOnClickListener(null);
    tvReactiveCurveViewRef = null;
    tvGridProtectViewRef.setOnClickListener(null);
    tvGridProtectViewRef = null;
    tvGridConnectViewRef.setOnClickListener(null);
    tvGridConnectViewRef = null;
    tvVoltageFaultThroughViewRef.setOnClickListener(null);
    tvVoltageFaultThroughViewRef = null;
    tvFrequencyFaultThroughViewRef.setOnClickListener(null);
    tvFrequencyFaultThroughViewRef = null;
  }
}
