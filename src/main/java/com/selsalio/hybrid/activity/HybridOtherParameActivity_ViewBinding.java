/*
 * Looks up every view of the activity's layout by resource id, stores each one into the matching
 * field of HybridOtherParameActivity, and routes taps on ten image views to the activity's single
 * onClick method. The constructor does all lookups eagerly and in a fixed sequence. A missing id
 * or a view of the wrong type throws at once, with the field name in the message. The ten
 * clickable images are also kept in private fields of this object, because unbind needs them to
 * detach their listeners after the activity's own fields have been cleared. unbind reverses the
 * work exactly once: it nulls every activity field, removes the listeners, and makes any second
 * call throw.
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
 * Implements the library's Unbinder so the owner can release its views through unbind. Each
 * instance is tied to the one target passed to its constructor and has no way to bind again after
 * unbind.
 */
public class HybridOtherParameActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It also acts as the "already unbound" flag, since unbind
   * checks it first and then sets it to null.
   */
  private HybridOtherParameActivity target;

  /**
   * This field and the nine below remember each clickable image as a plain View. The activity
   * holds the same objects in its typed img fields, but unbind nulls those before it detaches the
   * listeners, so these copies are the only way to reach the views at that point.
   */
  private View lowVoltageRideThroughStartPointImg;

  private View lowVoltageRideThroughEndPointImg;

  private View lowStartPointProtectionTimeImg;

  private View lowEndPointProtectionTimeImg;

  private View lowRideThroughLimitImg;

  private View highVoltageRideThroughStartPointImg;

  private View highVoltageRideThroughEndPointImg;

  private View highStartPointProtectionTimeImg;

  private View highEndPointProtectionTimeImg;

  private View highRideThroughLimitImg;

  /**
   * Binds against the window's decor view, so it must run after the activity has set its content
   * view. Otherwise the first lookup, tv_title, finds nothing and throws.
   */
  public HybridOtherParameActivity_ViewBinding(HybridOtherParameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Every id below is searched under source, so source must contain
   * the whole layout. Fields are written top to bottom, so a failure partway leaves earlier fields
   * set, later ones untouched, and later images without listeners.
   */
  public HybridOtherParameActivity_ViewBinding(final HybridOtherParameActivity target,
      View source) {
    this.target = target;

    // Holds the untyped result of each clickable-image lookup long enough to cast it, remember it
    // and attach a listener before the next block overwrites it.
    View view;
    // findRequiredViewAsType combines lookup and cast. The quoted description only feeds the
    // exception message, so editing it changes no behaviour.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The low-voltage section starts with a key label, a SwitchButton and its container. The
    // switch is only looked up; this class attaches no listener to it.
    target.tvLowVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_switch_key, "field 'tvLowVoltageSwitchKey'", TextView.class);
    target.swLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_voltage_switch, "field 'swLowVoltageSwitch'", SwitchButton.class);
    target.conLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_switch, "field 'conLowVoltageSwitch'", ConstraintLayout.class);
    // Each setting row uses six views in the same order: key label, range label, clickable image,
    // EditText, a TextView and the row's ConstraintLayout. Five rows follow the low-voltage switch
    // and five follow the high-voltage one, which gives the ten clickable images.
    target.tvLowVoltageRideThroughStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_start_point_key, "field 'tvLowVoltageRideThroughStartPointKey'", TextView.class);
    target.tvLowVoltageRideThroughStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_start_point_range, "field 'tvLowVoltageRideThroughStartPointRange'", TextView.class);
    // The image is looked up untyped first so one reference can serve as the typed activity field,
    // the private field kept for unbind, and the listener host. The description names onClick, so
    // a missing id reports both the field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.img_low_voltage_ride_through_start_point, "field 'imgLowVoltageRideThroughStartPoint' and method 'onClick'");
    // castView throws if the layout puts a different widget type at this id, for example a
    // TextView where an ImageView is expected.
    target.imgLowVoltageRideThroughStartPoint = Utils.castView(view, R.id.img_low_voltage_ride_through_start_point, "field 'imgLowVoltageRideThroughStartPoint'", ImageView.class);
    // Kept here because target.imgLowVoltageRideThroughStartPoint is already null by the time
    // unbind reaches listener cleanup.
    lowVoltageRideThroughStartPointImg = view;
    // The debouncing listener shares one enabled flag with every other such listener, so a second
    // tap on any of them is dropped until the main thread re-enables clicks. The anonymous class
    // captures target, which keeps the activity reachable from this view until unbind removes the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten images forward to the same onClick. The view argument is the only thing that
        // tells the activity which image was tapped.
        target.onClick(p0);
      }
    });
    // The EditText and TextView after each image are plain lookups. No listener, text or input
    // rule is set on them here.
    target.etLowVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.et_low_voltage_ride_through_start_point, "field 'etLowVoltageRideThroughStartPoint'", EditText.class);
    target.tvLowVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_start_point, "field 'tvLowVoltageRideThroughStartPoint'", TextView.class);
    target.conLowVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_ride_through_start_point, "field 'conLowVoltageRideThroughStartPoint'", ConstraintLayout.class);
    target.tvLowVoltageRideThroughEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_end_point_key, "field 'tvLowVoltageRideThroughEndPointKey'", TextView.class);
    target.tvLowVoltageRideThroughEndPointRange = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_end_point_range, "field 'tvLowVoltageRideThroughEndPointRange'", TextView.class);
    // Same steps as the start-point image above. Each block must finish storing the view and
    // attaching its listener before view is reassigned, or the wrong view would be remembered for
    // unbind.
    view = Utils.findRequiredView(source, R.id.img_low_voltage_ride_through_end_point, "field 'imgLowVoltageRideThroughEndPoint' and method 'onClick'");
    target.imgLowVoltageRideThroughEndPoint = Utils.castView(view, R.id.img_low_voltage_ride_through_end_point, "field 'imgLowVoltageRideThroughEndPoint'", ImageView.class);
    lowVoltageRideThroughEndPointImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.et_low_voltage_ride_through_end_point, "field 'etLowVoltageRideThroughEndPoint'", EditText.class);
    target.tvLowVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_end_point, "field 'tvLowVoltageRideThroughEndPoint'", TextView.class);
    target.conLowVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_ride_through_end_point, "field 'conLowVoltageRideThroughEndPoint'", ConstraintLayout.class);
    target.tvLowStartPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_low_start_point_protection_time_key, "field 'tvLowStartPointProtectionTimeKey'", TextView.class);
    target.tvLowStartPointProtectionTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_low_start_point_protection_time_range, "field 'tvLowStartPointProtectionTimeRange'", TextView.class);
    // Third clickable image. Its private copy, lowStartPointProtectionTimeImg, is cleared in the
    // same position in unbind.
    view = Utils.findRequiredView(source, R.id.img_low_start_point_protection_time, "field 'imgLowStartPointProtectionTime' and method 'onClick'");
    target.imgLowStartPointProtectionTime = Utils.castView(view, R.id.img_low_start_point_protection_time, "field 'imgLowStartPointProtectionTime'", ImageView.class);
    lowStartPointProtectionTimeImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.et_low_start_point_protection_time, "field 'etLowStartPointProtectionTime'", EditText.class);
    target.tvLowStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_low_start_point_protection_time, "field 'tvLowStartPointProtectionTime'", TextView.class);
    target.conLowStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.con_low_start_point_protection_time, "field 'conLowStartPointProtectionTime'", ConstraintLayout.class);
    target.tvLowEndPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_low_end_point_protection_time_key, "field 'tvLowEndPointProtectionTimeKey'", TextView.class);
    target.tvLowEndPointProtectionTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_low_end_point_protection_time_range, "field 'tvLowEndPointProtectionTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_low_end_point_protection_time, "field 'imgLowEndPointProtectionTime' and method 'onClick'");
    target.imgLowEndPointProtectionTime = Utils.castView(view, R.id.img_low_end_point_protection_time, "field 'imgLowEndPointProtectionTime'", ImageView.class);
    lowEndPointProtectionTimeImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.et_low_end_point_protection_time, "field 'etLowEndPointProtectionTime'", EditText.class);
    target.tvLowEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_low_end_point_protection_time, "field 'tvLowEndPointProtectionTime'", TextView.class);
    target.conLowEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.con_low_end_point_protection_time, "field 'conLowEndPointProtectionTime'", ConstraintLayout.class);
    target.tvLowRideThroughLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_low_ride_through_limit_key, "field 'tvLowRideThroughLimitKey'", TextView.class);
    target.tvLowRideThroughLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_low_ride_through_limit_range, "field 'tvLowRideThroughLimitRange'", TextView.class);
    // Last clickable image of the low-voltage section, and the fifth of the ten listeners that
    // unbind removes.
    view = Utils.findRequiredView(source, R.id.img_low_ride_through_limit, "field 'imgLowRideThroughLimit' and method 'onClick'");
    target.imgLowRideThroughLimit = Utils.castView(view, R.id.img_low_ride_through_limit, "field 'imgLowRideThroughLimit'", ImageView.class);
    lowRideThroughLimitImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.et_low_ride_through_limit, "field 'etLowRideThroughLimit'", EditText.class);
    target.tvLowRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.tv_low_ride_through_limit, "field 'tvLowRideThroughLimit'", TextView.class);
    target.conLowRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.con_low_ride_through_limit, "field 'conLowRideThroughLimit'", ConstraintLayout.class);
    // The high-voltage section repeats the low-voltage one id for id, with high_ in place of low_.
    // Adding a row to either section needs its lookups here and its nulling in unbind. For an
    // image it also needs a private field and a listener-cleanup pair.
    target.tvHighVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_switch_key, "field 'tvHighVoltageSwitchKey'", TextView.class);
    target.swHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_high_voltage_switch, "field 'swHighVoltageSwitch'", SwitchButton.class);
    target.conHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_switch, "field 'conHighVoltageSwitch'", ConstraintLayout.class);
    target.tvHighVoltageRideThroughStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_start_point_key, "field 'tvHighVoltageRideThroughStartPointKey'", TextView.class);
    target.tvHighVoltageRideThroughStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_start_point_range, "field 'tvHighVoltageRideThroughStartPointRange'", TextView.class);
    // Sixth clickable image. It goes through the same untyped lookup, cast, store and listener
    // steps as the low-voltage images.
    view = Utils.findRequiredView(source, R.id.img_high_voltage_ride_through_start_point, "field 'imgHighVoltageRideThroughStartPoint' and method 'onClick'");
    target.imgHighVoltageRideThroughStartPoint = Utils.castView(view, R.id.img_high_voltage_ride_through_start_point, "field 'imgHighVoltageRideThroughStartPoint'", ImageView.class);
    highVoltageRideThroughStartPointImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.et_high_voltage_ride_through_start_point, "field 'etHighVoltageRideThroughStartPoint'", EditText.class);
    target.tvHighVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_start_point, "field 'tvHighVoltageRideThroughStartPoint'", TextView.class);
    target.conHighVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_ride_through_start_point, "field 'conHighVoltageRideThroughStartPoint'", ConstraintLayout.class);
    target.tvHighVoltageRideThroughEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_end_point_key, "field 'tvHighVoltageRideThroughEndPointKey'", TextView.class);
    target.tvHighVoltageRideThroughEndPointRange = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_end_point_range, "field 'tvHighVoltageRideThroughEndPointRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_high_voltage_ride_through_end_point, "field 'imgHighVoltageRideThroughEndPoint' and method 'onClick'");
    target.imgHighVoltageRideThroughEndPoint = Utils.castView(view, R.id.img_high_voltage_ride_through_end_point, "field 'imgHighVoltageRideThroughEndPoint'", ImageView.class);
    highVoltageRideThroughEndPointImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.et_high_voltage_ride_through_end_point, "field 'etHighVoltageRideThroughEndPoint'", EditText.class);
    target.tvHighVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_end_point, "field 'tvHighVoltageRideThroughEndPoint'", TextView.class);
    target.conHighVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_ride_through_end_point, "field 'conHighVoltageRideThroughEndPoint'", ConstraintLayout.class);
    target.tvHighStartPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_high_start_point_protection_time_key, "field 'tvHighStartPointProtectionTimeKey'", TextView.class);
    target.tvHighStartPointProtectionTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_high_start_point_protection_time_range, "field 'tvHighStartPointProtectionTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_high_start_point_protection_time, "field 'imgHighStartPointProtectionTime' and method 'onClick'");
    target.imgHighStartPointProtectionTime = Utils.castView(view, R.id.img_high_start_point_protection_time, "field 'imgHighStartPointProtectionTime'", ImageView.class);
    highStartPointProtectionTimeImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.et_high_start_point_protection_time, "field 'etHighStartPointProtectionTime'", EditText.class);
    target.tvHighStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_high_start_point_protection_time, "field 'tvHighStartPointProtectionTime'", TextView.class);
    target.conHighStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.con_high_start_point_protection_time, "field 'conHighStartPointProtectionTime'", ConstraintLayout.class);
    target.tvHighEndPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_high_end_point_protection_time_key, "field 'tvHighEndPointProtectionTimeKey'", TextView.class);
    target.tvHighEndPointProtectionTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_high_end_point_protection_time_range, "field 'tvHighEndPointProtectionTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_high_end_point_protection_time, "field 'imgHighEndPointProtectionTime' and method 'onClick'");
    target.imgHighEndPointProtectionTime = Utils.castView(view, R.id.img_high_end_point_protection_time, "field 'imgHighEndPointProtectionTime'", ImageView.class);
    highEndPointProtectionTimeImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.et_high_end_point_protection_time, "field 'etHighEndPointProtectionTime'", EditText.class);
    target.tvHighEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_high_end_point_protection_time, "field 'tvHighEndPointProtectionTime'", TextView.class);
    target.conHighEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.con_high_end_point_protection_time, "field 'conHighEndPointProtectionTime'", ConstraintLayout.class);
    target.tvHighRideThroughLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_high_ride_through_limit_key, "field 'tvHighRideThroughLimitKey'", TextView.class);
    target.tvHighRideThroughLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_high_ride_through_limit_range, "field 'tvHighRideThroughLimitRange'", TextView.class);
    // Final clickable image. After this block, view is no longer used.
    view = Utils.findRequiredView(source, R.id.img_high_ride_through_limit, "field 'imgHighRideThroughLimit' and method 'onClick'");
    target.imgHighRideThroughLimit = Utils.castView(view, R.id.img_high_ride_through_limit, "field 'imgHighRideThroughLimit'", ImageView.class);
    highRideThroughLimitImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // If any of the last lookups fails, all ten listeners are already attached. The constructor
    // then throws, so no binding object reaches the caller and unbind can never be called to
    // remove those listeners.
    target.etHighRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.et_high_ride_through_limit, "field 'etHighRideThroughLimit'", EditText.class);
    target.tvHighRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.tv_high_ride_through_limit, "field 'tvHighRideThroughLimit'", TextView.class);
    target.conHighRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.con_high_ride_through_limit, "field 'conHighRideThroughLimit'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field. The null check and the clearing
    // therefore happen once, and the lines below work on the local even though this.target is
    // already null.
    HybridOtherParameActivity target = this.target;
    // A second unbind call fails here instead of quietly doing nothing. This exposes callers that
    // unbind from two places.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if a later line throws, this binding already counts as
    // unbound and cannot be unbound again.
    this.target = null;

    // Nulling these fields drops the activity's references to its views. Activity code that reads
    // them after unbind gets null; for example, a delayed callback touching tvTitle would throw
    // NullPointerException.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvLowVoltageSwitchKey = null;
    target.swLowVoltageSwitch = null;
    target.conLowVoltageSwitch = null;
    target.tvLowVoltageRideThroughStartPointKey = null;
    target.tvLowVoltageRideThroughStartPointRange = null;
    target.imgLowVoltageRideThroughStartPoint = null;
    target.etLowVoltageRideThroughStartPoint = null;
    target.tvLowVoltageRideThroughStartPoint = null;
    target.conLowVoltageRideThroughStartPoint = null;
    target.tvLowVoltageRideThroughEndPointKey = null;
    target.tvLowVoltageRideThroughEndPointRange = null;
    target.imgLowVoltageRideThroughEndPoint = null;
    target.etLowVoltageRideThroughEndPoint = null;
    target.tvLowVoltageRideThroughEndPoint = null;
    target.conLowVoltageRideThroughEndPoint = null;
    target.tvLowStartPointProtectionTimeKey = null;
    target.tvLowStartPointProtectionTimeRange = null;
    target.imgLowStartPointProtectionTime = null;
    target.etLowStartPointProtectionTime = null;
    target.tvLowStartPointProtectionTime = null;
    target.conLowStartPointProtectionTime = null;
    target.tvLowEndPointProtectionTimeKey = null;
    target.tvLowEndPointProtectionTimeRange = null;
    target.imgLowEndPointProtectionTime = null;
    target.etLowEndPointProtectionTime = null;
    target.tvLowEndPointProtectionTime = null;
    target.conLowEndPointProtectionTime = null;
    target.tvLowRideThroughLimitKey = null;
    target.tvLowRideThroughLimitRange = null;
    target.imgLowRideThroughLimit = null;
    target.etLowRideThroughLimit = null;
    target.tvLowRideThroughLimit = null;
    target.conLowRideThroughLimit = null;
    // The high-voltage fields are cleared in the same order they were bound. The order has no
    // effect on the result, but matching it makes a missed field easy to spot.
    target.tvHighVoltageSwitchKey = null;
    target.swHighVoltageSwitch = null;
    target.conHighVoltageSwitch = null;
    target.tvHighVoltageRideThroughStartPointKey = null;
    target.tvHighVoltageRideThroughStartPointRange = null;
    target.imgHighVoltageRideThroughStartPoint = null;
    target.etHighVoltageRideThroughStartPoint = null;
    target.tvHighVoltageRideThroughStartPoint = null;
    target.conHighVoltageRideThroughStartPoint = null;
    target.tvHighVoltageRideThroughEndPointKey = null;
    target.tvHighVoltageRideThroughEndPointRange = null;
    target.imgHighVoltageRideThroughEndPoint = null;
    target.etHighVoltageRideThroughEndPoint = null;
    target.tvHighVoltageRideThroughEndPoint = null;
    target.conHighVoltageRideThroughEndPoint = null;
    target.tvHighStartPointProtectionTimeKey = null;
    target.tvHighStartPointProtectionTimeRange = null;
    target.imgHighStartPointProtectionTime = null;
    target.etHighStartPointProtectionTime = null;
    target.tvHighStartPointProtectionTime = null;
    target.conHighStartPointProtectionTime = null;
    target.tvHighEndPointProtectionTimeKey = null;
    target.tvHighEndPointProtectionTimeRange = null;
    target.imgHighEndPointProtectionTime = null;
    target.etHighEndPointProtectionTime = null;
    target.tvHighEndPointProtectionTime = null;
    target.conHighEndPointProtectionTime = null;
    target.tvHighRideThroughLimitKey = null;
    target.tvHighRideThroughLimitRange = null;
    target.imgHighRideThroughLimit = null;
    target.etHighRideThroughLimit = null;
    target.tvHighRideThroughLimit = null;
    target.conHighRideThroughLimit = null;

    // Listeners are removed only after the activity fields above are nulled, which is why the
    // private copies exist. Setting each listener to null drops the anonymous listener, and the
    // target it captured, from the view.
    lowVoltageRideThroughStartPointImg.setOnClickListener(null);
    // Nulling the private field means this binding object no longer holds the view either.
    lowVoltageRideThroughStartPointImg = null;
    lowVoltageRideThroughEndPointImg.setOnClickListener(null);
    lowVoltageRideThroughEndPointImg = null;
    lowStartPointProtectionTimeImg.setOnClickListener(null);
    lowStartPointProtectionTimeImg = null;
    lowEndPointProtectionTimeImg.setOnClickListener(null);
    lowEndPointProtectionTimeImg = null;
    lowRideThroughLimitImg.setOnClickListener(null);
    lowRideThroughLimitImg = null;
    highVoltageRideThroughStartPointImg.setOnClickListener(null);
    highVoltageRideThroughStartPointImg = null;
    highVoltageRideThroughEndPointImg.setOnClickListener(null);
    highVoltageRideThroughEndPointImg = null;
    highStartPointProtectionTimeImg.setOnClickListener(null);
    highStartPointProtectionTimeImg = null;
    highEndPointProtectionTimeImg.setOnClickListener(null);
    highEndPointProtectionTimeImg = null;
    // This pair handles the tenth and last private field. A clickable image added without a
    // matching pair here would keep its listener, and the activity that listener captured,
    // attached to the view.
    highRideThroughLimitImg.setOnClickListener(null);
    highRideThroughLimitImg = null;
  }
}
