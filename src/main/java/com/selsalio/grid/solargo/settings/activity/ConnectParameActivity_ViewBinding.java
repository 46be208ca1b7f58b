/*
 * Binds the views of a connection-parameter settings screen to fields of ConnectParameActivity and
 * sends taps on twelve image views to the activity's single onClick method. The constructor looks
 * up each view by resource id under one root view, checks its type and assigns it to the matching
 * activity field, so a missing id or a wrong widget type fails right away. Most views form rows of
 * six (key label, range label, tappable image, edit field, value label, container), in a connect
 * group and a reconnect group, plus two switch rows and two message labels. unbind undoes this
 * once: it clears every activity field, then removes the twelve listeners, and a second call
 * throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the activity whose fields it fills, plus the tappable image views, so that unbind can
 * later clear both. One instance serves one bind and one unbind.
 */
public class ConnectParameActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind sets it to null, and that null is
   * how a second unbind call is detected.
   */
  private ConnectParameActivity target;

  /**
   * These twelve fields keep the tappable image views outside the activity. unbind clears the
   * activity's own fields first and still needs these references to remove each listener.
   */
  private View connectVoltageUpperLimitImageView;
  private View connectVoltageLowerLimitImageView;
  private View connectFrequencyUpperLimitImageView;
  private View connectFrequencyLowerLimitImageView;
  private View gridConnectWaitTimeImageView;
  private View loadSlopeImageView;
  private View reconnectVoltageUpperLimitImageView;
  private View reconnectVoltageLowerLimitImageView;
  private View reconnectFrequencyUpperLimitImageView;
  private View reconnectFrequencyLowerLimitImageView;
  private View gridReconnectWaitTimeImageView;
  private View reconnectLoadSlopeImageView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. Call this only after the activity has set its content view; otherwise the first
   * required lookup finds nothing and throws.
   */
  public ConnectParameActivity_ViewBinding(ConnectParameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The first lookup that fails stops the binding and leaves any fields after it unassigned. The
   * target parameter is final so the anonymous click listeners below can capture it. They capture
   * this parameter, not the target field.
   */
  public ConnectParameActivity_ViewBinding(final ConnectParameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted string names the field, and the library uses it only in that
    // error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
    target.tvConnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_range, "field 'tvConnectVoltageUpperLimitRange'", TextView.class);
    // One scratch variable is reused for each of the twelve tappable images. It is reassigned
    // before every use, so a leftover value from an earlier row is never read.
    View view;
    // For tappable images the lookup and the cast are two separate steps. The raw View is needed
    // both for the activity field and for attaching the listener, and the description names the
    // field and the onClick method so an error points at both.
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit' and method 'onClick'");
    // castView checks that the found view is an ImageView. If the layout changes this element to
    // another widget class, binding fails here instead of at a later use.
    target.imgConnectVoltageUpperLimit = Utils.castView(view, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit'", ImageView.class);
    // This keeps the same view object the listener is attached to, so unbind can detach it after
    // the activity field is nulled.
    connectVoltageUpperLimitImageView = view;
    // The debouncing listener drops a repeat tap that arrives before it has re-enabled itself.
    // This keeps a fast double tap from running the activity's handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the twelve listeners calls the same onClick and passes the tapped view. The
        // activity must tell rows apart by the view, for example by its id, so a new tappable
        // image needs a matching branch there.
        target.onClick(p0);
      }
    });
    // The edit field is the row's input, and the activity reads and writes it directly through
    // this field once binding ends.
    target.etConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_upper_limit, "field 'etConnectVoltageUpperLimit'", EditText.class);
    target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
    // The connect rows use a ConstraintLayout container. Most reconnect rows use a LinearLayout,
    // so the declared class must match whichever layout element each id refers to.
    target.conConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_voltage_upper_limit, "field 'conConnectVoltageUpperLimit'", ConstraintLayout.class);
    target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
    target.tvConnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_range, "field 'tvConnectVoltageLowerLimitRange'", TextView.class);
    // The row pattern repeats: key label, range label, tappable image with listener, edit field,
    // value label, container. Reordering the lookups does not change the result, because each
    // lookup is independent and depends only on its id.
    view = Utils.findRequiredView(source, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit' and method 'onClick'");
    target.imgConnectVoltageLowerLimit = Utils.castView(view, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit'", ImageView.class);
    connectVoltageLowerLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_lower_limit, "field 'etConnectVoltageLowerLimit'", EditText.class);
    target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
    // Frequency rows follow the same six-view pattern as voltage rows. Only the ids and field
    // names differ, so a new row is added by copying one block and changing every id.
    target.conConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_voltage_lower_limit, "field 'conConnectVoltageLowerLimit'", ConstraintLayout.class);
    target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
    target.tvConnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_range, "field 'tvConnectFrequencyUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit' and method 'onClick'");
    target.imgConnectFrequencyUpperLimit = Utils.castView(view, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit'", ImageView.class);
    connectFrequencyUpperLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_upper_limit, "field 'etConnectFrequencyUpperLimit'", EditText.class);
    target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
    target.conConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_frequency_upper_limit, "field 'conConnectFrequencyUpperLimit'", ConstraintLayout.class);
    target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
    target.tvConnectFrequencyLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_range, "field 'tvConnectFrequencyLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit' and method 'onClick'");
    target.imgConnectFrequencyLowerLimit = Utils.castView(view, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit'", ImageView.class);
    connectFrequencyLowerLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_lower_limit, "field 'etConnectFrequencyLowerLimit'", EditText.class);
    target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
    target.conConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_frequency_lower_limit, "field 'conConnectFrequencyLowerLimit'", ConstraintLayout.class);
    // The grid connect wait-time row keeps the six-view pattern and its ConstraintLayout
    // container, the same as the reconnect wait-time row further down.
    target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
    target.tvGridConnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_range, "field 'tvGridConnectWaitTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime' and method 'onClick'");
    target.imgGridConnectWaitTime = Utils.castView(view, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime'", ImageView.class);
    gridConnectWaitTimeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_connect_wait_time, "field 'etGridConnectWaitTime'", EditText.class);
    target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
    target.conGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.con_grid_connect_wait_time, "field 'conGridConnectWaitTime'", ConstraintLayout.class);
    // The switch row for load slope has no tappable image and no edit field. It binds a key label,
    // a switch and a LinearLayout container, so it adds no entry to the twelve listeners.
    target.tvSwichLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_swich_load_slope_key, "field 'tvSwichLoadSlopeKey'", TextView.class);
    // SwitchButton comes from a third-party widget library. The layout element with this id must
    // be that class, because a platform Switch would fail the type check.
    target.swLoadSlope = Utils.findRequiredViewAsType(source, R.id.sw_load_slope, "field 'swLoadSlope'", SwitchButton.class);
    // This container is declared LinearLayout, unlike the connect value rows. The type must agree
    // with the layout element.
    target.conSwichSlope = Utils.findRequiredViewAsType(source, R.id.con_swich_slope, "field 'conSwichSlope'", LinearLayout.class);
    target.tvLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_key, "field 'tvLoadSlopeKey'", TextView.class);
    target.tvLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_range, "field 'tvLoadSlopeRange'", TextView.class);
    // The load slope value row gets its own tappable image and listener, separate from the switch
    // above. A tap here reaches onClick with this image view.
    view = Utils.findRequiredView(source, R.id.img_load_slope, "field 'imgLoadSlope' and method 'onClick'");
    target.imgLoadSlope = Utils.castView(view, R.id.img_load_slope, "field 'imgLoadSlope'", ImageView.class);
    loadSlopeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_load_slope, "field 'etLoadSlope'", EditText.class);
    target.tvLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_load_slope, "field 'tvLoadSlope'", TextView.class);
    // The load slope value container is a LinearLayout, while the five connect rows before it use
    // ConstraintLayout.
    target.conLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_load_slope, "field 'conLoadSlope'", LinearLayout.class);
    // This message label sits between the connect group and the reconnect group. It has no
    // listener and is only cleared in unbind.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // The reconnect group starts here with the same six-view row pattern. Its ids and fields carry
    // a reconnect prefix, and each of its six tappable images gets its own listener.
    target.tvReconnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit_key, "field 'tvReconnectVoltageUpperLimitKey'", TextView.class);
    target.tvReconnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit_range, "field 'tvReconnectVoltageUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_voltage_upper_limit, "field 'imgReconnectVoltageUpperLimit' and method 'onClick'");
    target.imgReconnectVoltageUpperLimit = Utils.castView(view, R.id.img_reconnect_voltage_upper_limit, "field 'imgReconnectVoltageUpperLimit'", ImageView.class);
    reconnectVoltageUpperLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_voltage_upper_limit, "field 'etReconnectVoltageUpperLimit'", EditText.class);
    target.tvReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit, "field 'tvReconnectVoltageUpperLimit'", TextView.class);
    // Reconnect voltage and frequency containers are LinearLayout. Copying a block from the
    // connect group without changing ConstraintLayout would make binding throw.
    target.conReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_voltage_upper_limit, "field 'conReconnectVoltageUpperLimit'", LinearLayout.class);
    target.tvReconnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit_key, "field 'tvReconnectVoltageLowerLimitKey'", TextView.class);
    target.tvReconnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit_range, "field 'tvReconnectVoltageLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_voltage_lower_limit, "field 'imgReconnectVoltageLowerLimit' and method 'onClick'");
    target.imgReconnectVoltageLowerLimit = Utils.castView(view, R.id.img_reconnect_voltage_lower_limit, "field 'imgReconnectVoltageLowerLimit'", ImageView.class);
    reconnectVoltageLowerLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_voltage_lower_limit, "field 'etReconnectVoltageLowerLimit'", EditText.class);
    target.tvReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit, "field 'tvReconnectVoltageLowerLimit'", TextView.class);
    target.conReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_voltage_lower_limit, "field 'conReconnectVoltageLowerLimit'", LinearLayout.class);
    target.tvReconnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit_key, "field 'tvReconnectFrequencyUpperLimitKey'", TextView.class);
    target.tvReconnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit_range, "field 'tvReconnectFrequencyUpperLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_frequency_upper_limit, "field 'imgReconnectFrequencyUpperLimit' and method 'onClick'");
    target.imgReconnectFrequencyUpperLimit = Utils.castView(view, R.id.img_reconnect_frequency_upper_limit, "field 'imgReconnectFrequencyUpperLimit'", ImageView.class);
    reconnectFrequencyUpperLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_frequency_upper_limit, "field 'etReconnectFrequencyUpperLimit'", EditText.class);
    target.tvReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit, "field 'tvReconnectFrequencyUpperLimit'", TextView.class);
    // As with the other reconnect limit rows, this container is bound as a LinearLayout.
    target.conReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_frequency_upper_limit, "field 'conReconnectFrequencyUpperLimit'", LinearLayout.class);
    target.tvReconnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit_key, "field 'tvReconnectFrequencyLowerLimitKey'", TextView.class);
    target.tvReconnectFrequencyLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit_range, "field 'tvReconnectFrequencyLowerLimitRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reconnect_frequency_lower_limit, "field 'imgReconnectFrequencyLowerLimit' and method 'onClick'");
    target.imgReconnectFrequencyLowerLimit = Utils.castView(view, R.id.img_reconnect_frequency_lower_limit, "field 'imgReconnectFrequencyLowerLimit'", ImageView.class);
    reconnectFrequencyLowerLimitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_frequency_lower_limit, "field 'etReconnectFrequencyLowerLimit'", EditText.class);
    target.tvReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit, "field 'tvReconnectFrequencyLowerLimit'", TextView.class);
    target.conReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_frequency_lower_limit, "field 'conReconnectFrequencyLowerLimit'", LinearLayout.class);
    target.tvGridReconnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time_key, "field 'tvGridReconnectWaitTimeKey'", TextView.class);
    target.tvGridReconnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time_range, "field 'tvGridReconnectWaitTimeRange'", TextView.class);
    // The reconnect wait-time image is the eleventh of the twelve tappable views. Its listener
    // also calls the shared onClick with the tapped view.
    view = Utils.findRequiredView(source, R.id.img_grid_reconnect_wait_time, "field 'imgGridReconnectWaitTime' and method 'onClick'");
    target.imgGridReconnectWaitTime = Utils.castView(view, R.id.img_grid_reconnect_wait_time, "field 'imgGridReconnectWaitTime'", ImageView.class);
    gridReconnectWaitTimeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_reconnect_wait_time, "field 'etGridReconnectWaitTime'", EditText.class);
    target.tvGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time, "field 'tvGridReconnectWaitTime'", TextView.class);
    // Unlike the other reconnect rows, the wait-time container is a ConstraintLayout, matching the
    // connect wait-time row.
    target.conGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.con_grid_reconnect_wait_time, "field 'conGridReconnectWaitTime'", ConstraintLayout.class);
    // The reconnect load slope switch row mirrors the connect one: key label, switch, LinearLayout
    // container, and no listener.
    target.tvSwichReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_swich_reconnect_load_slope_key, "field 'tvSwichReconnectLoadSlopeKey'", TextView.class);
    // This switch is the second SwitchButton. The activity reads its state through this field, and
    // no listener is attached to it here.
    target.swReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.sw_reconnect_load_slope, "field 'swReconnectLoadSlope'", SwitchButton.class);
    target.conSwichReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_swich_reconnect_load_slope, "field 'conSwichReconnectLoadSlope'", LinearLayout.class);
    target.tvReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_key, "field 'tvReconnectLoadSlopeKey'", TextView.class);
    target.tvReconnectLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_range, "field 'tvReconnectLoadSlopeRange'", TextView.class);
    // The reconnect load slope image is the last of the twelve tappable views, and its reference
    // is stored for unbind.
    view = Utils.findRequiredView(source, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope' and method 'onClick'");
    target.imgReconnectLoadSlope = Utils.castView(view, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope'", ImageView.class);
    reconnectLoadSlopeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope, "field 'etReconnectLoadSlope'", EditText.class);
    target.tvReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope, "field 'tvReconnectLoadSlope'", TextView.class);
    target.conReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_reconnect_load_slope, "field 'conReconnectLoadSlope'", LinearLayout.class);
    // This last lookup completes the binding. Only if every lookup above succeeded are all the
    // activity fields set when the constructor returns.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
  }

  /**
   * Call this once, when the activity's views are being torn down. After it returns, any use of
   * the bound fields in the activity sees null.
   */
  @Override
  public void unbind() {
    // Read into a local first, so the field can be cleared before the activity's fields are nulled
    // through the local.
    ConnectParameActivity target = this.target;
    // A second call finds the field already null and throws, rather than calling
    // setOnClickListener on image references that are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes any later call take the throwing path above, even if a step
    // below fails.
    this.target = null;

    // Every field set in the constructor is reset to null, in the same order it was bound, so the
    // activity no longer holds the views after unbind.
    target.tvTitle = null;
    target.toolbar = null;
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
    target.swLoadSlope = null;
    target.conSwichSlope = null;
    target.tvLoadSlopeKey = null;
    target.tvLoadSlopeRange = null;
    target.imgLoadSlope = null;
    target.etLoadSlope = null;
    target.tvLoadSlope = null;
    target.conLoadSlope = null;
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
    // After this point the activity holds no view references. Only the twelve image references
    // kept here remain, and they are needed for the listener removal below.
    target.tvMsg = null;

    // Removing each listener releases the final target captured by its anonymous class. Without
    // this, a view that outlives the activity would keep the activity reachable.
    connectVoltageUpperLimitImageView.setOnClickListener(null);
    connectVoltageUpperLimitImageView = null;
    connectVoltageLowerLimitImageView.setOnClickListener(null);
    connectVoltageLowerLimitImageView = null;
    connectFrequencyUpperLimitImageView.setOnClickListener(null);
    connectFrequencyUpperLimitImageView = null;
    connectFrequencyLowerLimitImageView.setOnClickListener(null);
    connectFrequencyLowerLimitImageView = null;
    gridConnectWaitTimeImageView.setOnClickListener(null);
    gridConnectWaitTimeImageView = null;
    loadSlopeImageView.setOnClickListener(null);
    loadSlopeImageView = null;
    reconnectVoltageUpperLimitImageView.setOnClickListener(null);
    reconnectVoltageUpperLimitImageView = null;
    reconnectVoltageLowerLimitImageView.setOnClickListener(null);
    reconnectVoltageLowerLimitImageView = null;
    reconnectFrequencyUpperLimitImageView.setOnClickListener(null);
    reconnectFrequencyUpperLimitImageView = null;
    reconnectFrequencyLowerLimitImageView.setOnClickListener(null);
    reconnectFrequencyLowerLimitImageView = null;
    gridReconnectWaitTimeImageView.setOnClickListener(null);
    gridReconnectWaitTimeImageView = null;
    // The last listener is removed and its reference cleared. At this point the binding object
    // holds nothing, and a second call throws instead of running again.
    reconnectLoadSlopeImageView.setOnClickListener(null);
    reconnectLoadSlopeImageView = null;
  }
}
