/*
 * Looks up every view this settings screen needs by resource id and stores each one in the
 * matching field of an ActiveModeSettingDnsActivity. Clicks on eighteen ImageViews are routed to
 * the activity's single onClick(View) method. The constructor runs once against a view tree that
 * already holds the inflated layout. unbind reverses the work: it nulls every activity field, then
 * detaches the click listeners through the eighteen View references kept here. The instance is
 * single-use, because after unbind the target reference is null and a second unbind throws, so
 * binding again needs a new instance.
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
 * Implements ButterKnife's Unbinder so the owning activity can hold this object and call unbind
 * when its views should be released. All listeners forward to the same onClick, so the activity
 * can tell the icons apart only from the View argument it receives.
 */
public class ActiveModeSettingDnsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and cleared at the start of
   * unbind, and unbind treats a null value here as a sign that it has already run.
   */
  private ActiveModeSettingDnsActivity target;

  /**
   * Private copies of the clickable views, one for each listener installed in the constructor.
   * unbind nulls the activity's own fields before it removes listeners, so it needs these
   * references to reach the views. Each copy stays non-null from construction until unbind.
   */
  private View imgActiveSetView;

  private View imgOfStartPointView;

  private View imgOfEndPointView;

  private View imgOfPowerSlopeView;

  private View imgOfDelayTimeView;

  private View imgOfStartPointOweView;

  private View imgOfEndPointOweView;

  private View imgOfPowerSlopeOweView;

  private View imgOfDelayTimeOweView;

  /**
   * From here the voltage-power and active views for V1 to V4 alternate, in the same order the
   * constructor binds them.
   */
  private View imgVoltageV1PowerView;

  private View imgActiveV1View;

  private View imgVoltageV2PowerView;

  private View imgActiveV2View;

  private View imgVoltageV3PowerView;

  private View imgActiveV3View;

  private View imgVoltageV4PowerView;

  private View imgActiveV4View;

  /**
   * The only clickable view outside the numbered pairs and the last listener the constructor
   * installs.
   */
  private View imgActivePuView;

  /**
   * Uses the window's decor view as the search root, so it finds the views only once the activity
   * has set its content view. If it is called earlier, the first required lookup, tv_title, throws
   * because that view is not yet in the tree.
   */
  public ActiveModeSettingDnsActivity_ViewBinding(ActiveModeSettingDnsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the fields in a fixed order. Each lookup throws an IllegalStateException naming the
   * field if the id is missing or the view has another type. There is no rollback: fields assigned
   * before a failure stay set, and no unbinder reaches the caller. The source may be any view
   * whose subtree contains all the ids, not only the decor view.
   */
  public ActiveModeSettingDnsActivity_ViewBinding(final ActiveModeSettingDnsActivity target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view. The untyped View is used both to install the listener
    // and to fill the private copy, while the activity field gets the cast ImageView.
    View view;
    // The title and toolbar come first, then the rows in a fixed sequence.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Each row is bound as a key TextView, a range TextView, an ImageView, an EditText, a second
    // TextView and a ConstraintLayout. Between rows, only the way the ImageView is fetched and
    // whether it gets a listener differ.
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    // Clickable views take two steps instead of findRequiredViewAsType. The raw view is fetched
    // with a message naming both the field and the onClick method, then castView checks that it is
    // an ImageView. A missing id and a wrong type therefore give different error messages.
    view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'onClick'");
    target.imgActiveSet = Utils.castView(view, R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
    imgActiveSetView = view;
    // The anonymous listener captures the final target parameter, so the activity stays reachable
    // from this view until unbind removes the listener. DebouncingOnClickListener calls doClick
    // only while its shared enabled flag is set. A second tap on any bound view is dropped until
    // the re-enable it posts to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable icon forwards here with the clicked view as its argument. Adding an icon
        // means adding a field and a listener here, and handling the new view in the activity's
        // onClick.
        target.onClick(p0);
      }
    });
    // The EditText and the TextView after it are bound to separate fields. Nothing here links
    // them, so keeping their contents consistent is left to the activity.
    target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
    target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
    target.conActiveSet = Utils.findRequiredViewAsType(source, R.id.con_active_set, "field 'conActiveSet'", ConstraintLayout.class);
    // tvMsg sits between the active-set row and the first switch and belongs to no row, so it has
    // no matching img or et field.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvPfCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_pf_curve_key, "field 'tvPfCurveKey'", TextView.class);
    // The switch is only bound, not given a listener, so any response to toggling it must be
    // registered by the activity after binding. conPfCurve and the later conSubPf are bound to
    // separate ConstraintLayout fields.
    target.swPfCurve = Utils.findRequiredViewAsType(source, R.id.sw_pf_curve, "field 'swPfCurve'", SwitchButton.class);
    target.conPfCurve = Utils.findRequiredViewAsType(source, R.id.con_pf_curve, "field 'conPfCurve'", ConstraintLayout.class);
    // First of the rows without the Owe suffix. Four of them (start point, end point, power slope
    // and delay time) get click listeners; the reference-power row between end point and power
    // slope does not.
    target.tvOfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_key, "field 'tvOfStartPointKey'", TextView.class);
    target.tvOfStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_range, "field 'tvOfStartPointRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_start_point, "field 'imgOfStartPoint' and method 'onClick'");
    target.imgOfStartPoint = Utils.castView(view, R.id.img_of_start_point, "field 'imgOfStartPoint'", ImageView.class);
    imgOfStartPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rest of the start-point row uses plain typed lookups, and none of these views gets a
    // listener.
    target.etOfStartPoint = Utils.findRequiredViewAsType(source, R.id.et_of_start_point, "field 'etOfStartPoint'", EditText.class);
    target.tvOfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point, "field 'tvOfStartPoint'", TextView.class);
    target.conOfStartPoint = Utils.findRequiredViewAsType(source, R.id.con_of_start_point, "field 'conOfStartPoint'", ConstraintLayout.class);
    target.tvOfEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_key, "field 'tvOfEndPointKey'", TextView.class);
    target.tvOfEndPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_range, "field 'tvOfEndPointRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_end_point, "field 'imgOfEndPoint' and method 'onClick'");
    target.imgOfEndPoint = Utils.castView(view, R.id.img_of_end_point, "field 'imgOfEndPoint'", ImageView.class);
    imgOfEndPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfEndPoint = Utils.findRequiredViewAsType(source, R.id.et_of_end_point, "field 'etOfEndPoint'", EditText.class);
    target.tvOfEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point, "field 'tvOfEndPoint'", TextView.class);
    target.conOfEndPoint = Utils.findRequiredViewAsType(source, R.id.con_of_end_point, "field 'conOfEndPoint'", ConstraintLayout.class);
    target.tvOfReferencePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_of_reference_power_key, "field 'tvOfReferencePowerKey'", TextView.class);
    target.tvOfReferencePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_of_reference_power_range, "field 'tvOfReferencePowerRange'", TextView.class);
    // Unlike its neighbours, this ImageView is fetched with findRequiredViewAsType and gets
    // neither a listener nor a private copy. Tapping it never reaches onClick, and unbind has
    // nothing to detach for it.
    target.imgOfReferencePower = Utils.findRequiredViewAsType(source, R.id.img_of_reference_power, "field 'imgOfReferencePower'", ImageView.class);
    target.etOfReferencePower = Utils.findRequiredViewAsType(source, R.id.et_of_reference_power, "field 'etOfReferencePower'", EditText.class);
    target.tvOfReferencePower = Utils.findRequiredViewAsType(source, R.id.tv_of_reference_power, "field 'tvOfReferencePower'", TextView.class);
    target.conOfReferencePower = Utils.findRequiredViewAsType(source, R.id.con_of_reference_power, "field 'conOfReferencePower'", ConstraintLayout.class);
    target.tvOfPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_key, "field 'tvOfPowerSlopeKey'", TextView.class);
    target.tvOfPowerSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_range, "field 'tvOfPowerSlopeRange'", TextView.class);
    // Same two-step fetch and cast as the icons above; imgOfPowerSlopeView is the copy unbind uses
    // to remove this listener.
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
    target.tvOfDelayTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_of_delay_time_key, "field 'tvOfDelayTimeKey'", TextView.class);
    target.tvOfDelayTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_of_delay_time_range, "field 'tvOfDelayTimeRange'", TextView.class);
    // The delay-time icon is the last clickable one before the Owe rows begin.
    view = Utils.findRequiredView(source, R.id.img_of_delay_time, "field 'imgOfDelayTime' and method 'onClick'");
    target.imgOfDelayTime = Utils.castView(view, R.id.img_of_delay_time, "field 'imgOfDelayTime'", ImageView.class);
    imgOfDelayTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfDelayTime = Utils.findRequiredViewAsType(source, R.id.et_of_delay_time, "field 'etOfDelayTime'", EditText.class);
    target.tvOfDelayTime = Utils.findRequiredViewAsType(source, R.id.tv_of_delay_time, "field 'tvOfDelayTime'", TextView.class);
    target.conOfDelayTime = Utils.findRequiredViewAsType(source, R.id.con_of_delay_time, "field 'conOfDelayTime'", ConstraintLayout.class);
    // The Owe rows repeat the preceding five rows id for id, with an _owe suffix, including a
    // reference-power row without a listener. Each set is bound in full on its own, so changing
    // one set's ids or fields leaves the other untouched.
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
    target.tvOfEndPointOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_owe_key, "field 'tvOfEndPointOweKey'", TextView.class);
    target.tvOfEndPointOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_owe_range, "field 'tvOfEndPointOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_end_point_owe, "field 'imgOfEndPointOwe' and method 'onClick'");
    target.imgOfEndPointOwe = Utils.castView(view, R.id.img_of_end_point_owe, "field 'imgOfEndPointOwe'", ImageView.class);
    imgOfEndPointOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfEndPointOwe = Utils.findRequiredViewAsType(source, R.id.et_of_end_point_owe, "field 'etOfEndPointOwe'", EditText.class);
    target.tvOfEndPointOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_owe, "field 'tvOfEndPointOwe'", TextView.class);
    target.conOfEndPointOwe = Utils.findRequiredViewAsType(source, R.id.con_of_end_point_owe, "field 'conOfEndPointOwe'", ConstraintLayout.class);
    target.tvOfReferencePowerOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_reference_power_owe_key, "field 'tvOfReferencePowerOweKey'", TextView.class);
    target.tvOfReferencePowerOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_reference_power_owe_range, "field 'tvOfReferencePowerOweRange'", TextView.class);
    // Second ImageView with no listener, bound the same way as imgOfReferencePower.
    target.imgOfReferencePowerOwe = Utils.findRequiredViewAsType(source, R.id.img_of_reference_power_owe, "field 'imgOfReferencePowerOwe'", ImageView.class);
    target.etOfReferencePowerOwe = Utils.findRequiredViewAsType(source, R.id.et_of_reference_power_owe, "field 'etOfReferencePowerOwe'", EditText.class);
    target.tvOfReferencePowerOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_reference_power_owe, "field 'tvOfReferencePowerOwe'", TextView.class);
    target.conOfReferencePowerOwe = Utils.findRequiredViewAsType(source, R.id.con_of_reference_power_owe, "field 'conOfReferencePowerOwe'", ConstraintLayout.class);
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
    target.tvOfDelayTimeOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_delay_time_owe_key, "field 'tvOfDelayTimeOweKey'", TextView.class);
    target.tvOfDelayTimeOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_delay_time_owe_range, "field 'tvOfDelayTimeOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_delay_time_owe, "field 'imgOfDelayTimeOwe' and method 'onClick'");
    target.imgOfDelayTimeOwe = Utils.castView(view, R.id.img_of_delay_time_owe, "field 'imgOfDelayTimeOwe'", ImageView.class);
    imgOfDelayTimeOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfDelayTimeOwe = Utils.findRequiredViewAsType(source, R.id.et_of_delay_time_owe, "field 'etOfDelayTimeOwe'", EditText.class);
    target.tvOfDelayTimeOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_delay_time_owe, "field 'tvOfDelayTimeOwe'", TextView.class);
    target.conOfDelayTimeOwe = Utils.findRequiredViewAsType(source, R.id.con_of_delay_time_owe, "field 'conOfDelayTimeOwe'", ConstraintLayout.class);
    // conSubPf is bound after all the Owe rows and holds no row fields of its own. The constructor
    // only stores the reference and sets nothing on it.
    target.conSubPf = Utils.findRequiredViewAsType(source, R.id.con_sub_pf, "field 'conSubPf'", ConstraintLayout.class);
    // tvMsg2 opens the second section the same way tvMsg opened the first. The swPuCurve switch
    // that follows, like swPfCurve, gets no listener here.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    target.tvPuCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_pu_curve_key, "field 'tvPuCurveKey'", TextView.class);
    target.swPuCurve = Utils.findRequiredViewAsType(source, R.id.sw_pu_curve, "field 'swPuCurve'", SwitchButton.class);
    target.conPuCurve = Utils.findRequiredViewAsType(source, R.id.con_pu_curve, "field 'conPuCurve'", ConstraintLayout.class);
    // Each of the V1 to V4 blocks binds two clickable rows, a voltage-power row and an active row,
    // so these four blocks supply eight of the eighteen listeners.
    target.tvVoltageV1PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_key, "field 'tvVoltageV1PowerKey'", TextView.class);
    target.tvVoltageV1PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_range, "field 'tvVoltageV1PowerRange'", TextView.class);
    // Same fetch-then-cast as imgActiveSet; the private copy imgVoltageV1PowerView is what unbind
    // later uses to remove this listener.
    view = Utils.findRequiredView(source, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power' and method 'onClick'");
    target.imgVoltageV1Power = Utils.castView(view, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power'", ImageView.class);
    imgVoltageV1PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1_power, "field 'etVoltageV1Power'", EditText.class);
    target.tvVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tvVoltageV1Power'", TextView.class);
    target.conVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1_power, "field 'conVoltageV1Power'", ConstraintLayout.class);
    target.tvActiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_key, "field 'tvActiveV1Key'", TextView.class);
    target.tvActiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_range, "field 'tvActiveV1Range'", TextView.class);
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
    target.conActiveV1 = Utils.findRequiredViewAsType(source, R.id.con_active_v1, "field 'conActiveV1'", ConstraintLayout.class);
    // The V2 block has the same shape as V1, with ids ending in v2.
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
    target.conVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2_power, "field 'conVoltageV2Power'", ConstraintLayout.class);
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
    target.conActiveV2 = Utils.findRequiredViewAsType(source, R.id.con_active_v2, "field 'conActiveV2'", ConstraintLayout.class);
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
    target.conVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3_power, "field 'conVoltageV3Power'", ConstraintLayout.class);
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
    target.conActiveV3 = Utils.findRequiredViewAsType(source, R.id.con_active_v3, "field 'conActiveV3'", ConstraintLayout.class);
    // The V4 block is the last numbered pair. A further pair would need new fields, lookups here,
    // nulling in unbind and a listener removal.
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
    target.conVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4_power, "field 'conVoltageV4Power'", ConstraintLayout.class);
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
    target.conActiveV4 = Utils.findRequiredViewAsType(source, R.id.con_active_v4, "field 'conActiveV4'", ConstraintLayout.class);
    // ActivePu is a single clickable row after the numbered pairs and installs the eighteenth and
    // last listener.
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
    // The active-pu row ends like the others: an EditText, a TextView, then its ConstraintLayout.
    target.etActivePu = Utils.findRequiredViewAsType(source, R.id.et_active_pu, "field 'etActivePu'", EditText.class);
    target.tvActivePu = Utils.findRequiredViewAsType(source, R.id.tv_active_pu, "field 'tvActivePu'", TextView.class);
    target.conActivePu = Utils.findRequiredViewAsType(source, R.id.con_active_pu, "field 'conActivePu'", ConstraintLayout.class);
    // conSubPu is the final lookup. Reaching it means every required view was found and every
    // listener installed, so the binding is complete.
    target.conSubPu = Utils.findRequiredViewAsType(source, R.id.con_sub_pu, "field 'conSubPu'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // null the activity's fields after this.target is already null.
    ActiveModeSettingDnsActivity target = this.target;
    // A second call fails here instead of silently doing nothing; callers that might unbind twice
    // must guard the call themselves.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the teardown makes any later call hit the check above.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, including fields without
    // listeners. A field added to the constructor but not here would keep its view reachable from
    // the activity after unbind.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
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
    target.tvOfEndPointKey = null;
    target.tvOfEndPointRange = null;
    target.imgOfEndPoint = null;
    target.etOfEndPoint = null;
    target.tvOfEndPoint = null;
    target.conOfEndPoint = null;
    target.tvOfReferencePowerKey = null;
    target.tvOfReferencePowerRange = null;
    target.imgOfReferencePower = null;
    target.etOfReferencePower = null;
    target.tvOfReferencePower = null;
    target.conOfReferencePower = null;
    target.tvOfPowerSlopeKey = null;
    target.tvOfPowerSlopeRange = null;
    target.imgOfPowerSlope = null;
    target.etOfPowerSlope = null;
    target.tvOfPowerSlope = null;
    target.conOfPowerSlope = null;
    target.tvOfDelayTimeKey = null;
    target.tvOfDelayTimeRange = null;
    target.imgOfDelayTime = null;
    target.etOfDelayTime = null;
    target.tvOfDelayTime = null;
    target.conOfDelayTime = null;
    target.tvOfStartPointOweKey = null;
    target.tvOfStartPointOweRange = null;
    target.imgOfStartPointOwe = null;
    target.etOfStartPointOwe = null;
    target.tvOfStartPointOwe = null;
    target.conOfStartPointOwe = null;
    target.tvOfEndPointOweKey = null;
    target.tvOfEndPointOweRange = null;
    target.imgOfEndPointOwe = null;
    target.etOfEndPointOwe = null;
    target.tvOfEndPointOwe = null;
    target.conOfEndPointOwe = null;
    target.tvOfReferencePowerOweKey = null;
    target.tvOfReferencePowerOweRange = null;
    target.imgOfReferencePowerOwe = null;
    target.etOfReferencePowerOwe = null;
    target.tvOfReferencePowerOwe = null;
    target.conOfReferencePowerOwe = null;
    target.tvOfPowerSlopeOweKey = null;
    target.tvOfPowerSlopeOweRange = null;
    target.imgOfPowerSlopeOwe = null;
    target.etOfPowerSlopeOwe = null;
    target.tvOfPowerSlopeOwe = null;
    target.conOfPowerSlopeOwe = null;
    target.tvOfDelayTimeOweKey = null;
    target.tvOfDelayTimeOweRange = null;
    target.imgOfDelayTimeOwe = null;
    target.etOfDelayTimeOwe = null;
    target.tvOfDelayTimeOwe = null;
    target.conOfDelayTimeOwe = null;
    target.conSubPf = null;
    target.tvMsg2 = null;
    target.tvPuCurveKey = null;
    target.swPuCurve = null;
    target.conPuCurve = null;
    target.tvVoltageV1PowerKey = null;
    target.tvVoltageV1PowerRange = null;
    target.imgVoltageV1Power = null;
    target.etVoltageV1Power = null;
    target.tvVoltageV1Power = null;
    target.conVoltageV1Power = null;
    target.tvActiveV1Key = null;
    target.tvActiveV1Range = null;
    target.imgActiveV1 = null;
    target.etActiveV1 = null;
    target.tvActiveV1 = null;
    target.conActiveV1 = null;
    target.tvVoltageV2PowerKey = null;
    target.tvVoltageV2PowerRange = null;
    target.imgVoltageV2Power = null;
    target.etVoltageV2Power = null;
    target.tvVoltageV2Power = null;
    target.conVoltageV2Power = null;
    target.tvActiveV2Key = null;
    target.tvActiveV2Range = null;
    target.imgActiveV2 = null;
    target.etActiveV2 = null;
    target.tvActiveV2 = null;
    target.conActiveV2 = null;
    target.tvVoltageV3PowerKey = null;
    target.tvVoltageV3PowerRange = null;
    target.imgVoltageV3Power = null;
    target.etVoltageV3Power = null;
    target.tvVoltageV3Power = null;
    target.conVoltageV3Power = null;
    target.tvActiveV3Key = null;
    target.tvActiveV3Range = null;
    target.imgActiveV3 = null;
    target.etActiveV3 = null;
    target.tvActiveV3 = null;
    target.conActiveV3 = null;
    target.tvVoltageV4PowerKey = null;
    target.tvVoltageV4PowerRange = null;
    target.imgVoltageV4Power = null;
    target.etVoltageV4Power = null;
    target.tvVoltageV4Power = null;
    target.conVoltageV4Power = null;
    target.tvActiveV4Key = null;
    target.tvActiveV4Range = null;
    target.imgActiveV4 = null;
    target.etActiveV4 = null;
    target.tvActiveV4 = null;
    target.conActiveV4 = null;
    target.tvActivePuKey = null;
    target.tvActivePuRange = null;
    target.imgActivePu = null;
    target.etActivePu = null;
    target.tvActivePu = null;
    target.conActivePu = null;
    target.conSubPu = null;

    // Listener removal comes after the field nulling and uses the private copies, because the
    // activity's fields are already null here. Setting the listener to null drops the anonymous
    // DebouncingOnClickListener, and with it the captured activity reference.
    imgActiveSetView.setOnClickListener(null);
    // Each private copy is nulled right after its listener is removed, so the binding ends up
    // holding no view.
    imgActiveSetView = null;
    imgOfStartPointView.setOnClickListener(null);
    imgOfStartPointView = null;
    imgOfEndPointView.setOnClickListener(null);
    imgOfEndPointView = null;
    imgOfPowerSlopeView.setOnClickListener(null);
    imgOfPowerSlopeView = null;
    imgOfDelayTimeView.setOnClickListener(null);
    imgOfDelayTimeView = null;
    // The four Owe listeners are removed in the order they were installed, matching the non-Owe
    // group above.
    imgOfStartPointOweView.setOnClickListener(null);
    imgOfStartPointOweView = null;
    imgOfEndPointOweView.setOnClickListener(null);
    imgOfEndPointOweView = null;
    imgOfPowerSlopeOweView.setOnClickListener(null);
    imgOfPowerSlopeOweView = null;
    imgOfDelayTimeOweView.setOnClickListener(null);
    imgOfDelayTimeOweView = null;
    // The eight V1 to V4 listeners are removed in the same order they were installed.
    imgVoltageV1PowerView.setOnClickListener(null);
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
    imgVoltageV4PowerView.setOnClickListener(null);
    imgVoltageV4PowerView = null;
    imgActiveV4View.setOnClickListener(null);
    imgActiveV4View = null;
    // Last of the eighteen removals. Every view that received a listener in the constructor has
    // now lost it, and views that never had one, such as imgOfReferencePower, are not touched.
    imgActivePuView.setOnClickListener(null);
    imgActivePuView = null;
  }
}
