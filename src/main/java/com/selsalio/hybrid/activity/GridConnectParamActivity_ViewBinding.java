/*
 * Looks up every control of the grid-connection parameter screen in a view tree, stores each one
 * in a field of GridConnectParamActivity, and sends clicks on twelve image views to the activity's
 * single onClick method. The two-argument constructor does all lookups and listener wiring in
 * layout order. The one-argument form supplies the activity window's decor view as the tree to
 * search. The binding keeps the activity and the twelve clickable views as its own state, and
 * unbind releases both: it may run only once after construction, and it clears the activity's
 * fields before it detaches the listeners.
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
 * Implements ButterKnife's Unbinder so the owner can drop every view reference with one unbind
 * call. The views come in two parallel groups, connect and reconnect. Each group has voltage upper
 * and lower limit rows, frequency upper and lower limit rows, a wait-time row, a load-slope switch
 * row and a load-slope value row.
 */
public class GridConnectParamActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; non-null from construction until unbind, and unbind
   * treats a null here as proof of an earlier call.
   */
  private GridConnectParamActivity target;

  /**
   * Each of the twelve View fields keeps one clickable image view so unbind can remove the
   * listener installed on it. The activity's own image fields cannot serve for this, because
   * unbind nulls them before it reaches the listener step.
   */
  private View connectVoltageUpperLimitView;

  private View connectVoltageLowerLimitView;

  private View connectFrequencyUpperLimitView;

  private View connectFrequencyLowerLimitView;

  /**
   * Connect-group wait-time image; the six connect-group holders above and here are mirrored by
   * six reconnect-group holders below.
   */
  private View gridConnectWaitTimeView;

  /**
   * Only the load-slope value row's image is kept; the load-slope switch gets no listener in this
   * class, so nothing needs detaching for it.
   */
  private View loadSlopeView;

  private View reconnectVoltageUpperLimitView;

  private View reconnectVoltageLowerLimitView;

  private View reconnectFrequencyUpperLimitView;

  private View reconnectFrequencyLowerLimitView;

  /**
   * Reconnect-group wait-time image, the counterpart of gridConnectWaitTimeView.
   */
  private View gridReconnectWaitTimeView;

  private View reconnectLoadSlopeView;

  /**
   * Convenience constructor for binding straight to an activity: it searches the whole window
   * content through the decor view.
   */
  public GridConnectParamActivity_ViewBinding(GridConnectParamActivity target) {
    // The required lookups need the layout already inflated into the window, so this form must run
    // after the activity has set its content view; otherwise the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup against source, which must contain each listed id. Each required lookup
   * throws if the id is absent or the view is not the requested class, and the quoted text names
   * the field in the error. Fields bound before the failing lookup stay assigned on the activity.
   */
  public GridConnectParamActivity_ViewBinding(final GridConnectParamActivity target,
      View source) {
    // Stored first so unbind can reach the activity later. The listeners below capture the final
    // parameter target rather than this field, so they keep the activity reachable until they are
    // removed.
    this.target = target;

    // Header views are bound without listeners.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
    target.tvConnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_range, "field 'tvConnectVoltageUpperLimitRange'", TextView.class);
    // Scratch variable reused by each of the twelve clickable images: it holds the untyped view so
    // the same instance can be cast into the activity field, saved in this binding and given a
    // listener.
    View view;
    // The untyped lookup is used here because the plain View is needed for the listener; castView
    // then checks that it is an ImageView and throws if the layout put another class under this
    // id.
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit' and method 'onClick'");
    target.imgConnectVoltageUpperLimit = Utils.castView(view, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit'", ImageView.class);
    // Saved here because unbind nulls imgConnectVoltageUpperLimit on the activity before it
    // removes listeners, so this copy is the only handle left at that point.
    connectVoltageUpperLimitView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the main thread has run
    // the re-enable it posted after the previous click, then forwards accepted clicks to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve image listeners call the same onClick with the clicked view, so the activity
        // has only that view, for example its id, to tell the rows apart.
        target.onClick(p0);
      }
    });
    // Each limit row binds in the same order: key label, range label, image with listener, edit
    // text, value text and the enclosing ConstraintLayout. The connect voltage upper limit row is
    // the template repeated below.
    target.etConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_upper_limit, "field 'etConnectVoltageUpperLimit'", EditText.class);
    target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
    target.conConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_voltage_upper_limit, "field 'conConnectVoltageUpperLimit'", ConstraintLayout.class);
    // Connect voltage lower limit row, bound in the same six-step order.
    target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
    target.tvConnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_range, "field 'tvConnectVoltageLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit' and method 'onClick'");
    target.imgConnectVoltageLowerLimit = Utils.castView(view, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit'", ImageView.class);
    connectVoltageLowerLimitView = view;
    // Same debounced forwarding as above. Each row gets its own listener instance, but every
    // instance holds the same target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_lower_limit, "field 'etConnectVoltageLowerLimit'", EditText.class);
    target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
    target.conConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_voltage_lower_limit, "field 'conConnectVoltageLowerLimit'", ConstraintLayout.class);
    // Connect frequency upper limit row.
    target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
    target.tvConnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_range, "field 'tvConnectFrequencyUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit' and method 'onClick'");
    target.imgConnectFrequencyUpperLimit = Utils.castView(view, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit'", ImageView.class);
    connectFrequencyUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_upper_limit, "field 'etConnectFrequencyUpperLimit'", EditText.class);
    target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
    target.conConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_frequency_upper_limit, "field 'conConnectFrequencyUpperLimit'", ConstraintLayout.class);
    // Connect frequency lower limit row.
    target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
    target.tvConnectFrequencyLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_range, "field 'tvConnectFrequencyLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit' and method 'onClick'");
    target.imgConnectFrequencyLowerLimit = Utils.castView(view, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit'", ImageView.class);
    connectFrequencyLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_lower_limit, "field 'etConnectFrequencyLowerLimit'", EditText.class);
    target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
    target.conConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_frequency_lower_limit, "field 'conConnectFrequencyLowerLimit'", ConstraintLayout.class);
    // Connect wait-time row. A tap here reaches onClick with the view whose id is
    // img_grid_connect_wait_time.
    target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
    target.tvGridConnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_range, "field 'tvGridConnectWaitTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime' and method 'onClick'");
    target.imgGridConnectWaitTime = Utils.castView(view, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime'", ImageView.class);
    gridConnectWaitTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_connect_wait_time, "field 'etGridConnectWaitTime'", EditText.class);
    target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
    target.conGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.con_grid_connect_wait_time, "field 'conGridConnectWaitTime'", ConstraintLayout.class);
    // The load-slope switch row has three views and no click wiring in this class: key label, the
    // kyleduo SwitchButton and its container. The switch's checked state is not read or set here.
    target.tvSwichLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_swich_load_slope_key, "field 'tvSwichLoadSlopeKey'", TextView.class);
    target.swLoadSlope = Utils.findRequiredViewAsType(source, R.id.sw_load_slope, "field 'swLoadSlope'", SwitchButton.class);
    target.conSwichSlope = Utils.findRequiredViewAsType(source, R.id.con_swich_slope, "field 'conSwichSlope'", ConstraintLayout.class);
    // The load-slope value row follows the usual six-view pattern with its own clickable image.
    target.tvLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_key, "field 'tvLoadSlopeKey'", TextView.class);
    target.tvLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_range, "field 'tvLoadSlopeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_load_slope, "field 'imgLoadSlope' and method 'onClick'");
    target.imgLoadSlope = Utils.castView(view, R.id.img_load_slope, "field 'imgLoadSlope'", ImageView.class);
    loadSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_load_slope, "field 'etLoadSlope'", EditText.class);
    target.tvLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_load_slope, "field 'tvLoadSlope'", TextView.class);
    target.conLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_load_slope, "field 'conLoadSlope'", ConstraintLayout.class);
    // A second message text sits between the two groups. Every binding after it repeats the
    // connect-group pattern with reconnect ids.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // Reconnect voltage upper limit row.
    target.tvReconnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit_key, "field 'tvReconnectVoltageUpperLimitKey'", TextView.class);
    target.tvReconnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit_range, "field 'tvReconnectVoltageUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_voltage_upper_limit, "field 'imgReconnectVoltageUpperLimit' and method 'onClick'");
    target.imgReconnectVoltageUpperLimit = Utils.castView(view, R.id.img_reconnect_voltage_upper_limit, "field 'imgReconnectVoltageUpperLimit'", ImageView.class);
    // Kept for unbind, like every other clickable image.
    reconnectVoltageUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_voltage_upper_limit, "field 'etReconnectVoltageUpperLimit'", EditText.class);
    target.tvReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit, "field 'tvReconnectVoltageUpperLimit'", TextView.class);
    target.conReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_voltage_upper_limit, "field 'conReconnectVoltageUpperLimit'", ConstraintLayout.class);
    // Reconnect voltage lower limit row.
    target.tvReconnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit_key, "field 'tvReconnectVoltageLowerLimitKey'", TextView.class);
    target.tvReconnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit_range, "field 'tvReconnectVoltageLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_voltage_lower_limit, "field 'imgReconnectVoltageLowerLimit' and method 'onClick'");
    target.imgReconnectVoltageLowerLimit = Utils.castView(view, R.id.img_reconnect_voltage_lower_limit, "field 'imgReconnectVoltageLowerLimit'", ImageView.class);
    reconnectVoltageLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_voltage_lower_limit, "field 'etReconnectVoltageLowerLimit'", EditText.class);
    target.tvReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit, "field 'tvReconnectVoltageLowerLimit'", TextView.class);
    target.conReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_voltage_lower_limit, "field 'conReconnectVoltageLowerLimit'", ConstraintLayout.class);
    // Reconnect frequency upper limit row.
    target.tvReconnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit_key, "field 'tvReconnectFrequencyUpperLimitKey'", TextView.class);
    target.tvReconnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit_range, "field 'tvReconnectFrequencyUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_frequency_upper_limit, "field 'imgReconnectFrequencyUpperLimit' and method 'onClick'");
    target.imgReconnectFrequencyUpperLimit = Utils.castView(view, R.id.img_reconnect_frequency_upper_limit, "field 'imgReconnectFrequencyUpperLimit'", ImageView.class);
    reconnectFrequencyUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_frequency_upper_limit, "field 'etReconnectFrequencyUpperLimit'", EditText.class);
    target.tvReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit, "field 'tvReconnectFrequencyUpperLimit'", TextView.class);
    target.conReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_frequency_upper_limit, "field 'conReconnectFrequencyUpperLimit'", ConstraintLayout.class);
    // Reconnect frequency lower limit row.
    target.tvReconnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit_key, "field 'tvReconnectFrequencyLowerLimitKey'", TextView.class);
    target.tvReconnectFrequencyLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit_range, "field 'tvReconnectFrequencyLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_frequency_lower_limit, "field 'imgReconnectFrequencyLowerLimit' and method 'onClick'");
    target.imgReconnectFrequencyLowerLimit = Utils.castView(view, R.id.img_reconnect_frequency_lower_limit, "field 'imgReconnectFrequencyLowerLimit'", ImageView.class);
    reconnectFrequencyLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_frequency_lower_limit, "field 'etReconnectFrequencyLowerLimit'", EditText.class);
    target.tvReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit, "field 'tvReconnectFrequencyLowerLimit'", TextView.class);
    target.conReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_frequency_lower_limit, "field 'conReconnectFrequencyLowerLimit'", ConstraintLayout.class);
    // Reconnect wait-time row.
    target.tvGridReconnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time_key, "field 'tvGridReconnectWaitTimeKey'", TextView.class);
    target.tvGridReconnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time_range, "field 'tvGridReconnectWaitTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_grid_reconnect_wait_time, "field 'imgGridReconnectWaitTime' and method 'onClick'");
    target.imgGridReconnectWaitTime = Utils.castView(view, R.id.img_grid_reconnect_wait_time, "field 'imgGridReconnectWaitTime'", ImageView.class);
    gridReconnectWaitTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_reconnect_wait_time, "field 'etGridReconnectWaitTime'", EditText.class);
    target.tvGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time, "field 'tvGridReconnectWaitTime'", TextView.class);
    target.conGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.con_grid_reconnect_wait_time, "field 'conGridReconnectWaitTime'", ConstraintLayout.class);
    // The reconnect load-slope switch row, like its connect counterpart, is bound without a
    // listener.
    target.tvSwichReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_swich_reconnect_load_slope_key, "field 'tvSwichReconnectLoadSlopeKey'", TextView.class);
    target.swReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.sw_reconnect_load_slope, "field 'swReconnectLoadSlope'", SwitchButton.class);
    target.conSwichReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_swich_reconnect_load_slope, "field 'conSwichReconnectLoadSlope'", ConstraintLayout.class);
    // Reconnect load-slope value row, the twelfth and last clickable image.
    target.tvReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_key, "field 'tvReconnectLoadSlopeKey'", TextView.class);
    target.tvReconnectLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_range, "field 'tvReconnectLoadSlopeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope' and method 'onClick'");
    target.imgReconnectLoadSlope = Utils.castView(view, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope'", ImageView.class);
    reconnectLoadSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope, "field 'etReconnectLoadSlope'", EditText.class);
    target.tvReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope, "field 'tvReconnectLoadSlope'", TextView.class);
    // The constructor ends here: every field is bound and all twelve listeners are installed,
    // unless an earlier lookup threw.
    target.conReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_reconnect_load_slope, "field 'conReconnectLoadSlope'", ConstraintLayout.class);
  }

  /**
   * Releases every reference so the activity's views are no longer held through this binding; it
   * may run only once.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the clears below still reach the
    // activity.
    GridConnectParamActivity target = this.target;
    // A second call finds null and throws IllegalStateException, so the owner must call unbind
    // once per binding. A binding whose constructor threw never reaches the owner, so there is
    // nothing to unbind in that case.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so if a later step threw, a retry would still report the
    // bindings as cleared.
    this.target = null;

    // Every activity field the constructor assigned is reset to null, in binding order. A field
    // added to the constructor needs a matching line here, or the activity keeps holding that view
    // after unbind.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvConnectVoltageUpperLimitKey = null;
    target.tvConnectVoltageUpperLimitRange = null;
    target.imgConnectVoltageUpperLimit = null;
    target.etConnectVoltageUpperLimit = null;
    target.tvConnectVoltageUpperLimit = null;
    target.conConnectVoltageUpperLimit = null;
    target.tvConnectVoltageLowerLimitKey = null;
    target.tvConnectVoltageLowerLimitRange = null;
    target.imgConnectVoltageLowerLimit = null;
    target.etConnectVoltageLowerLimit = null;
    target.tvConnectVoltageLowerLimit = null;
    target.conConnectVoltageLowerLimit = null;
    target.tvConnectFrequencyUpperLimitKey = null;
    target.tvConnectFrequencyUpperLimitRange = null;
    target.imgConnectFrequencyUpperLimit = null;
    target.etConnectFrequencyUpperLimit = null;
    target.tvConnectFrequencyUpperLimit = null;
    target.conConnectFrequencyUpperLimit = null;
    target.tvConnectFrequencyLowerLimitKey = null;
    target.tvConnectFrequencyLowerLimitRange = null;
    target.imgConnectFrequencyLowerLimit = null;
    target.etConnectFrequencyLowerLimit = null;
    target.tvConnectFrequencyLowerLimit = null;
    target.conConnectFrequencyLowerLimit = null;
    target.tvGridConnectWaitTimeKey = null;
    target.tvGridConnectWaitTimeRange = null;
    target.imgGridConnectWaitTime = null;
    target.etGridConnectWaitTime = null;
    target.tvGridConnectWaitTime = null;
    target.conGridConnectWaitTime = null;
    target.tvSwichLoadSlopeKey = null;
    // The switch is nulled like the other views; it was given no listener here, so it has no entry
    // among the detach calls below.
    target.swLoadSlope = null;
    target.conSwichSlope = null;
    target.tvLoadSlopeKey = null;
    target.tvLoadSlopeRange = null;
    target.imgLoadSlope = null;
    target.etLoadSlope = null;
    target.tvLoadSlope = null;
    target.conLoadSlope = null;
    // The separator text between the two groups.
    target.tvMsg2 = null;
    target.tvReconnectVoltageUpperLimitKey = null;
    target.tvReconnectVoltageUpperLimitRange = null;
    target.imgReconnectVoltageUpperLimit = null;
    target.etReconnectVoltageUpperLimit = null;
    target.tvReconnectVoltageUpperLimit = null;
    target.conReconnectVoltageUpperLimit = null;
    target.tvReconnectVoltageLowerLimitKey = null;
    target.tvReconnectVoltageLowerLimitRange = null;
    target.imgReconnectVoltageLowerLimit = null;
    target.etReconnectVoltageLowerLimit = null;
    target.tvReconnectVoltageLowerLimit = null;
    target.conReconnectVoltageLowerLimit = null;
    target.tvReconnectFrequencyUpperLimitKey = null;
    target.tvReconnectFrequencyUpperLimitRange = null;
    target.imgReconnectFrequencyUpperLimit = null;
    target.etReconnectFrequencyUpperLimit = null;
    target.tvReconnectFrequencyUpperLimit = null;
    target.conReconnectFrequencyUpperLimit = null;
    target.tvReconnectFrequencyLowerLimitKey = null;
    target.tvReconnectFrequencyLowerLimitRange = null;
    target.imgReconnectFrequencyLowerLimit = null;
    target.etReconnectFrequencyLowerLimit = null;
    target.tvReconnectFrequencyLowerLimit = null;
    target.conReconnectFrequencyLowerLimit = null;
    target.tvGridReconnectWaitTimeKey = null;
    target.tvGridReconnectWaitTimeRange = null;
    target.imgGridReconnectWaitTime = null;
    target.etGridReconnectWaitTime = null;
    target.tvGridReconnectWaitTime = null;
    target.conGridReconnectWaitTime = null;
    target.tvSwichReconnectLoadSlopeKey = null;
    target.swReconnectLoadSlope = null;
    target.conSwichReconnectLoadSlope = null;
    target.tvReconnectLoadSlopeKey = null;
    target.tvReconnectLoadSlopeRange = null;
    target.imgReconnectLoadSlope = null;
    target.etReconnectLoadSlope = null;
    target.tvReconnectLoadSlope = null;
    target.conReconnectLoadSlope = null;

    // Listeners are removed after the fields are cleared. Each anonymous listener captured the
    // activity, so leaving one set would keep the activity reachable from any view that outlives
    // it.
    connectVoltageUpperLimitView.setOnClickListener(null);
    // The binding's own copy is dropped after detaching. These calls cannot hit a null holder,
    // because a finished constructor assigned all twelve.
    connectVoltageUpperLimitView = null;
    connectVoltageLowerLimitView.setOnClickListener(null);
    connectVoltageLowerLimitView = null;
    connectFrequencyUpperLimitView.setOnClickListener(null);
    connectFrequencyUpperLimitView = null;
    connectFrequencyLowerLimitView.setOnClickListener(null);
    connectFrequencyLowerLimitView = null;
    gridConnectWaitTimeView.setOnClickListener(null);
    gridConnectWaitTimeView = null;
    loadSlopeView.setOnClickListener(null);
    loadSlopeView = null;
    reconnectVoltageUpperLimitView.setOnClickListener(null);
    reconnectVoltageUpperLimitView = null;
    reconnectVoltageLowerLimitView.setOnClickListener(null);
    reconnectVoltageLowerLimitView = null;
    reconnectFrequencyUpperLimitView.setOnClickListener(null);
    reconnectFrequencyUpperLimitView = null;
    reconnectFrequencyLowerLimitView.setOnClickListener(null);
    reconnectFrequencyLowerLimitView = null;
    gridReconnectWaitTimeView.setOnClickListener(null);
    gridReconnectWaitTimeView = null;
    reconnectLoadSlopeView.setOnClickListener(null);
    // Last of the twelve detach pairs; after it the binding holds no reference to any view or to
    // the activity.
    reconnectLoadSlopeView = null;
  }
}
