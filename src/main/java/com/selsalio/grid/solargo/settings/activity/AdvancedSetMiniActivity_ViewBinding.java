/*
 * Binds the advanced-settings screen's views to fields of AdvancedSetMiniActivity using
 * ButterKnife, and routes clicks on eight of them to the activity's single onClick method. The
 * constructor looks up each required view by resource id inside a source view and assigns it to
 * the activity field. For each clickable view it also keeps a private reference and attaches a
 * debouncing listener. unbind reverses this: it nulls every activity field, then detaches and
 * drops the listeners through the kept references. Build it once the layout exists, and call
 * unbind at most once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AdvancedSetMiniActivity_ViewBinding implements Unbinder {
  private AdvancedSetMiniActivity target;

  /**
   * Clickable views are held separately from the activity's fields so that unbind can still remove
   * their listeners after it has already nulled those fields.
   */
  private View insulateResistanceView;

  private View powerScheduleView;

  private View safetyParamView;

  private View nPeVoltageDetectionView;

  private View afciDetectView;

  private View powerLimitView;

  private View gridSwitchView;

  private View pvModeView;

  /**
   * Uses the activity window's decor view as the search root, so the content view must already be
   * set; any id missing from it makes the first lookup for it throw IllegalStateException.
   */
  public AdvancedSetMiniActivity_ViewBinding(AdvancedSetMiniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedSetMiniActivity_ViewBinding(final AdvancedSetMiniActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted
    // description, if the id is absent or the view has another type, so a layout change fails here
    // rather than later with a null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // For a clickable view the lookup and the cast are split: findRequiredView returns the plain
    // View, castView checks its type for the field, and that same View is kept for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.tv_insulate_resistance, "field 'tvInsulateResistance' and method 'onClick'");
    target.tvInsulateResistance = Utils.castView(view, R.id.tv_insulate_resistance, "field 'tvInsulateResistance'", TextView.class);
    insulateResistanceView = view;
    // The debouncing listener drops a click that arrives before the re-enable posted by an earlier
    // debounced click has run, and that flag is shared by all such listeners. It hands the clicked
    // view to target.onClick, and since all eight views share that method, onClick has to tell
    // them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_power_schedule, "field 'tvPowerSchedule' and method 'onClick'");
    target.tvPowerSchedule = Utils.castView(view, R.id.tv_power_schedule, "field 'tvPowerSchedule'", TextView.class);
    powerScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_safety_param, "field 'tvSafetyParam' and method 'onClick'");
    target.tvSafetyParam = Utils.castView(view, R.id.tv_safety_param, "field 'tvSafetyParam'", TextView.class);
    safetyParamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remote shutdown, PID, DRED and RCR rows are bound as fields only; this class attaches no
    // listener to their switches, so any toggle handling must be set up outside it.
    target.tvRemoteShutdownKey = Utils.findRequiredViewAsType(source, R.id.tv_remote_shutdown_key, "field 'tvRemoteShutdownKey'", TextView.class);
    target.swRemoteShutdown = Utils.findRequiredViewAsType(source, R.id.sw_remote_shutdown, "field 'swRemoteShutdown'", SwitchButton.class);
    target.llRemoteShutdown = Utils.findRequiredViewAsType(source, R.id.ll_remote_shutdown, "field 'llRemoteShutdown'", LinearLayout.class);
    target.tvPidPreventionKey = Utils.findRequiredViewAsType(source, R.id.tv_pid_prevention_key, "field 'tvPidPreventionKey'", TextView.class);
    target.swPidPrevention = Utils.findRequiredViewAsType(source, R.id.sw_pid_prevention, "field 'swPidPrevention'", SwitchButton.class);
    target.llPidPrevention = Utils.findRequiredViewAsType(source, R.id.ll_pid_prevention, "field 'llPidPrevention'", LinearLayout.class);
    target.tvPidRepairKey = Utils.findRequiredViewAsType(source, R.id.tv_pid_repair_key, "field 'tvPidRepairKey'", TextView.class);
    target.swPidRepair = Utils.findRequiredViewAsType(source, R.id.sw_pid_repair, "field 'swPidRepair'", SwitchButton.class);
    target.llPidRepair = Utils.findRequiredViewAsType(source, R.id.ll_pid_repair, "field 'llPidRepair'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_n_pe_voltage_detection_key, "field 'tvNPeVoltageDetectionKey' and method 'onClick'");
    target.tvNPeVoltageDetectionKey = Utils.castView(view, R.id.tv_n_pe_voltage_detection_key, "field 'tvNPeVoltageDetectionKey'", TextView.class);
    nPeVoltageDetectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_afci_detect, "field 'tvAfciDetect' and method 'onClick'");
    target.tvAfciDetect = Utils.castView(view, R.id.tv_afci_detect, "field 'tvAfciDetect'", TextView.class);
    afciDetectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_power_limit, "field 'tvPowerLimit' and method 'onClick'");
    target.tvPowerLimit = Utils.castView(view, R.id.tv_power_limit, "field 'tvPowerLimit'", TextView.class);
    powerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDredKey = Utils.findRequiredViewAsType(source, R.id.tv_dred_key, "field 'tvDredKey'", TextView.class);
    target.swDred = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDred'", SwitchButton.class);
    target.llDredLayout = Utils.findRequiredViewAsType(source, R.id.ll_dred_layout, "field 'llDredLayout'", LinearLayout.class);
    target.tvRcrKey = Utils.findRequiredViewAsType(source, R.id.tv_rcr_key, "field 'tvRcrKey'", TextView.class);
    target.swRcr = Utils.findRequiredViewAsType(source, R.id.sw_rcr, "field 'swRcr'", SwitchButton.class);
    target.llRcrLayout = Utils.findRequiredViewAsType(source, R.id.ll_rcr_layout, "field 'llRcrLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_grid_switch, "field 'tvGridSwitch' and method 'onClick'");
    target.tvGridSwitch = Utils.castView(view, R.id.tv_grid_switch, "field 'tvGridSwitch'", TextView.class);
    gridSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pv_mode, "field 'tvPvMode' and method 'onClick'");
    target.tvPvMode = Utils.castView(view, R.id.tv_pv_mode, "field 'tvPvMode'", TextView.class);
    pvModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvancedSetMiniActivity target = this.target;
    // this.target serves as the bound flag: it is cleared before anything else, so a second unbind
    // finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these resets the activity's view fields read as null, so activity code that runs after
    // unbind must not touch them.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvInsulateResistance = null;
    target.tvPowerSchedule = null;
    target.tvSafetyParam = null;
    target.tvRemoteShutdownKey = null;
    target.swRemoteShutdown = null;
    target.llRemoteShutdown = null;
    target.tvPidPreventionKey = null;
    target.swPidPrevention = null;
    target.llPidPrevention = null;
    target.tvPidRepairKey = null;
    target.swPidRepair = null;
    target.llPidRepair = null;
    target.tvNPeVoltageDetectionKey = null;
    target.tvAfciDetect = null;
    target.tvPowerLimit = null;
    target.tvDredKey = null;
    target.swDred = null;
    target.llDredLayout = null;
    target.tvRcrKey = null;
    target.swRcr = null;
    target.llRcrLayout = null;
    target.tvGridSwitch = null;
    target.tvPvMode = null;

    // Listeners are removed through the kept views, not the activity's fields, which are already
    // null here; removing each listener also releases the anonymous class's captured target.
    insulateResistanceView.setOnClickListener(null);
    insulateResistanceView = null;
    powerScheduleView.setOnClickListener(null);
    powerScheduleView = null;
    safetyParamView.setOnClickListener(null);
    safetyParamView = null;
    nPeVoltageDetectionView.setOnClickListener(null);
    nPeVoltageDetectionView = null;
    afciDetectView.setOnClickListener(null);
    afciDetectView = null;
    powerLimitView.setOnClickListener(null);
    powerLimitView = null;
    gridSwitchView.setOnClickListener(null);
    gridSwitchView = null;
    pvModeView.setOnClickListener(null);
    pvModeView = null;
  }
}
