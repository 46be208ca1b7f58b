/*
 * Attaches the views of one activity's layout to that activity's fields, and sends taps on
 * seventeen image views to the activity's single onClick method. The constructor looks up each
 * view by resource id under a root view, checks its class and assigns it to the activity. For each
 * clickable image it also keeps a private copy of the view and attaches a debouncing listener.
 * unbind reverses this: it clears every activity field, then detaches each listener through the
 * private copies and drops them. unbind may run only once after construction, and a second call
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
 * Holds the link between one activity instance and its views from construction until unbind. It
 * implements Butter Knife's Unbinder, so the owner can release every bound view through one call.
 */
public class ActiveModeSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind. Once it is null the binding is
   * spent, and that is exactly what unbind checks before doing any work.
   */
  private ActiveModeSettingActivity target;

  /**
   * Private copies of the seventeen views that get click listeners. They are kept apart from the
   * activity's fields because unbind nulls those fields before it detaches the listeners, and it
   * needs these copies to reach the views afterwards.
   */
  private View imgVoltageV1PowerView;
  private View imgActiveV1View;
  private View imgVoltageV2PowerView;
  private View imgActiveV2View;
  private View imgVoltageV3PowerView;
  private View imgActiveV3View;
  private View imgVoltageV4PowerView;
  private View imgActiveV4View;
  private View imgActivePuView;
  private View imgActiveSetView;
  private View imgOfStartPointView;
  private View imgOfPowerSlopeView;
  private View imgOfPowerSlopeDeadZoneView;
  private View imgOfStartPointOweView;
  private View imgOfPowerSlopeOweView;
  private View imgOfPowerSlopeDeadZoneOweView;
  private View imgOfFwTimeView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window. The
   * activity's content must already be in place, or the first required lookup fails and throws.
   */
  public ActiveModeSettingActivity_ViewBinding(ActiveModeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This form lets a caller choose the root to search, and every lookup below runs under source.
   * target is final because each anonymous listener captures it and calls back into it.
   */
  public ActiveModeSettingActivity_ViewBinding(final ActiveModeSettingActivity target,
      View source) {
    this.target = target;

    // Reused scratch slot. For each clickable image it holds the raw lookup result, so the same
    // reference can be cast into the activity field, saved for unbind and given a listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException when the id is missing under source
    // or the view has another class. The quoted text names the field in that error, so a layout
    // change shows up here rather than as a later NullPointerException.
    target.conSubPf = Utils.findRequiredViewAsType(source, R.id.con_sub_pf, "field 'conSubPf'", ConstraintLayout.class);
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    target.tvPuCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_pu_curve_key, "field 'tvPuCurveKey'", TextView.class);
    // SwitchButton comes from the kyleduo library, not the Android framework. The class check
    // still applies, so swapping it for a framework switch in the layout would make this lookup
    // throw.
    target.swPuCurve = Utils.findRequiredViewAsType(source, R.id.sw_pu_curve, "field 'swPuCurve'", SwitchButton.class);
    target.tvVoltageV1PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_key, "field 'tvVoltageV1PowerKey'", TextView.class);
    target.tvVoltageV1PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_range, "field 'tvVoltageV1PowerRange'", TextView.class);
    // Lookup and cast are separate steps for the clickable images. findRequiredView only requires
    // the id to exist, and its message names both the field and the onClick method, so a missing
    // view reports both bindings.
    view = Utils.findRequiredView(source, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power' and method 'onClick'");
    // castView checks that the found view is an ImageView and throws otherwise. The typed result
    // goes into the activity field, while the untyped view is what gets saved and given the
    // listener.
    target.imgVoltageV1Power = Utils.castView(view, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power'", ImageView.class);
    // Saved before the listener is attached, so unbind can still reach this view after it has
    // nulled target.imgVoltageV1Power.
    imgVoltageV1PowerView = view;
    // Butter Knife's DebouncingOnClickListener ignores further taps on any view using this
    // listener class until a reset it posts to the main thread has run. doClick runs only for the
    // taps it accepts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself. The one onClick method serves all seventeen images, so
        // this argument is the only thing it can use to tell them apart.
        target.onClick(p0);
      }
    });
    // The edit field and value text after each clickable image get no listener. Within this class
    // only the images react to taps.
    target.etVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1_power, "field 'etVoltageV1Power'", EditText.class);
    target.tvVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tvVoltageV1Power'", TextView.class);
    // Second block with the same shape as the first: key label, range label, clickable image, edit
    // field and value text. Each later block repeats this sequence with its own ids.
    target.tvActiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_key, "field 'tvActiveV1Key'", TextView.class);
    target.tvActiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_range, "field 'tvActiveV1Range'", TextView.class);
    // Overwrites view, so the previous image can now be reached only through its activity field
    // and imgVoltageV1PowerView. That is why each block stores its copy straight after the cast.
    view = Utils.findRequiredView(source, R.id.img_active_v1, "field 'imgActiveV1' and method 'onClick'");
    target.imgActiveV1 = Utils.castView(view, R.id.img_active_v1, "field 'imgActiveV1'", ImageView.class);
    imgActiveV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV1 = Utils.findRequiredViewAsType(source, R.id.et_active_v1, "field 'etActiveV1'", EditText.class);
    target.tvActiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tvActiveV1'", TextView.class);
    // The V2 to V4 blocks below repeat the V1 pair with their own ids and fields. Adding a block
    // means adding a private View field, a listener here and both clean-up steps in unbind.
    target.tvVoltageV2PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_key, "field 'tvVoltageV2PowerKey'", TextView.class);
    target.tvVoltageV2PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_range, "field 'tvVoltageV2PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v2_power, "field 'imgVoltageV2Power' and method 'onClick'");
    target.imgVoltageV2Power = Utils.castView(view, R.id.img_voltage_v2_power, "field 'imgVoltageV2Power'", ImageView.class);
    imgVoltageV2PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v2_power, "field 'etVoltageV2Power'", EditText.class);
    target.tvVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tvVoltageV2Power'", TextView.class);
    target.tvActiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_key, "field 'tvActiveV2Key'", TextView.class);
    target.tvActiveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_range, "field 'tvActiveV2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v2, "field 'imgActiveV2' and method 'onClick'");
    target.imgActiveV2 = Utils.castView(view, R.id.img_active_v2, "field 'imgActiveV2'", ImageView.class);
    imgActiveV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV2 = Utils.findRequiredViewAsType(source, R.id.et_active_v2, "field 'etActiveV2'", EditText.class);
    target.tvActiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tvActiveV2'", TextView.class);
    target.tvVoltageV3PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_key, "field 'tvVoltageV3PowerKey'", TextView.class);
    target.tvVoltageV3PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_range, "field 'tvVoltageV3PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v3_power, "field 'imgVoltageV3Power' and method 'onClick'");
    target.imgVoltageV3Power = Utils.castView(view, R.id.img_voltage_v3_power, "field 'imgVoltageV3Power'", ImageView.class);
    imgVoltageV3PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v3_power, "field 'etVoltageV3Power'", EditText.class);
    target.tvVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tvVoltageV3Power'", TextView.class);
    target.tvActiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_key, "field 'tvActiveV3Key'", TextView.class);
    target.tvActiveV3Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_range, "field 'tvActiveV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v3, "field 'imgActiveV3' and method 'onClick'");
    target.imgActiveV3 = Utils.castView(view, R.id.img_active_v3, "field 'imgActiveV3'", ImageView.class);
    imgActiveV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV3 = Utils.findRequiredViewAsType(source, R.id.et_active_v3, "field 'etActiveV3'", EditText.class);
    target.tvActiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tvActiveV3'", TextView.class);
    // Fourth numbered pair. Nothing here depends on the numbering, because each block binds only
    // its own ids.
    target.tvVoltageV4PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_key, "field 'tvVoltageV4PowerKey'", TextView.class);
    target.tvVoltageV4PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_range, "field 'tvVoltageV4PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v4_power, "field 'imgVoltageV4Power' and method 'onClick'");
    target.imgVoltageV4Power = Utils.castView(view, R.id.img_voltage_v4_power, "field 'imgVoltageV4Power'", ImageView.class);
    imgVoltageV4PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v4_power, "field 'etVoltageV4Power'", EditText.class);
    target.tvVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tvVoltageV4Power'", TextView.class);
    target.tvActiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_key, "field 'tvActiveV4Key'", TextView.class);
    target.tvActiveV4Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_range, "field 'tvActiveV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v4, "field 'imgActiveV4' and method 'onClick'");
    target.imgActiveV4 = Utils.castView(view, R.id.img_active_v4, "field 'imgActiveV4'", ImageView.class);
    imgActiveV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV4 = Utils.findRequiredViewAsType(source, R.id.et_active_v4, "field 'etActiveV4'", EditText.class);
    target.tvActiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tvActiveV4'", TextView.class);
    // The Pu block uses the same five-view pattern. Bindings are not grouped by container, and the
    // order does not matter because each lookup searches source on its own and never reads an
    // earlier result.
    target.tvActivePuKey = Utils.findRequiredViewAsType(source, R.id.tv_active_pu_key, "field 'tvActivePuKey'", TextView.class);
    target.tvActivePuRange = Utils.findRequiredViewAsType(source, R.id.tv_active_pu_range, "field 'tvActivePuRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_pu, "field 'imgActivePu' and method 'onClick'");
    target.imgActivePu = Utils.castView(view, R.id.img_active_pu, "field 'imgActivePu'", ImageView.class);
    imgActivePuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActivePu = Utils.findRequiredViewAsType(source, R.id.et_active_pu, "field 'etActivePu'", EditText.class);
    target.tvActivePu = Utils.findRequiredViewAsType(source, R.id.tv_active_pu, "field 'tvActivePu'", TextView.class);
    // Container classes are checked as well. conSubPu must be a ConstraintLayout, while
    // conActiveSet and conOfStartPoint below must be LinearLayouts. Changing a container's class
    // in the layout without changing the field type makes construction throw.
    target.conSubPu = Utils.findRequiredViewAsType(source, R.id.con_sub_pu, "field 'conSubPu'", ConstraintLayout.class);
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    // The set block's image joins the same shared onClick as the images above, with its own
    // private copy for unbind.
    view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'onClick'");
    target.imgActiveSet = Utils.castView(view, R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
    imgActiveSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
    target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
    // Title and toolbar are bound here, but this class attaches no listener to either of them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.conActiveSet = Utils.findRequiredViewAsType(source, R.id.con_active_set, "field 'conActiveSet'", LinearLayout.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvPfCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_pf_curve_key, "field 'tvPfCurveKey'", TextView.class);
    // Second SwitchButton. Like swPuCurve it gets no change listener from this class, so any
    // reaction to toggling has to be registered outside this binding.
    target.swPfCurve = Utils.findRequiredViewAsType(source, R.id.sw_pf_curve, "field 'swPfCurve'", SwitchButton.class);
    target.conPfCurve = Utils.findRequiredViewAsType(source, R.id.con_pf_curve, "field 'conPfCurve'", ConstraintLayout.class);
    target.tvOfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_key, "field 'tvOfStartPointKey'", TextView.class);
    target.tvOfStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_range, "field 'tvOfStartPointRange'", TextView.class);
    // From here the Of blocks add a trailing container field to the five-view pattern, bound right
    // after the value text.
    view = Utils.findRequiredView(source, R.id.img_of_start_point, "field 'imgOfStartPoint' and method 'onClick'");
    target.imgOfStartPoint = Utils.castView(view, R.id.img_of_start_point, "field 'imgOfStartPoint'", ImageView.class);
    imgOfStartPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfStartPoint = Utils.findRequiredViewAsType(source, R.id.et_of_start_point, "field 'etOfStartPoint'", EditText.class);
    target.tvOfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point, "field 'tvOfStartPoint'", TextView.class);
    target.conOfStartPoint = Utils.findRequiredViewAsType(source, R.id.con_of_start_point, "field 'conOfStartPoint'", LinearLayout.class);
    target.tvOfPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_key, "field 'tvOfPowerSlopeKey'", TextView.class);
    target.tvOfPowerSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_range, "field 'tvOfPowerSlopeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_power_slope, "field 'imgOfPowerSlope' and method 'onClick'");
    target.imgOfPowerSlope = Utils.castView(view, R.id.img_of_power_slope, "field 'imgOfPowerSlope'", ImageView.class);
    imgOfPowerSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfPowerSlope = Utils.findRequiredViewAsType(source, R.id.et_of_power_slope, "field 'etOfPowerSlope'", EditText.class);
    target.tvOfPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope, "field 'tvOfPowerSlope'", TextView.class);
    target.conOfPowerSlope = Utils.findRequiredViewAsType(source, R.id.con_of_power_slope, "field 'conOfPowerSlope'", ConstraintLayout.class);
    // These containers for the earlier blocks are bound only here, after their children. That is
    // harmless because no lookup depends on another.
    target.conPuCurve = Utils.findRequiredViewAsType(source, R.id.con_pu_curve, "field 'conPuCurve'", ConstraintLayout.class);
    target.conVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1_power, "field 'conVoltageV1Power'", ConstraintLayout.class);
    target.conActiveV1 = Utils.findRequiredViewAsType(source, R.id.con_active_v1, "field 'conActiveV1'", ConstraintLayout.class);
    target.conVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2_power, "field 'conVoltageV2Power'", ConstraintLayout.class);
    target.conActiveV2 = Utils.findRequiredViewAsType(source, R.id.con_active_v2, "field 'conActiveV2'", ConstraintLayout.class);
    target.conVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3_power, "field 'conVoltageV3Power'", ConstraintLayout.class);
    target.conActiveV3 = Utils.findRequiredViewAsType(source, R.id.con_active_v3, "field 'conActiveV3'", ConstraintLayout.class);
    target.conVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4_power, "field 'conVoltageV4Power'", ConstraintLayout.class);
    target.conActiveV4 = Utils.findRequiredViewAsType(source, R.id.con_active_v4, "field 'conActiveV4'", ConstraintLayout.class);
    target.conActivePu = Utils.findRequiredViewAsType(source, R.id.con_active_pu, "field 'conActivePu'", ConstraintLayout.class);
    // The dead-zone block follows the Of pattern. Its ids differ from the plain power-slope block
    // only by the dead_zone part, and each has its own private copy and listener.
    target.tvOfPowerSlopeDeadZoneKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_dead_zone_key, "field 'tvOfPowerSlopeDeadZoneKey'", TextView.class);
    target.tvOfPowerSlopeDeadZoneRange = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_dead_zone_range, "field 'tvOfPowerSlopeDeadZoneRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_power_slope_dead_zone, "field 'imgOfPowerSlopeDeadZone' and method 'onClick'");
    target.imgOfPowerSlopeDeadZone = Utils.castView(view, R.id.img_of_power_slope_dead_zone, "field 'imgOfPowerSlopeDeadZone'", ImageView.class);
    imgOfPowerSlopeDeadZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfPowerSlopeDeadZone = Utils.findRequiredViewAsType(source, R.id.et_of_power_slope_dead_zone, "field 'etOfPowerSlopeDeadZone'", EditText.class);
    target.tvOfPowerSlopeDeadZone = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_dead_zone, "field 'tvOfPowerSlopeDeadZone'", TextView.class);
    target.conOfPowerSlopeDeadZone = Utils.findRequiredViewAsType(source, R.id.con_of_power_slope_dead_zone, "field 'conOfPowerSlopeDeadZone'", ConstraintLayout.class);
    // The Owe blocks mirror the start point, power slope and dead zone blocks above. Each has its
    // own ids, listener, private copy and container.
    target.tvOfStartPointOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_owe_key, "field 'tvOfStartPointOweKey'", TextView.class);
    target.tvOfStartPointOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_owe_range, "field 'tvOfStartPointOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_start_point_owe, "field 'imgOfStartPointOwe' and method 'onClick'");
    target.imgOfStartPointOwe = Utils.castView(view, R.id.img_of_start_point_owe, "field 'imgOfStartPointOwe'", ImageView.class);
    imgOfStartPointOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfStartPointOwe = Utils.findRequiredViewAsType(source, R.id.et_of_start_point_owe, "field 'etOfStartPointOwe'", EditText.class);
    target.tvOfStartPointOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_owe, "field 'tvOfStartPointOwe'", TextView.class);
    target.conOfStartPointOwe = Utils.findRequiredViewAsType(source, R.id.con_of_start_point_owe, "field 'conOfStartPointOwe'", ConstraintLayout.class);
    target.tvOfPowerSlopeOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_owe_key, "field 'tvOfPowerSlopeOweKey'", TextView.class);
    target.tvOfPowerSlopeOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_owe_range, "field 'tvOfPowerSlopeOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_power_slope_owe, "field 'imgOfPowerSlopeOwe' and method 'onClick'");
    target.imgOfPowerSlopeOwe = Utils.castView(view, R.id.img_of_power_slope_owe, "field 'imgOfPowerSlopeOwe'", ImageView.class);
    imgOfPowerSlopeOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfPowerSlopeOwe = Utils.findRequiredViewAsType(source, R.id.et_of_power_slope_owe, "field 'etOfPowerSlopeOwe'", EditText.class);
    target.tvOfPowerSlopeOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_owe, "field 'tvOfPowerSlopeOwe'", TextView.class);
    target.conOfPowerSlopeOwe = Utils.findRequiredViewAsType(source, R.id.con_of_power_slope_owe, "field 'conOfPowerSlopeOwe'", ConstraintLayout.class);
    target.tvOfPowerSlopeDeadZoneOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_dead_zone_owe_key, "field 'tvOfPowerSlopeDeadZoneOweKey'", TextView.class);
    target.tvOfPowerSlopeDeadZoneOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_dead_zone_owe_range, "field 'tvOfPowerSlopeDeadZoneOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_power_slope_dead_zone_owe, "field 'imgOfPowerSlopeDeadZoneOwe' and method 'onClick'");
    target.imgOfPowerSlopeDeadZoneOwe = Utils.castView(view, R.id.img_of_power_slope_dead_zone_owe, "field 'imgOfPowerSlopeDeadZoneOwe'", ImageView.class);
    imgOfPowerSlopeDeadZoneOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfPowerSlopeDeadZoneOwe = Utils.findRequiredViewAsType(source, R.id.et_of_power_slope_dead_zone_owe, "field 'etOfPowerSlopeDeadZoneOwe'", EditText.class);
    target.tvOfPowerSlopeDeadZoneOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_dead_zone_owe, "field 'tvOfPowerSlopeDeadZoneOwe'", TextView.class);
    target.conOfPowerSlopeDeadZoneOwe = Utils.findRequiredViewAsType(source, R.id.con_of_power_slope_dead_zone_owe, "field 'conOfPowerSlopeDeadZoneOwe'", ConstraintLayout.class);
    // Last clickable block. Its private copy imgOfFwTimeView is also the last listener detached in
    // unbind.
    target.tvOfFwTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_of_fw_time_key, "field 'tvOfFwTimeKey'", TextView.class);
    target.tvOfFwTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_of_fw_time_range, "field 'tvOfFwTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_fw_time, "field 'imgOfFwTime' and method 'onClick'");
    target.imgOfFwTime = Utils.castView(view, R.id.img_of_fw_time, "field 'imgOfFwTime'", ImageView.class);
    imgOfFwTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfFwTime = Utils.findRequiredViewAsType(source, R.id.et_of_fw_time, "field 'etOfFwTime'", EditText.class);
    target.tvOfFwTime = Utils.findRequiredViewAsType(source, R.id.tv_of_fw_time, "field 'tvOfFwTime'", TextView.class);
    // Construction ends with every field filled. If a lookup throws partway, the fields and
    // listeners set before it stay in place, and no unbinder is returned to clear them.
    target.conOfFwTime = Utils.findRequiredViewAsType(source, R.id.con_of_fw_time, "field 'conOfFwTime'", ConstraintLayout.class);
  }

  /**
   * Releases the views. It clears the activity's fields first, then detaches and drops the
   * seventeen listeners. A second call throws, so the owner must call it exactly once.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the rest of the method still
    // reaches the activity.
    ActiveModeSettingActivity target = this.target;
    // A null here means unbind already ran. The check turns a second call into a clear
    // IllegalStateException instead of a NullPointerException at the first field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view work, so this object no longer references the activity and the guard
    // above trips on every later call.
    this.target = null;

    // Nulling each field lets the activity drop its views. After this, any activity code that
    // reads these fields sees null, so nothing should touch them once unbind has run.
    target.conSubPf = null;
    target.tvMsg2 = null;
    target.tvPuCurveKey = null;
    target.swPuCurve = null;
    target.tvVoltageV1PowerKey = null;
    target.tvVoltageV1PowerRange = null;
    target.imgVoltageV1Power = null;
    target.etVoltageV1Power = null;
    target.tvVoltageV1Power = null;
    target.tvActiveV1Key = null;
    target.tvActiveV1Range = null;
    target.imgActiveV1 = null;
    target.etActiveV1 = null;
    target.tvActiveV1 = null;
    target.tvVoltageV2PowerKey = null;
    target.tvVoltageV2PowerRange = null;
    target.imgVoltageV2Power = null;
    target.etVoltageV2Power = null;
    target.tvVoltageV2Power = null;
    target.tvActiveV2Key = null;
    target.tvActiveV2Range = null;
    target.imgActiveV2 = null;
    target.etActiveV2 = null;
    target.tvActiveV2 = null;
    target.tvVoltageV3PowerKey = null;
    target.tvVoltageV3PowerRange = null;
    target.imgVoltageV3Power = null;
    target.etVoltageV3Power = null;
    target.tvVoltageV3Power = null;
    target.tvActiveV3Key = null;
    target.tvActiveV3Range = null;
    target.imgActiveV3 = null;
    target.etActiveV3 = null;
    target.tvActiveV3 = null;
    target.tvVoltageV4PowerKey = null;
    target.tvVoltageV4PowerRange = null;
    target.imgVoltageV4Power = null;
    target.etVoltageV4Power = null;
    target.tvVoltageV4Power = null;
    target.tvActiveV4Key = null;
    target.tvActiveV4Range = null;
    target.imgActiveV4 = null;
    target.etActiveV4 = null;
    target.tvActiveV4 = null;
    target.tvActivePuKey = null;
    target.tvActivePuRange = null;
    target.imgActivePu = null;
    target.etActivePu = null;
    target.tvActivePu = null;
    target.conSubPu = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
    // Title and toolbar are cleared the same way. This class attached no listener to them, so
    // there is nothing else to undo for them.
    target.tvTitle = null;
    target.toolbar = null;
    target.conActiveSet = null;
    target.tvMsg = null;
    target.tvPfCurveKey = null;
    target.swPfCurve = null;
    target.conPfCurve = null;
    target.tvOfStartPointKey = null;
    target.tvOfStartPointRange = null;
    target.imgOfStartPoint = null;
    target.etOfStartPoint = null;
    target.tvOfStartPoint = null;
    target.conOfStartPoint = null;
    target.tvOfPowerSlopeKey = null;
    target.tvOfPowerSlopeRange = null;
    target.imgOfPowerSlope = null;
    target.etOfPowerSlope = null;
    target.tvOfPowerSlope = null;
    target.conOfPowerSlope = null;
    // Containers are cleared at the same point in the list where the constructor bound them. That
    // keeps the two lists in step, so they can be compared line by line when a field is added.
    target.conPuCurve = null;
    target.conVoltageV1Power = null;
    target.conActiveV1 = null;
    target.conVoltageV2Power = null;
    target.conActiveV2 = null;
    target.conVoltageV3Power = null;
    target.conActiveV3 = null;
    target.conVoltageV4Power = null;
    target.conActiveV4 = null;
    target.conActivePu = null;
    target.tvOfPowerSlopeDeadZoneKey = null;
    target.tvOfPowerSlopeDeadZoneRange = null;
    target.imgOfPowerSlopeDeadZone = null;
    target.etOfPowerSlopeDeadZone = null;
    target.tvOfPowerSlopeDeadZone = null;
    target.conOfPowerSlopeDeadZone = null;
    target.tvOfStartPointOweKey = null;
    target.tvOfStartPointOweRange = null;
    target.imgOfStartPointOwe = null;
    target.etOfStartPointOwe = null;
    target.tvOfStartPointOwe = null;
    target.conOfStartPointOwe = null;
    target.tvOfPowerSlopeOweKey = null;
    target.tvOfPowerSlopeOweRange = null;
    target.imgOfPowerSlopeOwe = null;
    target.etOfPowerSlopeOwe = null;
    target.tvOfPowerSlopeOwe = null;
    target.conOfPowerSlopeOwe = null;
    target.tvOfPowerSlopeDeadZoneOweKey = null;
    target.tvOfPowerSlopeDeadZoneOweRange = null;
    target.imgOfPowerSlopeDeadZoneOwe = null;
    target.etOfPowerSlopeDeadZoneOwe = null;
    target.tvOfPowerSlopeDeadZoneOwe = null;
    target.conOfPowerSlopeDeadZoneOwe = null;
    target.tvOfFwTimeKey = null;
    target.tvOfFwTimeRange = null;
    target.imgOfFwTime = null;
    target.etOfFwTime = null;
    target.tvOfFwTime = null;
    // Last activity field. From here on, the views can only be reached through this object's
    // private copies.
    target.conOfFwTime = null;

    // Listeners are removed through the private copies because the matching activity fields are
    // already null. Removing a listener drops the anonymous listener that captured target, so the
    // view no longer points back at the activity.
    imgVoltageV1PowerView.setOnClickListener(null);
    // Dropping the copy as well leaves this object holding no reference to the view once the
    // method finishes.
    imgVoltageV1PowerView = null;
    imgActiveV1View.setOnClickListener(null);
    imgActiveV1View = null;
    imgVoltageV2PowerView.setOnClickListener(null);
    imgVoltageV2PowerView = null;
    imgActiveV2View.setOnClickListener(null);
    imgActiveV2View = null;
    imgVoltageV3PowerView.setOnClickListener(null);
    imgVoltageV3PowerView = null;
    imgActiveV3View.setOnClickListener(null);
    imgActiveV3View = null;
    // Same two steps for each remaining copy, in the order the constructor attached them.
    imgVoltageV4PowerView.setOnClickListener(null);
    imgVoltageV4PowerView = null;
    imgActiveV4View.setOnClickListener(null);
    imgActiveV4View = null;
    imgActivePuView.setOnClickListener(null);
    imgActivePuView = null;
    imgActiveSetView.setOnClickListener(null);
    imgActiveSetView = null;
    imgOfStartPointView.setOnClickListener(null);
    imgOfStartPointView = null;
    imgOfPowerSlopeView.setOnClickListener(null);
    imgOfPowerSlopeView = null;
    imgOfPowerSlopeDeadZoneView.setOnClickListener(null);
    imgOfPowerSlopeDeadZoneView = null;
    imgOfStartPointOweView.setOnClickListener(null);
    imgOfStartPointOweView = null;
    imgOfPowerSlopeOweView.setOnClickListener(null);
    imgOfPowerSlopeOweView = null;
    imgOfPowerSlopeDeadZoneOweView.setOnClickListener(null);
    imgOfPowerSlopeDeadZoneOweView = null;
    // Last listener. Any clickable image added in the constructor needs its own pair of lines
    // here, or its listener keeps the activity reachable from that view.
    imgOfFwTimeView.setOnClickListener(null);
    imgOfFwTimeView = null;
  }
}
