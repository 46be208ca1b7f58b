/*
 * Binds the views of a grid-connect settings screen into the fields of a GridConnectMiniActivity,
 * using ButterKnife's lookup helpers, and later releases them. The constructor resolves every view
 * by resource id from one root view, stores each in the activity's field and attaches a debounced
 * click listener to twelve image views that all forward to the activity's single onClick(View).
 * The settings come in two parallel sections, connect and reconnect, each with voltage and
 * frequency upper and lower limits, a wait time and a load slope with an on/off switch. Each
 * setting is laid out as a key label, a range label, an image, an edit box, a text view and a
 * ConstraintLayout container. unbind() must be called at most once, after binding; it nulls the
 * activity's fields and detaches the click listeners.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements ButterKnife's Unbinder so the owning activity can hold this object and call unbind()
 * when its views go away; the binding itself happens entirely in the constructor, so there is no
 * separate bind step to call.
 */
public class GridConnectMiniActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null value here to detect a second
   * call and reject it.
   */
  private GridConnectMiniActivity target;

  /**
   * The twelve fields below keep the raw clickable views separately from the activity's typed
   * fields, because unbind() nulls the activity's fields and still needs these references to
   * remove the listeners afterwards.
   */
  private View imgConnectVoltageUpperLimitClickView;
  private View imgConnectVoltageLowerLimitClickView;
  private View imgConnectFrequencyUpperLimitClickView;
  private View imgConnectFrequencyLowerLimitClickView;
  private View imgGridConnectWaitTimeClickView;
  private View imgLoadSlopeClickView;
  private View imgReconnectVoltageUpperLimitClickView;
  private View imgReconnectVoltageLowerLimitClickView;
  private View imgReconnectFrequencyUpperLimitClickView;
  private View imgReconnectFrequencyLowerLimitClickView;
  private View imgGridReconnectWaitTimeClickView;
  private View imgReconnectLoadSlopeClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below fail because the ids are not under the decor
   * view.
   */
  public GridConnectMiniActivity_ViewBinding(GridConnectMiniActivity target) {
    // Delegates to the two-argument constructor, which does all lookups and listener wiring.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final so the anonymous listeners below can capture it; they call the
   * captured target, not the field, so a click is still delivered even though unbind() later
   * clears the field (by then the listener itself has been removed).
   */
  public GridConnectMiniActivity_ViewBinding(final GridConnectMiniActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts it to the given class; if the
    // view is missing or of another type it throws an IllegalStateException whose message includes
    // the quoted description, so a layout change that drops or retypes an id fails here at bind
    // time rather than later with a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
    target.tvConnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_range, "field 'tvConnectVoltageUpperLimitRange'", TextView.class);
    // The clickable views are fetched untyped first because the same View object is needed three
    // ways: cast into the activity's ImageView field, kept in the click-view field for unbind(),
    // and given the listener; the description names both the field and onClick so a missing id
    // reports both uses.
    View imgConnectVoltageUpperLimitView = Utils.findRequiredView(source, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit' and method 'onClick'");
    // castView performs the type check separately; a view that exists under this id but is not an
    // ImageView throws here with the field description.
    target.imgConnectVoltageUpperLimit = Utils.castView(imgConnectVoltageUpperLimitView, R.id.img_connect_voltage_upper_limit, "field 'imgConnectVoltageUpperLimit'", ImageView.class);
    // Saved for unbind(), which calls setOnClickListener(null) on this exact view.
    imgConnectVoltageUpperLimitClickView = imgConnectVoltageUpperLimitView;
    // DebouncingOnClickListener ignores a click that arrives before its re-enable step has run on
    // the main thread, so a fast double tap results in one doClick call instead of two.
    imgConnectVoltageUpperLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through unchanged, so the activity's onClick has to tell the
        // twelve images apart, for example by the view's id; every image in this file routes to
        // this same method.
        target.onClick(p0);
      }
    });
    // The edit box of each setting is bound right after its image, in layout-id order; the
    // activity reads and writes the entered value through this field.
    target.etConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_upper_limit, "field 'etConnectVoltageUpperLimit'", EditText.class);
    target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
    // Each setting's ConstraintLayout container is bound as well, which gives the activity one
    // handle per row, for instance to show or hide the whole row at once.
    target.conConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_voltage_upper_limit, "field 'conConnectVoltageUpperLimit'", ConstraintLayout.class);
    // The lower voltage limit row repeats the same six-view pattern as the upper limit row: key,
    // range, clickable image, edit box, text view and container.
    target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
    target.tvConnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_range, "field 'tvConnectVoltageLowerLimitRange'", TextView.class);
    // Same untyped-lookup, cast, store and listen sequence as the upper-limit image; skipping the
    // store step would leave unbind() unable to detach this listener.
    View imgConnectVoltageLowerLimitView = Utils.findRequiredView(source, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit' and method 'onClick'");
    target.imgConnectVoltageLowerLimit = Utils.castView(imgConnectVoltageLowerLimitView, R.id.img_connect_voltage_lower_limit, "field 'imgConnectVoltageLowerLimit'", ImageView.class);
    imgConnectVoltageLowerLimitClickView = imgConnectVoltageLowerLimitView;
    imgConnectVoltageLowerLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_voltage_lower_limit, "field 'etConnectVoltageLowerLimit'", EditText.class);
    target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
    target.conConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_voltage_lower_limit, "field 'conConnectVoltageLowerLimit'", ConstraintLayout.class);
    // Frequency limits for the connect section follow, with the same row layout and the same
    // shared onClick target.
    target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
    target.tvConnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_range, "field 'tvConnectFrequencyUpperLimitRange'", TextView.class);
    // The upper frequency image is one of the twelve views whose listener is removed in unbind().
    View imgConnectFrequencyUpperLimitView = Utils.findRequiredView(source, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit' and method 'onClick'");
    target.imgConnectFrequencyUpperLimit = Utils.castView(imgConnectFrequencyUpperLimitView, R.id.img_connect_frequency_upper_limit, "field 'imgConnectFrequencyUpperLimit'", ImageView.class);
    imgConnectFrequencyUpperLimitClickView = imgConnectFrequencyUpperLimitView;
    imgConnectFrequencyUpperLimitView.setOnClickListener(new DebouncingOnClickListener() {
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
    // The lower frequency image is wired the same way; its click reaches onClick with this view as
    // the argument.
    View imgConnectFrequencyLowerLimitView = Utils.findRequiredView(source, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit' and method 'onClick'");
    target.imgConnectFrequencyLowerLimit = Utils.castView(imgConnectFrequencyLowerLimitView, R.id.img_connect_frequency_lower_limit, "field 'imgConnectFrequencyLowerLimit'", ImageView.class);
    imgConnectFrequencyLowerLimitClickView = imgConnectFrequencyLowerLimitView;
    imgConnectFrequencyLowerLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_connect_frequency_lower_limit, "field 'etConnectFrequencyLowerLimit'", EditText.class);
    target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
    target.conConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_connect_frequency_lower_limit, "field 'conConnectFrequencyLowerLimit'", ConstraintLayout.class);
    // The wait-time row uses the same layout as the limit rows, including a clickable image and an
    // edit box.
    target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
    target.tvGridConnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_range, "field 'tvGridConnectWaitTimeRange'", TextView.class);
    // Fifth of the twelve clickable images, stored in imgGridConnectWaitTimeClickView for
    // unbind().
    View imgGridConnectWaitTimeView = Utils.findRequiredView(source, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime' and method 'onClick'");
    target.imgGridConnectWaitTime = Utils.castView(imgGridConnectWaitTimeView, R.id.img_grid_connect_wait_time, "field 'imgGridConnectWaitTime'", ImageView.class);
    imgGridConnectWaitTimeClickView = imgGridConnectWaitTimeView;
    imgGridConnectWaitTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_connect_wait_time, "field 'etGridConnectWaitTime'", EditText.class);
    target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
    target.conGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.con_grid_connect_wait_time, "field 'conGridConnectWaitTime'", ConstraintLayout.class);
    // The load slope setting has an extra row before its value row: a key label, a SwitchButton
    // and its own container, bound here as three fields with no click listener attached by this
    // class.
    target.tvSwichLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_swich_load_slope_key, "field 'tvSwichLoadSlopeKey'", TextView.class);
    // SwitchButton comes from an external switch widget library; it is required and type-checked
    // like the platform widgets, so the layout must use that class under this id.
    target.swLoadSlope = Utils.findRequiredViewAsType(source, R.id.sw_load_slope, "field 'swLoadSlope'", SwitchButton.class);
    target.conSwichSlope = Utils.findRequiredViewAsType(source, R.id.con_swich_slope, "field 'conSwichSlope'", ConstraintLayout.class);
    // After the switch row comes the ordinary value row for the load slope, laid out like the
    // limit rows.
    target.tvLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_key, "field 'tvLoadSlopeKey'", TextView.class);
    target.tvLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_range, "field 'tvLoadSlopeRange'", TextView.class);
    // Sixth clickable image and the last one of the connect section.
    View imgLoadSlopeView = Utils.findRequiredView(source, R.id.img_load_slope, "field 'imgLoadSlope' and method 'onClick'");
    target.imgLoadSlope = Utils.castView(imgLoadSlopeView, R.id.img_load_slope, "field 'imgLoadSlope'", ImageView.class);
    imgLoadSlopeClickView = imgLoadSlopeView;
    imgLoadSlopeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_load_slope, "field 'etLoadSlope'", EditText.class);
    target.tvLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_load_slope, "field 'tvLoadSlope'", TextView.class);
    target.conLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_load_slope, "field 'conLoadSlope'", ConstraintLayout.class);
    // Second message text view, separate from tvMsg; it sits between the connect and the reconnect
    // sections in this binding order, and no listener is attached to it.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // The reconnect section starts here and mirrors the connect section row for row, each field
    // name carrying a Reconnect prefix and each id a reconnect_ prefix.
    target.tvReconnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit_key, "field 'tvReconnectVoltageUpperLimitKey'", TextView.class);
    target.tvReconnectVoltageUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit_range, "field 'tvReconnectVoltageUpperLimitRange'", TextView.class);
    // First clickable image of the reconnect section; it shares onClick with the connect images,
    // so onClick must distinguish connect and reconnect rows by the view it receives.
    View imgReconnectVoltageUpperLimitView = Utils.findRequiredView(source, R.id.img_reconnect_voltage_upper_limit, "field 'imgReconnectVoltageUpperLimit' and method 'onClick'");
    target.imgReconnectVoltageUpperLimit = Utils.castView(imgReconnectVoltageUpperLimitView, R.id.img_reconnect_voltage_upper_limit, "field 'imgReconnectVoltageUpperLimit'", ImageView.class);
    imgReconnectVoltageUpperLimitClickView = imgReconnectVoltageUpperLimitView;
    imgReconnectVoltageUpperLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_voltage_upper_limit, "field 'etReconnectVoltageUpperLimit'", EditText.class);
    target.tvReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_upper_limit, "field 'tvReconnectVoltageUpperLimit'", TextView.class);
    target.conReconnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_voltage_upper_limit, "field 'conReconnectVoltageUpperLimit'", ConstraintLayout.class);
    target.tvReconnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit_key, "field 'tvReconnectVoltageLowerLimitKey'", TextView.class);
    target.tvReconnectVoltageLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit_range, "field 'tvReconnectVoltageLowerLimitRange'", TextView.class);
    // Lower reconnect voltage image, wired with the same four steps as every other clickable
    // image.
    View imgReconnectVoltageLowerLimitView = Utils.findRequiredView(source, R.id.img_reconnect_voltage_lower_limit, "field 'imgReconnectVoltageLowerLimit' and method 'onClick'");
    target.imgReconnectVoltageLowerLimit = Utils.castView(imgReconnectVoltageLowerLimitView, R.id.img_reconnect_voltage_lower_limit, "field 'imgReconnectVoltageLowerLimit'", ImageView.class);
    imgReconnectVoltageLowerLimitClickView = imgReconnectVoltageLowerLimitView;
    imgReconnectVoltageLowerLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_voltage_lower_limit, "field 'etReconnectVoltageLowerLimit'", EditText.class);
    target.tvReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_voltage_lower_limit, "field 'tvReconnectVoltageLowerLimit'", TextView.class);
    target.conReconnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_voltage_lower_limit, "field 'conReconnectVoltageLowerLimit'", ConstraintLayout.class);
    target.tvReconnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit_key, "field 'tvReconnectFrequencyUpperLimitKey'", TextView.class);
    target.tvReconnectFrequencyUpperLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit_range, "field 'tvReconnectFrequencyUpperLimitRange'", TextView.class);
    // Upper reconnect frequency image, stored in its own click-view field for later listener
    // removal.
    View imgReconnectFrequencyUpperLimitView = Utils.findRequiredView(source, R.id.img_reconnect_frequency_upper_limit, "field 'imgReconnectFrequencyUpperLimit' and method 'onClick'");
    target.imgReconnectFrequencyUpperLimit = Utils.castView(imgReconnectFrequencyUpperLimitView, R.id.img_reconnect_frequency_upper_limit, "field 'imgReconnectFrequencyUpperLimit'", ImageView.class);
    imgReconnectFrequencyUpperLimitClickView = imgReconnectFrequencyUpperLimitView;
    imgReconnectFrequencyUpperLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_frequency_upper_limit, "field 'etReconnectFrequencyUpperLimit'", EditText.class);
    target.tvReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_upper_limit, "field 'tvReconnectFrequencyUpperLimit'", TextView.class);
    target.conReconnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_frequency_upper_limit, "field 'conReconnectFrequencyUpperLimit'", ConstraintLayout.class);
    target.tvReconnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit_key, "field 'tvReconnectFrequencyLowerLimitKey'", TextView.class);
    target.tvReconnectFrequencyLowerLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit_range, "field 'tvReconnectFrequencyLowerLimitRange'", TextView.class);
    // Lower reconnect frequency image; the same debounced forwarding applies.
    View imgReconnectFrequencyLowerLimitView = Utils.findRequiredView(source, R.id.img_reconnect_frequency_lower_limit, "field 'imgReconnectFrequencyLowerLimit' and method 'onClick'");
    target.imgReconnectFrequencyLowerLimit = Utils.castView(imgReconnectFrequencyLowerLimitView, R.id.img_reconnect_frequency_lower_limit, "field 'imgReconnectFrequencyLowerLimit'", ImageView.class);
    imgReconnectFrequencyLowerLimitClickView = imgReconnectFrequencyLowerLimitView;
    imgReconnectFrequencyLowerLimitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.et_reconnect_frequency_lower_limit, "field 'etReconnectFrequencyLowerLimit'", EditText.class);
    target.tvReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_frequency_lower_limit, "field 'tvReconnectFrequencyLowerLimit'", TextView.class);
    target.conReconnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.con_reconnect_frequency_lower_limit, "field 'conReconnectFrequencyLowerLimit'", ConstraintLayout.class);
    target.tvGridReconnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time_key, "field 'tvGridReconnectWaitTimeKey'", TextView.class);
    target.tvGridReconnectWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time_range, "field 'tvGridReconnectWaitTimeRange'", TextView.class);
    // Reconnect wait-time image, eleventh of the twelve clickable views.
    View imgGridReconnectWaitTimeView = Utils.findRequiredView(source, R.id.img_grid_reconnect_wait_time, "field 'imgGridReconnectWaitTime' and method 'onClick'");
    target.imgGridReconnectWaitTime = Utils.castView(imgGridReconnectWaitTimeView, R.id.img_grid_reconnect_wait_time, "field 'imgGridReconnectWaitTime'", ImageView.class);
    imgGridReconnectWaitTimeClickView = imgGridReconnectWaitTimeView;
    imgGridReconnectWaitTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.et_grid_reconnect_wait_time, "field 'etGridReconnectWaitTime'", EditText.class);
    target.tvGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_reconnect_wait_time, "field 'tvGridReconnectWaitTime'", TextView.class);
    target.conGridReconnectWaitTime = Utils.findRequiredViewAsType(source, R.id.con_grid_reconnect_wait_time, "field 'conGridReconnectWaitTime'", ConstraintLayout.class);
    // Reconnect load slope switch row, matching the connect section's switch row with a key label,
    // SwitchButton and container, and again without any listener attached here.
    target.tvSwichReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_swich_reconnect_load_slope_key, "field 'tvSwichReconnectLoadSlopeKey'", TextView.class);
    target.swReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.sw_reconnect_load_slope, "field 'swReconnectLoadSlope'", SwitchButton.class);
    target.conSwichReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_swich_reconnect_load_slope, "field 'conSwichReconnectLoadSlope'", ConstraintLayout.class);
    target.tvReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_key, "field 'tvReconnectLoadSlopeKey'", TextView.class);
    target.tvReconnectLoadSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_range, "field 'tvReconnectLoadSlopeRange'", TextView.class);
    // Twelfth and last clickable image; its listener is the final one removed at the end of
    // unbind().
    View imgReconnectLoadSlopeView = Utils.findRequiredView(source, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope' and method 'onClick'");
    target.imgReconnectLoadSlope = Utils.castView(imgReconnectLoadSlopeView, R.id.img_reconnect_load_slope, "field 'imgReconnectLoadSlope'", ImageView.class);
    imgReconnectLoadSlopeClickView = imgReconnectLoadSlopeView;
    imgReconnectLoadSlopeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope, "field 'etReconnectLoadSlope'", EditText.class);
    target.tvReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope, "field 'tvReconnectLoadSlope'", TextView.class);
    // Last required lookup; if any earlier lookup threw, the constructor stops there and the
    // fields after it stay unassigned, so the activity cannot rely on a partly finished binding.
    target.conReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.con_reconnect_load_slope, "field 'conReconnectLoadSlope'", ConstraintLayout.class);
  }

  /**
   * Releases everything the constructor set up; it may be called only once per instance and only
   * after the constructor finished without an exception.
   */
  @Override
  public void unbind() {
    // Copies the field into a local first so the field can be cleared before the views are
    // released while the local still reaches the activity.
    GridConnectMiniActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing;
    // callers must therefore keep track of whether they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before any other work means that even if a later step threw, a repeat
    // call would still be rejected rather than running the release twice.
    this.target = null;

    // Every field the constructor assigned is set back to null, so the activity no longer holds
    // view references after unbind and any later use of a field raises a NullPointerException
    // rather than touching a stale view.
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
    // The switch fields are cleared like the others; no listener was attached to them here, so
    // none needs removing below.
    target.swLoadSlope = null;
    target.conSwichSlope = null;
    target.tvLoadSlopeKey = null;
    target.tvLoadSlopeRange = null;
    target.imgLoadSlope = null;
    target.etLoadSlope = null;
    target.tvLoadSlope = null;
    target.conLoadSlope = null;
    // tvMsg2 is cleared in the same order it was bound, between the connect and reconnect groups.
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
    // Last activity field cleared; the reconnect group ends here as it did in the constructor.
    target.conReconnectLoadSlope = null;

    // Removing each listener detaches the anonymous DebouncingOnClickListener, which holds a
    // reference to the activity through its captured target, so the view stops forwarding clicks
    // and no longer keeps the activity reachable.
    imgConnectVoltageUpperLimitClickView.setOnClickListener(null);
    // The click-view field is nulled after its listener is removed, so this object holds no views
    // once unbind returns.
    imgConnectVoltageUpperLimitClickView = null;
    imgConnectVoltageLowerLimitClickView.setOnClickListener(null);
    imgConnectVoltageLowerLimitClickView = null;
    imgConnectFrequencyUpperLimitClickView.setOnClickListener(null);
    imgConnectFrequencyUpperLimitClickView = null;
    imgConnectFrequencyLowerLimitClickView.setOnClickListener(null);
    imgConnectFrequencyLowerLimitClickView = null;
    imgGridConnectWaitTimeClickView.setOnClickListener(null);
    imgGridConnectWaitTimeClickView = null;
    // The load slope image is released in the same order it was bound, after the five
    // connect-limit and wait-time images.
    imgLoadSlopeClickView.setOnClickListener(null);
    imgLoadSlopeClickView = null;
    // The reconnect images follow in their binding order; the order does not matter for
    // correctness since each view is handled independently.
    imgReconnectVoltageUpperLimitClickView.setOnClickListener(null);
    imgReconnectVoltageUpperLimitClickView = null;
    imgReconnectVoltageLowerLimitClickView.setOnClickListener(null);
    imgReconnectVoltageLowerLimitClickView = null;
    imgReconnectFrequencyUpperLimitClickView.setOnClickListener(null);
    imgReconnectFrequencyUpperLimitClickView = null;
    imgReconnectFrequencyLowerLimitClickView.setOnClickListener(null);
    imgReconnectFrequencyLowerLimitClickView = null;
    imgGridReconnectWaitTimeClickView.setOnClickListener(null);
    imgGridReconnectWaitTimeClickView = null;
    // Final listener removal; after this line the binding object keeps no references to either the
    // activity or any of its views.
    imgReconnectLoadSlopeClickView.setOnClickListener(null);
    imgReconnectLoadSlopeClickView = null;
  }
}
