/*
 * Looks up each widget of the four-step feedback form by resource id inside a root view and stores
 * it in the matching field of a FeedBackActivity. It also attaches click handlers to the scan icon
 * and the eight step navigation and submit buttons. The constructor does all the lookups and
 * wiring in one pass, after the base class has bound its toolbar views. unbind reverses this: it
 * clears the activity's fields, detaches the click listeners through the views kept in this
 * object's own fields, and finally lets the base class clean up. The binding is single-use, so a
 * second unbind fails.
 */
package com.selsalio.solargo.help.activity;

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

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class FeedBackActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Activity being bound; set in the constructor and nulled by unbind, which also marks the
   * binding as spent.
   */
  private FeedBackActivity target;

  /**
   * Each "ClickedView" field keeps its own reference to a clickable view, so unbind can still
   * remove the listener after the activity's matching field has been set to null.
   */
  private View ivScanClickedView;

  private View btnStepOneNextClickedView;

  private View btnStepTwoPrevClickedView;

  private View btnStepTwoNextClickedView;

  private View btnStepThreePrevClickedView;

  private View btnStepThreeNextClickedView;

  private View btnStepFourPrevClickedView;

  private View btnStepFourSubmitClickedView;

  /**
   * Convenience form that searches the activity's whole window, using the decor view as the root
   * for every id lookup.
   */
  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field and listener; if any id is missing from source or has the wrong widget type,
   * the lookup throws and the activity is left partly bound.
   */
  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    // The base binding runs first, so toolbar fields are in place before any form field.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception, and the quoted description ends up in its
    // message, when the id is absent or the view is not a TextView.
    target.tvStepOne = Utils.findRequiredViewAsType(source, R.id.tv_step_one, "field 'tvStepOne'", TextView.class);
    target.viewSplitOne = Utils.findRequiredView(source, R.id.view_split_one, "field 'viewSplitOne'");
    target.tvStepTwo = Utils.findRequiredViewAsType(source, R.id.tv_step_two, "field 'tvStepTwo'", TextView.class);
    target.viewSplitTwo = Utils.findRequiredView(source, R.id.view_split_two, "field 'viewSplitTwo'");
    target.tvStepThree = Utils.findRequiredViewAsType(source, R.id.tv_step_three, "field 'tvStepThree'", TextView.class);
    target.viewSplitThree = Utils.findRequiredView(source, R.id.view_split_three, "field 'viewSplitThree'");
    target.tvStepFour = Utils.findRequiredViewAsType(source, R.id.tv_step_four, "field 'tvStepFour'", TextView.class);
    target.etDeviceSn = Utils.findRequiredViewAsType(source, R.id.et_device_sn, "field 'etDeviceSn'", EditText.class);
    // view is reused for each clickable widget: it is looked up once, cast into the activity
    // field, kept for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanClickedView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click handler in this constructor calls the same onViewClicked, passing the
        // clicked view, so the activity must tell the buttons apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // First step's only navigation control: a next button with no previous button.
    view = Utils.findRequiredView(source, R.id.btn_step_one_next, "field 'btnStepOneNext' and method 'onViewClicked'");
    target.btnStepOneNext = Utils.castView(view, R.id.btn_step_one_next, "field 'btnStepOneNext'", Button.class);
    btnStepOneNextClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The device info container and the six problem-type check boxes that follow are bound only as
    // fields, with no listeners attached here.
    target.flDeviceInfoLayout = Utils.findRequiredViewAsType(source, R.id.fl_device_info_layout, "field 'flDeviceInfoLayout'", FrameLayout.class);
    target.cbNotSearchable = Utils.findRequiredViewAsType(source, R.id.cb_not_searchable, "field 'cbNotSearchable'", CheckBox.class);
    target.cbDeviceConnectFailure = Utils.findRequiredViewAsType(source, R.id.cb_device_connect_failure, "field 'cbDeviceConnectFailure'", CheckBox.class);
    target.cbMonitorDataError = Utils.findRequiredViewAsType(source, R.id.cb_monitor_data_error, "field 'cbMonitorDataError'", CheckBox.class);
    target.cbNotFound = Utils.findRequiredViewAsType(source, R.id.cb_not_found, "field 'cbNotFound'", CheckBox.class);
    target.cbCantSet = Utils.findRequiredViewAsType(source, R.id.cb_cant_set, "field 'cbCantSet'", CheckBox.class);
    target.cbOther = Utils.findRequiredViewAsType(source, R.id.cb_other, "field 'cbOther'", CheckBox.class);
    // Free-text field that goes with the "other" check box bound just above it.
    target.etOtherContent = Utils.findRequiredViewAsType(source, R.id.et_other_content, "field 'etOtherContent'", EditText.class);
    // Steps two and three each get a previous and a next button, and each button is wired the same
    // way as the scan icon.
    view = Utils.findRequiredView(source, R.id.btn_step_two_prev, "field 'btnStepTwoPrev' and method 'onViewClicked'");
    target.btnStepTwoPrev = Utils.castView(view, R.id.btn_step_two_prev, "field 'btnStepTwoPrev'", Button.class);
    btnStepTwoPrevClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_step_two_next, "field 'btnStepTwoNext' and method 'onViewClicked'");
    target.btnStepTwoNext = Utils.castView(view, R.id.btn_step_two_next, "field 'btnStepTwoNext'", Button.class);
    btnStepTwoNextClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain container fields for the question and image sections; the grid view below is bound
    // without any listener.
    target.llSelectQuestion = Utils.findRequiredViewAsType(source, R.id.ll_select_question, "field 'llSelectQuestion'", LinearLayout.class);
    target.gvImage = Utils.findRequiredViewAsType(source, R.id.gv_image, "field 'gvImage'", GridView.class);
    view = Utils.findRequiredView(source, R.id.btn_step_three_prev, "field 'btnStepThreePrev' and method 'onViewClicked'");
    target.btnStepThreePrev = Utils.castView(view, R.id.btn_step_three_prev, "field 'btnStepThreePrev'", Button.class);
    btnStepThreePrevClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_step_three_next, "field 'btnStepThreeNext' and method 'onViewClicked'");
    target.btnStepThreeNext = Utils.castView(view, R.id.btn_step_three_next, "field 'btnStepThreeNext'", Button.class);
    btnStepThreeNextClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectImage = Utils.findRequiredViewAsType(source, R.id.ll_select_image, "field 'llSelectImage'", LinearLayout.class);
    // The two radio buttons are bound separately from their RadioGroup, which is only bound near
    // the end, so the order of lookups does not follow the layout nesting.
    target.rbLady = Utils.findRequiredViewAsType(source, R.id.rb_lady, "field 'rbLady'", RadioButton.class);
    target.rbMen = Utils.findRequiredViewAsType(source, R.id.rb_men, "field 'rbMen'", RadioButton.class);
    target.etAppellation = Utils.findRequiredViewAsType(source, R.id.et_appellation, "field 'etAppellation'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_step_four_prev, "field 'btnStepFourPrev' and method 'onViewClicked'");
    target.btnStepFourPrev = Utils.castView(view, R.id.btn_step_four_prev, "field 'btnStepFourPrev'", Button.class);
    btnStepFourPrevClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit is the last of the nine click-wired views: one scan icon and eight step buttons.
    view = Utils.findRequiredView(source, R.id.btn_step_four_submit, "field 'btnStepFourSubmit' and method 'onViewClicked'");
    target.btnStepFourSubmit = Utils.castView(view, R.id.btn_step_four_submit, "field 'btnStepFourSubmit'", Button.class);
    btnStepFourSubmitClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSubmitLayout = Utils.findRequiredViewAsType(source, R.id.ll_submit_layout, "field 'llSubmitLayout'", LinearLayout.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.tvSubmitHint = Utils.findRequiredViewAsType(source, R.id.tv_submit_hint, "field 'tvSubmitHint'", TextView.class);
  }

  /**
   * Clears everything the constructor set, and should run while the views are still alive.
   */
  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // A null target means unbind has already run; throwing here stops a second cleanup from
    // calling into listeners that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first leaves this object in its spent state even if a later step throws.
    this.target = null;

    // Nulling the activity fields drops its references to the view tree, so old views are not kept
    // alive through the activity.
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

    // Listeners are removed through this object's own view references, because the activity fields
    // were just nulled and can no longer reach the views.
    ivScanClickedView.setOnClickListener(null);
    ivScanClickedView = null;
    btnStepOneNextClickedView.setOnClickListener(null);
    btnStepOneNextClickedView = null;
    btnStepTwoPrevClickedView.setOnClickListener(null);
    btnStepTwoPrevClickedView = null;
    btnStepTwoNextClickedView.setOnClickListener(null);
    btnStepTwoNextClickedView = null;
    btnStepThreePrevClickedView.setOnClickListener(null);
    btnStepThreePrevClickedView = null;
    btnStepThreeNextClickedView.setOnClickListener(null);
    btnStepThreeNextClickedView = null;
    btnStepFourPrevClickedView.setOnClickListener(null);
    btnStepFourPrevClickedView = null;
    btnStepFourSubmitClickedView.setOnClickListener(null);
    btnStepFourSubmitClickedView = null;

    // The base class unbinds last, mirroring the constructor where it bound first.
    super.unbind();
  }
}
