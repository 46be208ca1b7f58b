/*
 * Binds the views of TempSafetyParamActivity's layout into the activity's fields, wires two of
 * them to its onViewClicked handler, and undoes both in unbind(). The constructor looks up each
 * view by resource id under one root view. It fails fast if any view is missing or has the wrong
 * class. It also keeps its own references to the two clickable views. unbind() may run only once:
 * it nulls every field it set on the activity, then detaches the click listeners through those
 * kept references, because the activity fields are already cleared by that point.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TempSafetyParamActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It is set in the constructor and nulled by unbind(),
   * which uses the null as its already-unbound flag.
   */
  private TempSafetyParamActivity target;

  /**
   * Kept apart from target.tvExport so that unbind() can still reach this view and detach its
   * listener after the activity field has been nulled.
   */
  private View tvExportView;

  /**
   * Saved reference to the second clickable view, for the same reason as tvExportView: unbind()
   * nulls the activity field before it clears listeners.
   */
  private View llSelectSafetyParamView;

  /**
   * Convenience constructor for the usual activity case.
   */
  public TempSafetyParamActivity_ViewBinding(TempSafetyParamActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set. Otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same lookups can run against a view other than the decor view.
   * Every lookup is required, so a layout that lacks one of these ids, or declares it with another
   * view class, stops binding with an IllegalStateException whose message includes the description
   * string given for that field.
   */
  public TempSafetyParamActivity_ViewBinding(final TempSafetyParamActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Holder reused for the views that also get a click listener. Each one is fetched untyped
    // first so that the same instance can be cast for the field and also stored for unbinding.
    View view;
    // The description names both the field and the handler, so an error for a missing tv_export
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_export, "field 'tvExport' and method 'onViewClicked'");
    // castView checks the class separately from the lookup, so the two failures (missing view,
    // wrong class) give different errors.
    target.tvExport = Utils.castView(view, R.id.tv_export, "field 'tvExport'", TextView.class);
    // Stored before the listener is attached; unbind() relies on this reference being non-null.
    tvExportView = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable task runs on
    // the main thread, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call this same handler and pass the clicked view, so onViewClicked
        // must tell them apart, for example by view id.
        target.onViewClicked(p0);
      }
    });
    // The Toolbar class comes from androidx.appcompat, so the layout must declare that class (or a
    // subclass) for this cast to succeed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.slRootView = Utils.findRequiredViewAsType(source, R.id.sl_root_view, "field 'slRootView'", ScrollView.class);
    // From here the safety parameters are bound as label/value TextView pairs, each differing only
    // by id and field. A new row needs a matching line here and a matching null in unbind().
    target.tvSafetyCountryKey = Utils.findRequiredViewAsType(source, R.id.tv_safety_country_key, "field 'tvSafetyCountryKey'", TextView.class);
    target.tvSafetyCountry = Utils.findRequiredViewAsType(source, R.id.tv_safety_country, "field 'tvSafetyCountry'", TextView.class);
    target.tvRatedVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_rated_voltage_key, "field 'tvRatedVoltageKey'", TextView.class);
    target.tvRatedVoltageValue = Utils.findRequiredViewAsType(source, R.id.tv_rated_voltage_value, "field 'tvRatedVoltageValue'", TextView.class);
    target.tvMaxGridVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_voltage_key, "field 'tvMaxGridVoltageKey'", TextView.class);
    target.tvMaxGridVoltageValue = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_voltage_value, "field 'tvMaxGridVoltageValue'", TextView.class);
    target.tvMinimumGridVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_voltage_key, "field 'tvMinimumGridVoltageKey'", TextView.class);
    target.tvMinimumGridVoltageValue = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_voltage_value, "field 'tvMinimumGridVoltageValue'", TextView.class);
    target.tvMaxGridFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_frequency_key, "field 'tvMaxGridFrequencyKey'", TextView.class);
    target.tvMaxGridFrequencyValue = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_frequency_value, "field 'tvMaxGridFrequencyValue'", TextView.class);
    target.tvMinimumGridFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_frequency_key, "field 'tvMinimumGridFrequencyKey'", TextView.class);
    target.tvMinimumGridFrequencyValue = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_frequency_value, "field 'tvMinimumGridFrequencyValue'", TextView.class);
    target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
    target.tvReconnectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
    target.tvIsLandingStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_status_key, "field 'tvIsLandingStatusKey'", TextView.class);
    target.tvIsLandingStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_status_value, "field 'tvIsLandingStatusValue'", TextView.class);
    target.tvSoftRampUpKey = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_key, "field 'tvSoftRampUpKey'", TextView.class);
    target.tvSoftRampUpValue = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_value, "field 'tvSoftRampUpValue'", TextView.class);
    // The only LinearLayout among the parameter rows. The element with this id must be a
    // LinearLayout, or the cast throws.
    target.llSoftRampUp = Utils.findRequiredViewAsType(source, R.id.ll_soft_ramp_up, "field 'llSoftRampUp'", LinearLayout.class);
    // Over- and under-voltage and frequency settings each come in levels 1 and 2. Each level has a
    // threshold pair and a time pair, which gives four bindings per level and sixteen per
    // quantity.
    target.tvOverVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_key, "field 'tvOverVoltageLevel1Key'", TextView.class);
    target.tvOverVoltageLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_value, "field 'tvOverVoltageLevel1Value'", TextView.class);
    target.tvOverVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_key, "field 'tvOverVoltageLevel1TimeKey'", TextView.class);
    target.tvOverVoltageLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_value, "field 'tvOverVoltageLevel1TimeValue'", TextView.class);
    target.tvOverVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_key, "field 'tvOverVoltageLevel2Key'", TextView.class);
    target.tvOverVoltageLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_value, "field 'tvOverVoltageLevel2Value'", TextView.class);
    target.tvOverVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_key, "field 'tvOverVoltageLevel2TimeKey'", TextView.class);
    target.tvOverVoltageLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_value, "field 'tvOverVoltageLevel2TimeValue'", TextView.class);
    target.tvUnderVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_key, "field 'tvUnderVoltageLevel1Key'", TextView.class);
    target.tvUnderVoltageLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_value, "field 'tvUnderVoltageLevel1Value'", TextView.class);
    target.tvUnderVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_key, "field 'tvUnderVoltageLevel1TimeKey'", TextView.class);
    target.tvUnderVoltageLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_value, "field 'tvUnderVoltageLevel1TimeValue'", TextView.class);
    target.tvUnderVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_key, "field 'tvUnderVoltageLevel2Key'", TextView.class);
    target.tvUnderVoltageLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_value, "field 'tvUnderVoltageLevel2Value'", TextView.class);
    target.tvUnderVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_key, "field 'tvUnderVoltageLevel2TimeKey'", TextView.class);
    target.tvUnderVoltageLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_value, "field 'tvUnderVoltageLevel2TimeValue'", TextView.class);
    target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
    target.tvOverFrequencyLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_value, "field 'tvOverFrequencyLevel1Value'", TextView.class);
    target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
    target.tvOverFrequencyLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_value, "field 'tvOverFrequencyLevel1TimeValue'", TextView.class);
    target.tvOverFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tvOverFrequencyLevel2Key'", TextView.class);
    target.tvOverFrequencyLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_value, "field 'tvOverFrequencyLevel2Value'", TextView.class);
    target.tvOverFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tvOverFrequencyLevel2TimeKey'", TextView.class);
    target.tvOverFrequencyLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_value, "field 'tvOverFrequencyLevel2TimeValue'", TextView.class);
    target.tvUnderFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tvUnderFrequencyLevel1Key'", TextView.class);
    target.tvUnderFrequencyLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_value, "field 'tvUnderFrequencyLevel1Value'", TextView.class);
    target.tvUnderFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tvUnderFrequencyLevel1TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_value, "field 'tvUnderFrequencyLevel1TimeValue'", TextView.class);
    target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
    target.tvUnderFrequencyLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_value, "field 'tvUnderFrequencyLevel2Value'", TextView.class);
    target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_value, "field 'tvUnderFrequencyLevel2TimeValue'", TextView.class);
    target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
    target.tvOverVoltagePhase10minValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_value, "field 'tvOverVoltagePhase10minValue'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
    // Second clickable view. It follows the same pattern as tv_export: untyped lookup, typed cast,
    // saved reference, then a debounced listener that forwards to the shared handler.
    view = Utils.findRequiredView(source, R.id.ll_select_safety_param, "field 'llSelectSafetyParam' and method 'onViewClicked'");
    target.llSelectSafetyParam = Utils.castView(view, R.id.ll_select_safety_param, "field 'llSelectSafetyParam'", LinearLayout.class);
    // Without this saved reference, unbind() would have no way to reach the view once
    // target.llSelectSafetyParam is nulled.
    llSelectSafetyParamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The header and the refresh layout use library classes rather than framework widgets, so the
    // layout must declare exactly these types, or subclasses of them.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // These lookups do not depend on the earlier ones. Order matters only in that the first
    // failing lookup aborts the constructor and leaves the fields set before it already assigned
    // on the activity.
    target.tvIsLandingTripTime = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_trip_time, "field 'tvIsLandingTripTime'", TextView.class);
    target.tvCorrespondingParamKey = Utils.findRequiredViewAsType(source, R.id.tv_corresponding_param_key, "field 'tvCorrespondingParamKey'", TextView.class);
    target.tvIsLandingTripTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_trip_time_key, "field 'tvIsLandingTripTimeKey'", TextView.class);
    target.llDetailsParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_details_param_layout, "field 'llDetailsParamLayout'", LinearLayout.class);
  }

  /**
   * Releases everything the constructor attached. It must be called at most once per binding
   * object.
   */
  @Override
  public void unbind() {
    TempSafetyParamActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, which is what makes the check above fire on any later call.
    this.target = null;

    // Nulls the same set of fields that the constructor filled. Any activity code that runs after
    // unbind() must therefore expect null views.
    target.tvTitle = null;
    target.tvExport = null;
    target.toolbar = null;
    target.slRootView = null;
    target.tvSafetyCountryKey = null;
    target.tvSafetyCountry = null;
    target.tvRatedVoltageKey = null;
    target.tvRatedVoltageValue = null;
    target.tvMaxGridVoltageKey = null;
    target.tvMaxGridVoltageValue = null;
    target.tvMinimumGridVoltageKey = null;
    target.tvMinimumGridVoltageValue = null;
    target.tvMaxGridFrequencyKey = null;
    target.tvMaxGridFrequencyValue = null;
    target.tvMinimumGridFrequencyKey = null;
    target.tvMinimumGridFrequencyValue = null;
    target.tvReconnectTimeKey = null;
    target.tvReconnectTimeValue = null;
    target.tvIsLandingStatusKey = null;
    target.tvIsLandingStatusValue = null;
    target.tvSoftRampUpKey = null;
    target.tvSoftRampUpValue = null;
    target.llSoftRampUp = null;
    target.tvOverVoltageLevel1Key = null;
    target.tvOverVoltageLevel1Value = null;
    target.tvOverVoltageLevel1TimeKey = null;
    target.tvOverVoltageLevel1TimeValue = null;
    target.tvOverVoltageLevel2Key = null;
    target.tvOverVoltageLevel2Value = null;
    target.tvOverVoltageLevel2TimeKey = null;
    target.tvOverVoltageLevel2TimeValue = null;
    target.tvUnderVoltageLevel1Key = null;
    target.tvUnderVoltageLevel1Value = null;
    target.tvUnderVoltageLevel1TimeKey = null;
    target.tvUnderVoltageLevel1TimeValue = null;
    target.tvUnderVoltageLevel2Key = null;
    target.tvUnderVoltageLevel2Value = null;
    target.tvUnderVoltageLevel2TimeKey = null;
    target.tvUnderVoltageLevel2TimeValue = null;
    target.tvOverFrequencyLevel1Key = null;
    target.tvOverFrequencyLevel1Value = null;
    target.tvOverFrequencyLevel1TimeKey = null;
    target.tvOverFrequencyLevel1TimeValue = null;
    target.tvOverFrequencyLevel2Key = null;
    target.tvOverFrequencyLevel2Value = null;
    target.tvOverFrequencyLevel2TimeKey = null;
    target.tvOverFrequencyLevel2TimeValue = null;
    target.tvUnderFrequencyLevel1Key = null;
    target.tvUnderFrequencyLevel1Value = null;
    target.tvUnderFrequencyLevel1TimeKey = null;
    target.tvUnderFrequencyLevel1TimeValue = null;
    target.tvUnderFrequencyLevel2Key = null;
    target.tvUnderFrequencyLevel2Value = null;
    target.tvUnderFrequencyLevel2TimeKey = null;
    target.tvUnderFrequencyLevel2TimeValue = null;
    target.tvOverVoltagePhase10minKey = null;
    target.tvOverVoltagePhase10minValue = null;
    target.tvModel = null;
    target.tvSn = null;
    target.llSelectSafetyParam = null;
    target.chHeader = null;
    target.srlRefreshLayout = null;
    target.tvIsLandingTripTime = null;
    target.tvCorrespondingParamKey = null;
    target.tvIsLandingTripTimeKey = null;
    target.llDetailsParamLayout = null;

    // The anonymous listeners capture the activity. Removing them stops the views from keeping it
    // reachable, and the saved references are dropped afterward.
    tvExportView.setOnClickListener(null);
    tvExportView = null;
    llSelectSafetyParamView.setOnClickListener(null);
    llSelectSafetyParamView = null;
  }
}
