/*
 * Attaches the views of a grid-connection parameter screen to the fields of
 * HybridConnectParameActivity and routes taps on its fourteen image views back into that activity.
 * The two-argument constructor looks up every view by id under a root view, checks its type, and
 * stores it in the matching activity field. For each image view it also keeps the raw view in one
 * of its own click fields and sets a debouncing listener. Ten of those listeners call
 * target.onClick and four call target.setBottomClick. unbind reverses all of this once: it clears
 * the activity fields, then removes the listeners through the click fields.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements Unbinder, so whoever creates it must keep the instance and call unbind when the
 * activity's views go away; nothing here calls unbind by itself.
 */
public class HybridConnectParameActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and unbind uses it as the guard that makes
   * a second call fail.
   */
  private HybridConnectParameActivity target;

  /**
   * Holds the same view that is stored in target.imgConnectVoltageUpperLimit. It is kept
   * separately because unbind nulls the activity field before it removes the listener, and needs
   * this reference to do so.
   */
  private View clickVoltageUpperLimit;

  private View clickVoltageLowerLimit;

  private View clickFrequencyUpperLimit;

  private View clickFrequencyLowerLimit;

  private View clickGridConnectWaitTime;

  private View clickVoltageUpperFault;

  private View clickVoltageLowerFault;

  private View clickFrequencyUpperFault;

  private View clickFrequencyLowerFault;

  /**
   * Last of the ten click fields whose listener forwards to target.onClick; the four below it
   * forward to target.setBottomClick.
   */
  private View clickGridWaitTimeLowerFault;

  /**
   * First of the four click fields for rows whose image view calls setBottomClick rather than
   * onClick.
   */
  private View clickLoadSlope;

  private View clickLoadSlopeTime;

  private View clickReconnectLoadSlope;

  private View clickReconnectLoadSlopeTime;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs. Otherwise the required lookups below find nothing and throw.
   */
  public HybridConnectParameActivity_ViewBinding(HybridConnectParameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills every bound field of target from the subtree under source, in layout order. Each lookup
   * is "required": an id missing from source, or a view of the wrong class, stops construction
   * with an exception whose message includes the quoted description. If that happens, the
   * activity's fields are left partly assigned.
   */
  public HybridConnectParameActivity_ViewBinding(final HybridConnectParameActivity target,
      View source) {
    this.target = target;

    // Reused scratch reference for the fourteen views that need both a typed field and a click
    // listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for every view
    // that gets no listener, such as the key, range and value labels of each row.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
    target.tvConnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_range, "field 'tvConnectVoltageUpperLimitRange'", TextView.class);
    // The lookup and cast are split for this image view because the uncast view is also needed for
    // the click field and the listener. The description names both the field and onClick so a
    // failure message points at both uses.
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit' and method 'onClick'");
    // castView checks that the found view is an ImageView before assigning it. A layout that puts
    // a different widget under this id fails here, not later inside onClick.
    target.imgConnectVoltageUpperLimit = Utils.castView(view, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit'", ImageView.class);
    clickVoltageUpperLimit = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap on this image view reaches onClick once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through unchanged, so onClick must tell the rows apart by the
        // view itself, for example by its id. The same method receives taps from all ten onClick
        // rows.
        target.onClick(p0);
      }
    });
    // Each row binds the same set in the same order: key label, range label, image view with
    // listener, edit field, then value label. The row below repeats this with the lower-limit ids.
    target.etConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_upper_limit, "field 'etConnectVoltageUpperLimit'", EditText.class);
    target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
    target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
    target.tvConnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_range, "field 'tvConnectVoltageLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit' and method 'onClick'");
    target.imgConnectVoltageLowerLimit = Utils.castView(view, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit'", ImageView.class);
    clickVoltageLowerLimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The edit field for the voltage lower limit carries no listener here. Any input handling
    // belongs to the activity.
    target.etConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_lower_limit, "field 'etConnectVoltageLowerLimit'", EditText.class);
    target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
    target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
    target.tvConnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_range, "field 'tvConnectFrequencyUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit' and method 'onClick'");
    target.imgConnectFrequencyUpperLimit = Utils.castView(view, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit'", ImageView.class);
    clickFrequencyUpperLimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The frequency rows use their own ids but share one onClick handler with the voltage rows.
    target.etConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_upper_limit, "field 'etConnectFrequencyUpperLimit'", EditText.class);
    target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
    target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
    target.tvConnectFrequencyLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_range, "field 'tvConnectFrequencyLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit' and method 'onClick'");
    target.imgConnectFrequencyLowerLimit = Utils.castView(view, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit'", ImageView.class);
    clickFrequencyLowerLimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_lower_limit, "field 'etConnectFrequencyLowerLimit'", EditText.class);
    target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
    target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
    target.tvGridConnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_range, "field 'tvGridConnectWaitTimeRange'", TextView.class);
    // Sixth row image view; its listener also goes to onClick. The handler therefore has to cover
    // grid wait time as well as voltage and frequency values.
    view = Utils.findRequiredView(source, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime' and method 'onClick'");
    target.imgGridConnectWaitTime = Utils.castView(view, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime'", ImageView.class);
    clickGridConnectWaitTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Text for the wait time is entered here and labelled by the two views around it. Nothing in
    // this binding converts or checks the value.
    target.etGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_connect_wait_time, "field 'etGridConnectWaitTime'", EditText.class);
    target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
    target.tvConnectVoltageUpperFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_fault_key, "field 'tvConnectVoltageUpperFaultKey'", TextView.class);
    target.tvConnectVoltageUpperFaultRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_fault_range, "field 'tvConnectVoltageUpperFaultRange'", TextView.class);
    // The four fault rows that start here mirror the four limit rows above, with their own ids and
    // click fields, and still route to onClick.
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_upper_fault, "field 'imgConnectVoltageUpperFault' and method 'onClick'");
    target.imgConnectVoltageUpperFault = Utils.castView(view, R.id.img_connect_voltage_upper_fault, "field 'imgConnectVoltageUpperFault'", ImageView.class);
    clickVoltageUpperFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectVoltageUpperFault = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_upper_fault, "field 'etConnectVoltageUpperFault'", EditText.class);
    target.tvConnectVoltageUpperFault = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_fault, "field 'tvConnectVoltageUpperFault'", TextView.class);
    target.tvConnectVoltageLowerFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_fault_key, "field 'tvConnectVoltageLowerFaultKey'", TextView.class);
    target.tvConnectVoltageLowerFaultRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_fault_range, "field 'tvConnectVoltageLowerFaultRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_lower_fault, "field 'imgConnectVoltageLowerFault' and method 'onClick'");
    target.imgConnectVoltageLowerFault = Utils.castView(view, R.id.img_connect_voltage_lower_fault, "field 'imgConnectVoltageLowerFault'", ImageView.class);
    clickVoltageLowerFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectVoltageLowerFault = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_lower_fault, "field 'etConnectVoltageLowerFault'", EditText.class);
    target.tvConnectVoltageLowerFault = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_fault, "field 'tvConnectVoltageLowerFault'", TextView.class);
    target.tvConnectFrequencyUpperFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_fault_key, "field 'tvConnectFrequencyUpperFaultKey'", TextView.class);
    target.tvConnectFrequencyUpperFaultRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_fault_range, "field 'tvConnectFrequencyUpperFaultRange'", TextView.class);
    // Upper frequency fault image view; its click field is clickFrequencyUpperFault, which unbind
    // clears in the same order it was set.
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_upper_fault, "field 'imgConnectFrequencyUpperFault' and method 'onClick'");
    target.imgConnectFrequencyUpperFault = Utils.castView(view, R.id.img_connect_frequency_upper_fault, "field 'imgConnectFrequencyUpperFault'", ImageView.class);
    clickFrequencyUpperFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyUpperFault = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_upper_fault, "field 'etConnectFrequencyUpperFault'", EditText.class);
    target.tvConnectFrequencyUpperFault = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_fault, "field 'tvConnectFrequencyUpperFault'", TextView.class);
    target.tvConnectFrequencyLowerFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_fault_key, "field 'tvConnectFrequencyLowerFaultKey'", TextView.class);
    target.tvConnectFrequencyLowerFaultRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_fault_range, "field 'tvConnectFrequencyLowerFaultRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_lower_fault, "field 'imgConnectFrequencyLowerFault' and method 'onClick'");
    target.imgConnectFrequencyLowerFault = Utils.castView(view, R.id.img_connect_frequency_lower_fault, "field 'imgConnectFrequencyLowerFault'", ImageView.class);
    clickFrequencyLowerFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyLowerFault = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_lower_fault, "field 'etConnectFrequencyLowerFault'", EditText.class);
    target.tvConnectFrequencyLowerFault = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_fault, "field 'tvConnectFrequencyLowerFault'", TextView.class);
    target.tvGridWaitTimeLowerFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_wait_time_lower_fault_key, "field 'tvGridWaitTimeLowerFaultKey'", TextView.class);
    target.tvGridWaitTimeLowerFaultRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_wait_time_lower_fault_range, "field 'tvGridWaitTimeLowerFaultRange'", TextView.class);
    // Tenth and last image view routed to onClick. Every row from here down also binds its
    // surrounding ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.img_grid_wait_time_lower_fault, "field 'imgGridWaitTimeLowerFault' and method 'onClick'");
    target.imgGridWaitTimeLowerFault = Utils.castView(view, R.id.img_grid_wait_time_lower_fault, "field 'imgGridWaitTimeLowerFault'", ImageView.class);
    clickGridWaitTimeLowerFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridWaitTimeLowerFault = Utils.findRequiredViewAsType(source, R.id.et_grid_wait_time_lower_fault, "field 'etGridWaitTimeLowerFault'", EditText.class);
    target.tvGridWaitTimeLowerFault = Utils.findRequiredViewAsType(source, R.id.tv_grid_wait_time_lower_fault, "field 'tvGridWaitTimeLowerFault'", TextView.class);
    // The first row container bound as a field. The nine rows above bind no container, so the
    // activity can act on this whole row but not on those.
    target.conGridWaitTimeLowerFault = Utils.findRequiredViewAsType(source, R.id.con_grid_wait_time_lower_fault, "field 'conGridWaitTimeLowerFault'", ConstraintLayout.class);
    target.tvSoftRampUpKey = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_key, "field 'tvSoftRampUpKey'", TextView.class);
    // The SwitchButton is bound as a plain field with no listener. Reacting to its checked state
    // is left to the activity.
    target.swSoftRampUp = Utils.findRequiredViewAsType(source, R.id.sw_soft_ramp_up, "field 'swSoftRampUp'", SwitchButton.class);
    target.conSoftRampUp = Utils.findRequiredViewAsType(source, R.id.con_soft_ramp_up, "field 'conSoftRampUp'", ConstraintLayout.class);
    target.tvLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_key, "field 'tvLoadSlopeKey'", TextView.class);
    target.tvLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_range, "field 'tvLoadSlopeRange'", TextView.class);
    // From this row on, the description names setBottomClick. A missing id here produces an error
    // message that mentions that method instead of onClick.
    view = Utils.findRequiredView(source, R.id.img_load_slope, "field 'imgLoadSlope' and method 'setBottomClick'");
    target.imgLoadSlope = Utils.castView(view, R.id.img_load_slope, "field 'imgLoadSlope'", ImageView.class);
    clickLoadSlope = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // setBottomClick receives the tapped image view, the same way onClick does. It serves the
        // four slope rows: load slope, load slope time, reconnect load slope and reconnect load
        // slope time.
        target.setBottomClick(p0);
      }
    });
    target.etLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_load_slope, "field 'etLoadSlope'", EditText.class);
    target.tvLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_load_slope, "field 'tvLoadSlope'", TextView.class);
    // The row container is bound after the row's value label, which follows the same order as the
    // grid wait-time row above.
    target.conLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_load_slope, "field 'conLoadSlope'", ConstraintLayout.class);
    target.tvLoadSlopeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_time_key, "field 'tvLoadSlopeTimeKey'", TextView.class);
    target.tvLoadSlopeTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_time_range, "field 'tvLoadSlopeTimeRange'", TextView.class);
    // Load slope time image view; it has its own click field so unbind can detach it separately
    // from clickLoadSlope.
    view = Utils.findRequiredView(source, R.id.img_load_slope_time, "field 'imgLoadSlopeTime' and method 'setBottomClick'");
    target.imgLoadSlopeTime = Utils.castView(view, R.id.img_load_slope_time, "field 'imgLoadSlopeTime'", ImageView.class);
    clickLoadSlopeTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomClick(p0);
      }
    });
    target.etLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.et_load_slope_time, "field 'etLoadSlopeTime'", EditText.class);
    target.tvLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_time, "field 'tvLoadSlopeTime'", TextView.class);
    target.conLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.con_load_slope_time, "field 'conLoadSlopeTime'", ConstraintLayout.class);
    target.tvReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_key, "field 'tvReconnectLoadSlopeKey'", TextView.class);
    target.tvReconnectLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_range, "field 'tvReconnectLoadSlopeRange'", TextView.class);
    // Reconnect load slope image view; its listener also forwards to setBottomClick, not onClick.
    view = Utils.findRequiredView(source, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope' and method 'setBottomClick'");
    target.imgReconnectLoadSlope = Utils.castView(view, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope'", ImageView.class);
    clickReconnectLoadSlope = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomClick(p0);
      }
    });
    target.etReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope, "field 'etReconnectLoadSlope'", EditText.class);
    target.tvReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope, "field 'tvReconnectLoadSlope'", TextView.class);
    target.conReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_reconnect_load_slope, "field 'conReconnectLoadSlope'", ConstraintLayout.class);
    target.tvReconnectLoadSlopeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_time_key, "field 'tvReconnectLoadSlopeTimeKey'", TextView.class);
    target.tvReconnectLoadSlopeTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_time_range, "field 'tvReconnectLoadSlopeTimeRange'", TextView.class);
    // Last of the fourteen image views given a listener. After this point, view is not reassigned.
    view = Utils.findRequiredView(source, R.id.img_reconnect_load_slope_time, "field 'imgReconnectLoadSlopeTime' and method 'setBottomClick'");
    target.imgReconnectLoadSlopeTime = Utils.castView(view, R.id.img_reconnect_load_slope_time, "field 'imgReconnectLoadSlopeTime'", ImageView.class);
    clickReconnectLoadSlopeTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomClick(p0);
      }
    });
    target.etReconnectLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope_time, "field 'etReconnectLoadSlopeTime'", EditText.class);
    target.tvReconnectLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_time, "field 'tvReconnectLoadSlopeTime'", TextView.class);
    target.conReconnectLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.con_reconnect_load_slope_time, "field 'conReconnectLoadSlopeTime'", ConstraintLayout.class);
    // The two message labels belong to no row and have no container or listener bound with them.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    target.tvReconnectSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_switch_key, "field 'tvReconnectSwitchKey'", TextView.class);
    // The reconnect switch, like the soft ramp-up switch, is bound without any listener.
    target.swReconnectSwitch = Utils.findRequiredViewAsType(source, R.id.sw_reconnect_switch, "field 'swReconnectSwitch'", SwitchButton.class);
    target.conReconnectSwitch = Utils.findRequiredViewAsType(source, R.id.con_reconnect_switch, "field 'conReconnectSwitch'", ConstraintLayout.class);
  }

  /**
   * Must be called at most once, after which the binding holds no reference to the activity or its
   * views.
   */
  @Override
  public void unbind() {
    HybridConnectParameActivity target = this.target;
    // A second call finds target already null and throws, so the caller must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so the binding stops referring to the
    // activity even though the method still works through the local copy.
    this.target = null;

    // Every view field set by the constructor is nulled here. Activity code that reads these
    // fields after unbind will therefore see null rather than a detached view.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvConnectVoltageUpperLimitKey = null;
    target.tvConnectVoltageUpperLimitRange = null;
    target.imgConnectVoltageUpperLimit = null;
    target.etConnectVoltageUpperLimit = null;
    target.tvConnectVoltageUpperLimit = null;
    target.tvConnectVoltageLowerLimitKey = null;
    target.tvConnectVoltageLowerLimitRange = null;
    target.imgConnectVoltageLowerLimit = null;
    target.etConnectVoltageLowerLimit = null;
    target.tvConnectVoltageLowerLimit = null;
    target.tvConnectFrequencyUpperLimitKey = null;
    target.tvConnectFrequencyUpperLimitRange = null;
    target.imgConnectFrequencyUpperLimit = null;
    target.etConnectFrequencyUpperLimit = null;
    target.tvConnectFrequencyUpperLimit = null;
    target.tvConnectFrequencyLowerLimitKey = null;
    target.tvConnectFrequencyLowerLimitRange = null;
    target.imgConnectFrequencyLowerLimit = null;
    target.etConnectFrequencyLowerLimit = null;
    target.tvConnectFrequencyLowerLimit = null;
    target.tvGridConnectWaitTimeKey = null;
    target.tvGridConnectWaitTimeRange = null;
    target.imgGridConnectWaitTime = null;
    target.etGridConnectWaitTime = null;
    target.tvGridConnectWaitTime = null;
    target.tvConnectVoltageUpperFaultKey = null;
    target.tvConnectVoltageUpperFaultRange = null;
    target.imgConnectVoltageUpperFault = null;
    target.etConnectVoltageUpperFault = null;
    target.tvConnectVoltageUpperFault = null;
    target.tvConnectVoltageLowerFaultKey = null;
    target.tvConnectVoltageLowerFaultRange = null;
    target.imgConnectVoltageLowerFault = null;
    target.etConnectVoltageLowerFault = null;
    target.tvConnectVoltageLowerFault = null;
    target.tvConnectFrequencyUpperFaultKey = null;
    target.tvConnectFrequencyUpperFaultRange = null;
    target.imgConnectFrequencyUpperFault = null;
    target.etConnectFrequencyUpperFault = null;
    target.tvConnectFrequencyUpperFault = null;
    target.tvConnectFrequencyLowerFaultKey = null;
    target.tvConnectFrequencyLowerFaultRange = null;
    target.imgConnectFrequencyLowerFault = null;
    target.etConnectFrequencyLowerFault = null;
    target.tvConnectFrequencyLowerFault = null;
    target.tvGridWaitTimeLowerFaultKey = null;
    target.tvGridWaitTimeLowerFaultRange = null;
    target.imgGridWaitTimeLowerFault = null;
    target.etGridWaitTimeLowerFault = null;
    target.tvGridWaitTimeLowerFault = null;
    // Row containers are cleared in the same sequence they were bound, one per row from the grid
    // wait-time row down.
    target.conGridWaitTimeLowerFault = null;
    target.tvSoftRampUpKey = null;
    target.swSoftRampUp = null;
    target.conSoftRampUp = null;
    target.tvLoadSlopeKey = null;
    target.tvLoadSlopeRange = null;
    target.imgLoadSlope = null;
    target.etLoadSlope = null;
    target.tvLoadSlope = null;
    target.conLoadSlope = null;
    target.tvLoadSlopeTimeKey = null;
    target.tvLoadSlopeTimeRange = null;
    target.imgLoadSlopeTime = null;
    target.etLoadSlopeTime = null;
    target.tvLoadSlopeTime = null;
    target.conLoadSlopeTime = null;
    target.tvReconnectLoadSlopeKey = null;
    target.tvReconnectLoadSlopeRange = null;
    target.imgReconnectLoadSlope = null;
    target.etReconnectLoadSlope = null;
    target.tvReconnectLoadSlope = null;
    target.conReconnectLoadSlope = null;
    target.tvReconnectLoadSlopeTimeKey = null;
    target.tvReconnectLoadSlopeTimeRange = null;
    target.imgReconnectLoadSlopeTime = null;
    target.etReconnectLoadSlopeTime = null;
    target.tvReconnectLoadSlopeTime = null;
    target.conReconnectLoadSlopeTime = null;
    target.tvMsg = null;
    target.tvMsg2 = null;
    target.tvReconnectSwitchKey = null;
    target.swReconnectSwitch = null;
    target.conReconnectSwitch = null;

    // Listeners are removed through the binding's own click fields, because the matching activity
    // image fields were already nulled above. Each removed anonymous listener held a reference to
    // the activity, and clearing it drops that reference from the view.
    clickVoltageUpperLimit.setOnClickListener(null);
    // Nulling the click field after detaching also releases the binding's last reference to this
    // view.
    clickVoltageUpperLimit = null;
    clickVoltageLowerLimit.setOnClickListener(null);
    clickVoltageLowerLimit = null;
    clickFrequencyUpperLimit.setOnClickListener(null);
    clickFrequencyUpperLimit = null;
    clickFrequencyLowerLimit.setOnClickListener(null);
    clickFrequencyLowerLimit = null;
    clickGridConnectWaitTime.setOnClickListener(null);
    clickGridConnectWaitTime = null;
    clickVoltageUpperFault.setOnClickListener(null);
    clickVoltageUpperFault = null;
    clickVoltageLowerFault.setOnClickListener(null);
    clickVoltageLowerFault = null;
    clickFrequencyUpperFault.setOnClickListener(null);
    clickFrequencyUpperFault = null;
    clickFrequencyLowerFault.setOnClickListener(null);
    clickFrequencyLowerFault = null;
    // Tenth onClick view detached; the four remaining views are the setBottomClick rows.
    clickGridWaitTimeLowerFault.setOnClickListener(null);
    clickGridWaitTimeLowerFault = null;
    // The setBottomClick listeners are detached in the same way as the onClick ones, because they
    // capture the activity in the same way.
    clickLoadSlope.setOnClickListener(null);
    clickLoadSlope = null;
    clickLoadSlopeTime.setOnClickListener(null);
    clickLoadSlopeTime = null;
    clickReconnectLoadSlope.setOnClickListener(null);
    clickReconnectLoadSlope = null;
    // Last listener removed. After this, none of the fourteen image views calls back into the
    // activity through this binding.
    clickReconnectLoadSlopeTime.setOnClickListener(null);
    clickReconnectLoadSlopeTime = null;
  }
}
