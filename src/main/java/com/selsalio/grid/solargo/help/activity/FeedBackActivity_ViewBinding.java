/*
 * Connects a multi-step feedback screen to its layout by looking up each required view by id from
 * a root view, casting it to the field's widget type and storing it in the activity's field. A
 * debounced click listener goes on the scan icon and on the seven step buttons, and all eight send
 * the clicked view to the activity's single onViewClicked(View). unbind() reverses this: it nulls
 * every bound field, detaches the eight listeners through view references kept in this object, and
 * then lets the base class clear its own bindings. The constructor must run after the layout is in
 * place, and unbind() may run only once.
 */
package com.selsalio.grid.solargo.help.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class FeedBackActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Lets unbind() reach the activity; it is nulled at the start of unbind(), and that null is what
   * marks the bindings as already cleared.
   */
  private FeedBackActivity target;

  /**
   * Kept apart from target.ivScan because unbind() nulls the activity's fields first and still
   * needs the view afterwards to remove its listener.
   */
  private View ivScanClickView;

  /**
   * Plays the same role as ivScanClickView for the step-one next button; each *ClickView field
   * below pairs with one listener attached in the constructor.
   */
  private View btnStepOneNextClickView;

  private View btnStepTwoPrevClickView;

  private View btnStepTwoNextClickView;

  private View btnStepThreePrevClickView;

  private View btnStepThreeNextClickView;

  private View btnStepFourPrevClickView;

  private View btnStepFourSubmitClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set; if
   * it is not, the first required lookup throws.
   */
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The base class binds its own views first. Every lookup here is required, so a layout that
   * lacks any of these ids, or holds one with a different widget type, aborts construction with an
   * exception whose message quotes the field description.
   */
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvStepOne = Utils.findRequiredViewAsType(source, R.id.tv_step_one, "field 'tvStepOne'", TextView.class);
    // Found as a plain View with no cast, so the separator may be any widget type.
    target.viewSplitOne = Utils.findRequiredView(source, R.id.view_split_one, "field 'viewSplitOne'");
    target.tvStepTwo = Utils.findRequiredViewAsType(source, R.id.tv_step_two, "field 'tvStepTwo'", TextView.class);
    target.viewSplitTwo = Utils.findRequiredView(source, R.id.view_split_two, "field 'viewSplitTwo'");
    target.tvStepThree = Utils.findRequiredViewAsType(source, R.id.tv_step_three, "field 'tvStepThree'", TextView.class);
    target.viewSplitThree = Utils.findRequiredView(source, R.id.view_split_three, "field 'viewSplitThree'");
    target.tvStepFour = Utils.findRequiredViewAsType(source, R.id.tv_step_four, "field 'tvStepFour'", TextView.class);
    target.etDeviceSn = Utils.findRequiredViewAsType(source, R.id.et_device_sn, "field 'etDeviceSn'", EditText.class);
    // Reused for each clickable view: the view is found once, cast for the activity's field,
    // remembered for unbind(), and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanClickView = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself on the
    // main thread, so a quick double tap fires the handler once. It captures the final constructor
    // parameter rather than this.target, so it keeps calling the activity until it is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same handler with the view that was tapped, so the
        // activity must tell the scan icon and the step buttons apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_step_one_next, "field 'btnStepOneNext' and method 'onViewClicked'");
    target.btnStepOneNext = Utils.castView(view, R.id.btn_step_one_next, "field 'btnStepOneNext'", Button.class);
    btnStepOneNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flDeviceInfoLayout = Utils.findRequiredViewAsType(source, R.id.fl_device_info_layout, "field 'flDeviceInfoLayout'", FrameLayout.class);
    // The six problem checkboxes and the text field after them are bound as fields only; unlike
    // the buttons, no listener is attached to them here.
    target.cbNotSearchable = Utils.findRequiredViewAsType(source, R.id.cb_not_searchable, "field 'cbNotSearchable'", CheckBox.class);
    target.cbDeviceConnectFailure = Utils.findRequiredViewAsType(source, R.id.cb_device_connect_failure, "field 'cbDeviceConnectFailure'", CheckBox.class);
    target.cbMonitorDataError = Utils.findRequiredViewAsType(source, R.id.cb_monitor_data_error, "field 'cbMonitorDataError'", CheckBox.class);
    target.cbNotFound = Utils.findRequiredViewAsType(source, R.id.cb_not_found, "field 'cbNotFound'", CheckBox.class);
    target.cbCantSet = Utils.findRequiredViewAsType(source, R.id.cb_cant_set, "field 'cbCantSet'", CheckBox.class);
    target.cbOther = Utils.findRequiredViewAsType(source, R.id.cb_other, "field 'cbOther'", CheckBox.class);
    target.etOtherContent = Utils.findRequiredViewAsType(source, R.id.et_other_content, "field 'etOtherContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_step_two_prev, "field 'btnStepTwoPrev' and method 'onViewClicked'");
    target.btnStepTwoPrev = Utils.castView(view, R.id.btn_step_two_prev, "field 'btnStepTwoPrev'", Button.class);
    btnStepTwoPrevClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_step_two_next, "field 'btnStepTwoNext' and method 'onViewClicked'");
    target.btnStepTwoNext = Utils.castView(view, R.id.btn_step_two_next, "field 'btnStepTwoNext'", Button.class);
    btnStepTwoNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectQuestion = Utils.findRequiredViewAsType(source, R.id.ll_select_question, "field 'llSelectQuestion'", LinearLayout.class);
    // Only the field is set; no adapter or item listener is attached to the grid here.
    target.gvImage = Utils.findRequiredViewAsType(source, R.id.gv_image, "field 'gvImage'", GridView.class);
    view = Utils.findRequiredView(source, R.id.btn_step_three_prev, "field 'btnStepThreePrev' and method 'onViewClicked'");
    target.btnStepThreePrev = Utils.castView(view, R.id.btn_step_three_prev, "field 'btnStepThreePrev'", Button.class);
    btnStepThreePrevClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_step_three_next, "field 'btnStepThreeNext' and method 'onViewClicked'");
    target.btnStepThreeNext = Utils.castView(view, R.id.btn_step_three_next, "field 'btnStepThreeNext'", Button.class);
    btnStepThreeNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectImage = Utils.findRequiredViewAsType(source, R.id.ll_select_image, "field 'llSelectImage'", LinearLayout.class);
    target.rbLady = Utils.findRequiredViewAsType(source, R.id.rb_lady, "field 'rbLady'", RadioButton.class);
    target.rbMen = Utils.findRequiredViewAsType(source, R.id.rb_men, "field 'rbMen'", RadioButton.class);
    target.etAppellation = Utils.findRequiredViewAsType(source, R.id.et_appellation, "field 'etAppellation'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_step_four_prev, "field 'btnStepFourPrev' and method 'onViewClicked'");
    target.btnStepFourPrev = Utils.castView(view, R.id.btn_step_four_prev, "field 'btnStepFourPrev'", Button.class);
    btnStepFourPrevClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_step_four_submit, "field 'btnStepFourSubmit' and method 'onViewClicked'");
    target.btnStepFourSubmit = Utils.castView(view, R.id.btn_step_four_submit, "field 'btnStepFourSubmit'", Button.class);
    btnStepFourSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSubmitLayout = Utils.findRequiredViewAsType(source, R.id.ll_submit_layout, "field 'llSubmitLayout'", LinearLayout.class);
    // Each lookup is independent of the others, so binding the radio group after its two buttons
    // has no effect on the result.
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.tvSubmitHint = Utils.findRequiredViewAsType(source, R.id.tv_submit_hint, "field 'tvSubmitHint'", TextView.class);
    target.tvFeedBackTips = Utils.findRequiredViewAsType(source, R.id.tv_feed_back_tips, "field 'tvFeedBackTips'", TextView.class);
    target.tvDeviceInfoTips = Utils.findRequiredViewAsType(source, R.id.tv_device_info_tips, "field 'tvDeviceInfoTips'", TextView.class);
    target.tvDeviceSnTips = Utils.findRequiredViewAsType(source, R.id.tv_device_sn_tips, "field 'tvDeviceSnTips'", TextView.class);
    target.tvChooseProblemTips = Utils.findRequiredViewAsType(source, R.id.tv_choose_problem_tips, "field 'tvChooseProblemTips'", TextView.class);
    target.tvPicTips = Utils.findRequiredViewAsType(source, R.id.tv_pic_tips, "field 'tvPicTips'", TextView.class);
    target.tvPicFormatTips = Utils.findRequiredViewAsType(source, R.id.tv_pic_format_tips, "field 'tvPicFormatTips'", TextView.class);
    target.tvContactInfoTips = Utils.findRequiredViewAsType(source, R.id.tv_contact_info_tips, "field 'tvContactInfoTips'", TextView.class);
    target.tvPrivacyTips = Utils.findRequiredViewAsType(source, R.id.tv_privacy_tips, "field 'tvPrivacyTips'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStepOne = null;
    target.viewSplitOne = null;
    target.tvStepTwo = null;
    target.viewSplitTwo = null;
    target.tvStepThree = null;
    target.viewSplitThree = null;
    target.tvStepFour = null;
    target.etDeviceSn = null;
    target.ivScan = null;
    target.btnStepOneNext = null;
    target.flDeviceInfoLayout = null;
    target.cbNotSearchable = null;
    target.cbDeviceConnectFailure = null;
    target.cbMonitorDataError = null;
    target.cbNotFound = null;
    target.cbCantSet = null;
    target.cbOther = null;
    target.etOtherContent = null;
    target.btnStepTwoPrev = null;
    target.btnStepTwoNext = null;
    target.llSelectQuestion = null;
    target.gvImage = null;
    target.btnStepThreePrev = null;
    target.btnStepThreeNext = null;
    target.llSelectImage = null;
    target.rbLady = null;
    target.rbMen = null;
    target.etAppellation = null;
    target.etEmail = null;
    target.btnStepFourPrev = null;
    target.btnStepFourSubmit = null;
    target.llSubmitLayout = null;
    target.rgGender = null;
    target.tvSubmitHint = null;
    target.tvFeedBackTips = null;
    target.tvDeviceInfoTips = null;
    target.tvDeviceSnTips = null;
    target.tvChooseProblemTips = null;
    target.tvPicTips = null;
    target.tvPicFormatTips = null;
    target.tvContactInfoTips = null;
    target.tvPrivacyTips = null;

    // Clearing each listener drops the view's reference to an anonymous listener that still
    // captures the activity. The stored click views are needed here because the activity's own
    // fields were already nulled above.
    ivScanClickView.setOnClickListener(null);
    ivScanClickView = null;
    btnStepOneNextClickView.setOnClickListener(null);
    btnStepOneNextClickView = null;
    btnStepTwoPrevClickView.setOnClickListener(null);
    btnStepTwoPrevClickView = null;
    btnStepTwoNextClickView.setOnClickListener(null);
    btnStepTwoNextClickView = null;
    btnStepThreePrevClickView.setOnClickListener(null);
    btnStepThreePrevClickView = null;
    btnStepThreeNextClickView.setOnClickListener(null);
    btnStepThreeNextClickView = null;
    btnStepFourPrevClickView.setOnClickListener(null);
    btnStepFourPrevClickView = null;
    btnStepFourSubmitClickView.setOnClickListener(null);
    btnStepFourSubmitClickView = null;

    // Runs last, so the base class clears its bindings only after this class's fields and
    // listeners are gone.
    super.unbind();
  }
}
