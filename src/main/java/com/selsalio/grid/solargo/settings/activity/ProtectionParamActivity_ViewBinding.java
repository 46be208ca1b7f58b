/*
 * Connects ProtectionParamActivity's layout to the activity's fields. The constructor looks up
 * each view by resource id, casts it and stores it on the activity, and gives each image button a
 * debounced click listener. Each parameter row binds a key label, a current-value text, an input
 * box, a button and a tips text. These rows repeat for over and under voltage and frequency at
 * levels 1 to 4, for their time settings, and for a 10-min over-voltage pair. Buttons in levels 1
 * and 2, plus the first 10-min button, forward taps to onViewClicked; the rest forward to
 * onViewClicked's counterpart, onNewViewClick. The binding keeps the activity and each button so
 * that unbind, which may run only once, can null the fields, detach the listeners and then release
 * the toolbar base binding.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the toolbar base binding, so one object covers both the shared toolbar views and this
 * screen's protection-parameter views. The constructor hands the same source to the base first,
 * and unbind hands off to the base last. A caller therefore needs to keep only this object and
 * call unbind on it once.
 */
public class ProtectionParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * The activity whose fields receive the views. It also acts as the "still bound" flag: unbind
   * checks it for null and then clears it, so it is non-null from construction until the first
   * unbind.
   */
  private ProtectionParamActivity target;

  /**
   * One reference per clickable button, 34 in all. They are kept apart from the activity's own
   * ImageView fields because unbind nulls those fields first and still needs the views afterwards
   * to detach the listeners. They are typed as plain View because only setOnClickListener is ever
   * called on them.
   */
  private View ivSaveOverVoltageLevel1ClickView;
  private View ivOverVoltageLevel1TimeClickView;
  private View ivUnderVoltageLevel1ClickView;
  private View ivUnderVoltageLevel1TimeClickView;
  private View ivOverFrequencyLevel1ClickView;
  private View ivOverFrequencyLevel1TimeClickView;
  private View ivUnderFrequencyLevel1ClickView;
  private View ivUnderFrequencyLevel1TimeClickView;
  private View ivSaveOverVoltageLevel2ClickView;
  private View ivOverVoltageLevel2TimeClickView;
  private View ivUnderVoltageLevel2ClickView;
  private View ivUnderVoltageLevel2TimeClickView;
  private View ivOverFrequencyLevel2ClickView;
  private View ivOverFrequencyLevel2TimeClickView;
  private View ivUnderFrequencyLevel2ClickView;
  private View ivUnderFrequencyLevel2TimeClickView;
  /**
   * The 10-min save button is the only button outside levels 1 and 2 whose listener calls
   * onViewClicked. Its field sits at the end of the group of fields that share that handler.
   */
  private View ivSaveOverVoltagePhase10minClickView;
  /**
   * From here to the last field, every button's listener calls onNewViewClick instead. That covers
   * the level 3 and level 4 voltage and frequency buttons plus the 10-min time button. Together
   * with the 17 buttons above, that gives 17 per handler and 34 in total.
   */
  private View ivUnderVoltageLevel3ClickView;
  private View ivUnderVoltageLevel3TimeClickView;
  private View ivOverVoltageLevel3ClickView;
  private View ivOverVoltageLevel3TimeClickView;
  private View ivUnderVoltageLevel4ClickView;
  private View ivUnderVoltageLevel4TimeClickView;
  private View ivOverVoltageLevel4ClickView;
  private View ivOverVoltageLevel4TimeClickView;
  private View ivUnderFrequencyLevel3ClickView;
  private View ivUnderFrequencyLevel3TimeClickView;
  private View ivOverFrequencyLevel3ClickView;
  private View ivOverFrequencyLevel3TimeClickView;
  private View ivUnderFrequencyLevel4ClickView;
  private View ivUnderFrequencyLevel4TimeClickView;
  private View ivOverFrequencyLevel4ClickView;
  private View ivOverFrequencyLevel4TimeClickView;
  private View ivSaveOverVoltagePhase10minTimeClickView;

  /**
   * Binds against the activity's whole window. The decor view is the root above the content view,
   * so ids from both the toolbar base layout and this screen's layout can be reached. Call this
   * only after the activity has set its content view. Before that, the lookups find nothing and
   * the first required view, ch_header, throws.
   */
  public ProtectionParamActivity_ViewBinding(ProtectionParamActivity target) {
    // Delegates to the two-argument constructor, so both entry points bind the same views and
    // attach the same listeners.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all the binding work, with source as the root searched for each id. If any view is
   * missing or has the wrong class, construction stops with an IllegalStateException that quotes
   * the description string. Fields assigned before that point stay set on the activity. target is
   * final because every anonymous listener below captures it.
   */
  public ProtectionParamActivity_ViewBinding(final ProtectionParamActivity target, View source) {
    // The base binding runs first, so the toolbar parts are already bound before any of this
    // screen's fields are set. If a base lookup fails, none of the fields below are touched.
    super(target, source);

    // Stored for unbind only. The listeners read the captured constructor parameter, not this
    // field. Clearing this field later therefore does not stop a listener that is still attached,
    // which is why unbind also removes every listener explicitly.
    this.target = target;

    // Plain fields use findRequiredViewAsType, which does the lookup and the cast in one step; the
    // quoted string is used only in the error text. For example, if the layout had no ch_header
    // view, the constructor would throw here before any protection row was bound. If the view were
    // a different class, the failed cast would name field 'chHeader'.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    // First level 1 row, over voltage. It binds the key label, the current-value text and the
    // EditText, then the button with its listener. Every threshold and time row below uses this
    // same shape, and each row's tips text is bound either later or right after its button.
    target.tvOverVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_key, "field 'tvOverVoltageLevel1Key'", TextView.class);
    target.tvOverVoltageLevel1CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_current_value, "field 'tvOverVoltageLevel1CurrentValue'", TextView.class);
    target.etOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1, "field 'etOverVoltageLevel1'", EditText.class);
    // A scratch variable reused for each clickable button. It holds the uncast View so that the
    // same object can be cast into the activity field, kept in a ClickView field and given a
    // listener. Its value is overwritten by the next button lookup.
    View view;
    // Buttons use the two-step form: findRequiredView, then castView. The description names both
    // the field and the handler method, so a missing id reports which click handler loses its
    // button.
    view = Utils.findRequiredView(source, R.id.iv_save_over_voltage_level_1, "field 'ivSaveOverVoltageLevel1' and method 'onViewClicked'");
    // castView throws if the view under this id is not an ImageView. The id is passed again only
    // so the error message can name it, and the result is the same object as view.
    target.ivSaveOverVoltageLevel1 = Utils.castView(view, R.id.iv_save_over_voltage_level_1, "field 'ivSaveOverVoltageLevel1'", ImageView.class);
    // Keeps the button so that unbind can still reach it after the activity's
    // ivSaveOverVoltageLevel1 field has been nulled.
    ivSaveOverVoltageLevel1ClickView = view;
    // The debouncing listener lets the first tap through and drops later taps until its re-enable
    // task, posted to the main thread, has run. A quick double tap on a save button therefore
    // produces one handler call. The guard is shared by all views that use this listener class, so
    // a tap on one button briefly blocks taps on the others as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the tapped view reaches the handler. With 17 buttons forwarding to onViewClicked,
        // that view is the only argument that tells them apart.
        target.onViewClicked(p0);
      }
    });
    // The over-voltage level 1 time row has the same shape as the threshold row above. Its ids add
    // "_time" before the suffix, for example tv_over_voltage_level_1_time_key against
    // tv_over_voltage_level_1_key. Its button also forwards to onViewClicked.
    target.tvOverVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_key, "field 'tvOverVoltageLevel1TimeKey'", TextView.class);
    target.tvOverVoltageLevel1TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_current_value, "field 'tvOverVoltageLevel1TimeCurrentValue'", TextView.class);
    target.etOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_time, "field 'etOverVoltageLevel1Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_voltage_level_1_time, "field 'ivOverVoltageLevel1Time' and method 'onViewClicked'");
    target.ivOverVoltageLevel1Time = Utils.castView(view, R.id.iv_over_voltage_level_1_time, "field 'ivOverVoltageLevel1Time'", ImageView.class);
    ivOverVoltageLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Under-voltage level 1, threshold row followed by its time row. Within levels 1 and 2 the
    // lookup order is over voltage, under voltage, over frequency, under frequency, each followed
    // by its time row.
    target.tvUnderVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_key, "field 'tvUnderVoltageLevel1Key'", TextView.class);
    target.tvUnderVoltageLevel1CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_current_value, "field 'tvUnderVoltageLevel1CurrentValue'", TextView.class);
    target.etUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1, "field 'etUnderVoltageLevel1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_1, "field 'ivUnderVoltageLevel1' and method 'onViewClicked'");
    target.ivUnderVoltageLevel1 = Utils.castView(view, R.id.iv_under_voltage_level_1, "field 'ivUnderVoltageLevel1'", ImageView.class);
    ivUnderVoltageLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_key, "field 'tvUnderVoltageLevel1TimeKey'", TextView.class);
    target.tvUnderVoltageLevel1TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_current_value, "field 'tvUnderVoltageLevel1TimeCurrentValue'", TextView.class);
    target.etUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1_time, "field 'etUnderVoltageLevel1Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_1_time, "field 'ivUnderVoltageLevel1Time' and method 'onViewClicked'");
    target.ivUnderVoltageLevel1Time = Utils.castView(view, R.id.iv_under_voltage_level_1_time, "field 'ivUnderVoltageLevel1Time'", ImageView.class);
    ivUnderVoltageLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Level 1 frequency rows begin. The order of lookups does not change the result, because each
    // one is an independent search by id. It only decides which missing view is reported first
    // when several are absent.
    target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
    target.tvOverFrequencyLevel1CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_current_value, "field 'tvOverFrequencyLevel1CurrentValue'", TextView.class);
    target.etOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_1, "field 'etOverFrequencyLevel1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_1, "field 'ivOverFrequencyLevel1' and method 'onViewClicked'");
    target.ivOverFrequencyLevel1 = Utils.castView(view, R.id.iv_over_frequency_level_1, "field 'ivOverFrequencyLevel1'", ImageView.class);
    ivOverFrequencyLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Over-frequency level 1 time row. Renaming any of these ids in the layout means changing both
    // the R.id constant and the quoted description here; otherwise the code either fails to
    // compile or reports a misleading name.
    target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
    target.tvOverFrequencyLevel1TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_current_value, "field 'tvOverFrequencyLevel1TimeCurrentValue'", TextView.class);
    target.etOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_1_time, "field 'etOverFrequencyLevel1Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_1_time, "field 'ivOverFrequencyLevel1Time' and method 'onViewClicked'");
    target.ivOverFrequencyLevel1Time = Utils.castView(view, R.id.iv_over_frequency_level_1_time, "field 'ivOverFrequencyLevel1Time'", ImageView.class);
    ivOverFrequencyLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Under-frequency level 1 is the last row pair of level 1. Its time button, bound next, is the
    // eighth level 1 button routed to onViewClicked.
    target.tvUnderFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tvUnderFrequencyLevel1Key'", TextView.class);
    target.tvUnderFrequencyLevel1CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_current_value, "field 'tvUnderFrequencyLevel1CurrentValue'", TextView.class);
    target.etUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_1, "field 'etUnderFrequencyLevel1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_1, "field 'ivUnderFrequencyLevel1' and method 'onViewClicked'");
    target.ivUnderFrequencyLevel1 = Utils.castView(view, R.id.iv_under_frequency_level_1, "field 'ivUnderFrequencyLevel1'", ImageView.class);
    ivUnderFrequencyLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tvUnderFrequencyLevel1TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel1TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_current_value, "field 'tvUnderFrequencyLevel1TimeCurrentValue'", TextView.class);
    target.etUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_1_time, "field 'etUnderFrequencyLevel1Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_1_time, "field 'ivUnderFrequencyLevel1Time' and method 'onViewClicked'");
    target.ivUnderFrequencyLevel1Time = Utils.castView(view, R.id.iv_under_frequency_level_1_time, "field 'ivUnderFrequencyLevel1Time'", ImageView.class);
    ivUnderFrequencyLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // nslLevel1 is a NestedScrollView bound between the level 1 and level 2 rows. Only its
    // reference is stored; it gets no listener.
    target.nslLevel1 = Utils.findRequiredViewAsType(source, R.id.nsl_level_1, "field 'nslLevel1'", NestedScrollView.class);
    // Level 2 repeats level 1 row for row. Its over-voltage button is also named
    // ivSaveOverVoltageLevel2, and all eight level 2 buttons forward to onViewClicked like those
    // of level 1.
    target.tvOverVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_key, "field 'tvOverVoltageLevel2Key'", TextView.class);
    target.tvOverVoltageLevel2CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_current_value, "field 'tvOverVoltageLevel2CurrentValue'", TextView.class);
    target.etOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_2, "field 'etOverVoltageLevel2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_over_voltage_level_2, "field 'ivSaveOverVoltageLevel2' and method 'onViewClicked'");
    target.ivSaveOverVoltageLevel2 = Utils.castView(view, R.id.iv_save_over_voltage_level_2, "field 'ivSaveOverVoltageLevel2'", ImageView.class);
    ivSaveOverVoltageLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each row's input is an EditText and its current value a TextView. The binding only stores
    // them; reading and writing their text is left to the activity.
    target.tvOverVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_key, "field 'tvOverVoltageLevel2TimeKey'", TextView.class);
    target.tvOverVoltageLevel2TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_current_value, "field 'tvOverVoltageLevel2TimeCurrentValue'", TextView.class);
    target.etOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_2_time, "field 'etOverVoltageLevel2Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_voltage_level_2_time, "field 'ivOverVoltageLevel2Time' and method 'onViewClicked'");
    target.ivOverVoltageLevel2Time = Utils.castView(view, R.id.iv_over_voltage_level_2_time, "field 'ivOverVoltageLevel2Time'", ImageView.class);
    ivOverVoltageLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Removing a row from the layout means removing its lookups here and its field nulling in
    // unbind. For a button, it also means removing its ClickView field and its listener removal.
    // If any of these is left behind, the binding either throws at bind time or fails to compile.
    target.tvUnderVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_key, "field 'tvUnderVoltageLevel2Key'", TextView.class);
    target.tvUnderVoltageLevel2CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_current_value, "field 'tvUnderVoltageLevel2CurrentValue'", TextView.class);
    target.etUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_2, "field 'etUnderVoltageLevel2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_2, "field 'ivUnderVoltageLevel2' and method 'onViewClicked'");
    target.ivUnderVoltageLevel2 = Utils.castView(view, R.id.iv_under_voltage_level_2, "field 'ivUnderVoltageLevel2'", ImageView.class);
    ivUnderVoltageLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_key, "field 'tvUnderVoltageLevel2TimeKey'", TextView.class);
    target.tvUnderVoltageLevel2TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_current_value, "field 'tvUnderVoltageLevel2TimeCurrentValue'", TextView.class);
    target.etUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_2_time, "field 'etUnderVoltageLevel2Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_2_time, "field 'ivUnderVoltageLevel2Time' and method 'onViewClicked'");
    target.ivUnderVoltageLevel2Time = Utils.castView(view, R.id.iv_under_voltage_level_2_time, "field 'ivUnderVoltageLevel2Time'", ImageView.class);
    ivUnderVoltageLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Level 2 frequency rows follow the same order as level 1: over frequency and its time, then
    // under frequency and its time.
    target.tvOverFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tvOverFrequencyLevel2Key'", TextView.class);
    target.tvOverFrequencyLevel2CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_current_value, "field 'tvOverFrequencyLevel2CurrentValue'", TextView.class);
    target.etOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_2, "field 'etOverFrequencyLevel2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_2, "field 'ivOverFrequencyLevel2' and method 'onViewClicked'");
    target.ivOverFrequencyLevel2 = Utils.castView(view, R.id.iv_over_frequency_level_2, "field 'ivOverFrequencyLevel2'", ImageView.class);
    ivOverFrequencyLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tvOverFrequencyLevel2TimeKey'", TextView.class);
    target.tvOverFrequencyLevel2TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_current_value, "field 'tvOverFrequencyLevel2TimeCurrentValue'", TextView.class);
    target.etOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_2_time, "field 'etOverFrequencyLevel2Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_2_time, "field 'ivOverFrequencyLevel2Time' and method 'onViewClicked'");
    target.ivOverFrequencyLevel2Time = Utils.castView(view, R.id.iv_over_frequency_level_2_time, "field 'ivOverFrequencyLevel2Time'", ImageView.class);
    ivOverFrequencyLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Under-frequency level 2 closes the level 2 rows; its time button is the sixteenth button
    // forwarded to onViewClicked.
    target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
    target.tvUnderFrequencyLevel2CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_current_value, "field 'tvUnderFrequencyLevel2CurrentValue'", TextView.class);
    target.etUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_2, "field 'etUnderFrequencyLevel2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_2, "field 'ivUnderFrequencyLevel2' and method 'onViewClicked'");
    target.ivUnderFrequencyLevel2 = Utils.castView(view, R.id.iv_under_frequency_level_2, "field 'ivUnderFrequencyLevel2'", ImageView.class);
    ivUnderFrequencyLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel2TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_current_value, "field 'tvUnderFrequencyLevel2TimeCurrentValue'", TextView.class);
    target.etUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_2_time, "field 'etUnderFrequencyLevel2Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_2_time, "field 'ivUnderFrequencyLevel2Time' and method 'onViewClicked'");
    target.ivUnderFrequencyLevel2Time = Utils.castView(view, R.id.iv_under_frequency_level_2_time, "field 'ivUnderFrequencyLevel2Time'", ImageView.class);
    ivUnderFrequencyLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh layout from the SmartRefreshLayout library is bound as a plain field. This
    // binding attaches no listener to it.
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // The sixteen tips texts for levels 1 and 2 are bound here as one block instead of next to
    // their rows. Levels 3 and 4 below bind each tips text right after its button. Either
    // placement gives the same fields.
    target.tvOverVoltageLevel1Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_tips, "field 'tvOverVoltageLevel1Tips'", TextView.class);
    target.tvOverVoltageLevel1TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_tips, "field 'tvOverVoltageLevel1TimeTips'", TextView.class);
    target.tvUnderVoltageLevel1Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_tips, "field 'tvUnderVoltageLevel1Tips'", TextView.class);
    target.tvUnderVoltageLevel1TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_tips, "field 'tvUnderVoltageLevel1TimeTips'", TextView.class);
    target.tvOverFrequencyLevel1Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_tips, "field 'tvOverFrequencyLevel1Tips'", TextView.class);
    target.tvOverFrequencyLevel1TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_tips, "field 'tvOverFrequencyLevel1TimeTips'", TextView.class);
    target.tvUnderFrequencyLevel1Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_tips, "field 'tvUnderFrequencyLevel1Tips'", TextView.class);
    target.tvUnderFrequencyLevel1TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_tips, "field 'tvUnderFrequencyLevel1TimeTips'", TextView.class);
    target.tvOverVoltageLevel2Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_tips, "field 'tvOverVoltageLevel2Tips'", TextView.class);
    target.tvOverVoltageLevel2TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_tips, "field 'tvOverVoltageLevel2TimeTips'", TextView.class);
    target.tvUnderVoltageLevel2Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_tips, "field 'tvUnderVoltageLevel2Tips'", TextView.class);
    target.tvUnderVoltageLevel2TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_tips, "field 'tvUnderVoltageLevel2TimeTips'", TextView.class);
    target.tvOverFrequencyLevel2Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_tips, "field 'tvOverFrequencyLevel2Tips'", TextView.class);
    target.tvOverFrequencyLevel2TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_tips, "field 'tvOverFrequencyLevel2TimeTips'", TextView.class);
    target.tvUnderFrequencyLevel2Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_tips, "field 'tvUnderFrequencyLevel2Tips'", TextView.class);
    target.tvUnderFrequencyLevel2TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_tips, "field 'tvUnderFrequencyLevel2TimeTips'", TextView.class);
    // The 10-min over-voltage value row: key, current value, input and tips, then tvMsg, then the
    // save button. This row has no LinearLayout field, while its time row further down has one.
    target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
    target.tvOverVoltagePhase10minCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_current_value, "field 'tvOverVoltagePhase10minCurrentValue'", TextView.class);
    target.etOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_phase_10min, "field 'etOverVoltagePhase10min'", EditText.class);
    target.tvOverVoltagePhase10minTips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_tips, "field 'tvOverVoltagePhase10minTips'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // The last button routed to onViewClicked. Its ClickView field is declared just before the
    // fields of the onNewViewClick family.
    view = Utils.findRequiredView(source, R.id.iv_save_over_voltage_phase_10min, "field 'ivSaveOverVoltagePhase10min' and method 'onViewClicked'");
    target.ivSaveOverVoltagePhase10min = Utils.castView(view, R.id.iv_save_over_voltage_phase_10min, "field 'ivSaveOverVoltagePhase10min'", ImageView.class);
    ivSaveOverVoltagePhase10minClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Level 3 starts the second handler family. Each row binds key, current value, input, button
    // and tips in that order, and LinearLayout fields are bound among the rows.
    target.tvUnderVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_key, "field 'tvUnderVoltageLevel3Key'", TextView.class);
    target.tvUnderVoltageLevel3CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_current_value, "field 'tvUnderVoltageLevel3CurrentValue'", TextView.class);
    target.etUnderVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_3, "field 'etUnderVoltageLevel3'", EditText.class);
    // The description now names onNewViewClick, so a missing id here reports that handler in the
    // error.
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_3, "field 'ivUnderVoltageLevel3' and method 'onNewViewClick'");
    target.ivUnderVoltageLevel3 = Utils.castView(view, R.id.iv_under_voltage_level_3, "field 'ivUnderVoltageLevel3'", ImageView.class);
    ivUnderVoltageLevel3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Taps on level 3 and level 4 buttons and on the 10-min time button arrive here instead of
        // at onViewClicked. Work on those rows therefore belongs in onNewViewClick. Moving a
        // button to the other handler means changing the method its listener calls and the method
        // named in its description.
        target.onNewViewClick(p0);
      }
    });
    // Level 3 and 4 tips texts are bound right after their button, unlike the level 1 and 2 tips.
    target.tvUnderVoltageLevel3Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_tips, "field 'tvUnderVoltageLevel3Tips'", TextView.class);
    target.tvUnderVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_key, "field 'tvUnderVoltageLevel3TimeKey'", TextView.class);
    target.tvUnderVoltageLevel3TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_current_value, "field 'tvUnderVoltageLevel3TimeCurrentValue'", TextView.class);
    target.etUnderVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_3_time, "field 'etUnderVoltageLevel3Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_3_time, "field 'ivUnderVoltageLevel3Time' and method 'onNewViewClick'");
    target.ivUnderVoltageLevel3Time = Utils.castView(view, R.id.iv_under_voltage_level_3_time, "field 'ivUnderVoltageLevel3Time'", ImageView.class);
    ivUnderVoltageLevel3TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderVoltageLevel3TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_tips, "field 'tvUnderVoltageLevel3TimeTips'", TextView.class);
    // In this group, li3 and li3Time are bound together after the time tips. In the other level 3
    // and 4 groups, the first layout follows the value tips and the second follows the time tips.
    target.li3 = Utils.findRequiredViewAsType(source, R.id.li_3, "field 'li3'", LinearLayout.class);
    target.li3Time = Utils.findRequiredViewAsType(source, R.id.li_3_time, "field 'li3Time'", LinearLayout.class);
    // Over-voltage level 3. Its liOver3 layout comes right after the value tips, the placement
    // every later level 3 and 4 group follows.
    target.tvOverVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_key, "field 'tvOverVoltageLevel3Key'", TextView.class);
    target.tvOverVoltageLevel3CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_current_value, "field 'tvOverVoltageLevel3CurrentValue'", TextView.class);
    target.etOverVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_3, "field 'etOverVoltageLevel3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_voltage_level_3, "field 'ivOverVoltageLevel3' and method 'onNewViewClick'");
    target.ivOverVoltageLevel3 = Utils.castView(view, R.id.iv_over_voltage_level_3, "field 'ivOverVoltageLevel3'", ImageView.class);
    ivOverVoltageLevel3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverVoltageLevel3Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_tips, "field 'tvOverVoltageLevel3Tips'", TextView.class);
    target.liOver3 = Utils.findRequiredViewAsType(source, R.id.li_over_3, "field 'liOver3'", LinearLayout.class);
    target.tvOverVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_key, "field 'tvOverVoltageLevel3TimeKey'", TextView.class);
    target.tvOverVoltageLevel3TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_current_value, "field 'tvOverVoltageLevel3TimeCurrentValue'", TextView.class);
    target.etOverVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_3_time, "field 'etOverVoltageLevel3Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_voltage_level_3_time, "field 'ivOverVoltageLevel3Time' and method 'onNewViewClick'");
    target.ivOverVoltageLevel3Time = Utils.castView(view, R.id.iv_over_voltage_level_3_time, "field 'ivOverVoltageLevel3Time'", ImageView.class);
    ivOverVoltageLevel3TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverVoltageLevel3TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_tips, "field 'tvOverVoltageLevel3TimeTips'", TextView.class);
    target.liOver3Time = Utils.findRequiredViewAsType(source, R.id.li_over_3_time, "field 'liOver3Time'", LinearLayout.class);
    // Under-voltage level 4, with layouts li4 and li4Time, each bound right after its own row's
    // tips.
    target.tvUnderVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_key, "field 'tvUnderVoltageLevel4Key'", TextView.class);
    target.tvUnderVoltageLevel4CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_current_value, "field 'tvUnderVoltageLevel4CurrentValue'", TextView.class);
    target.etUnderVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_4, "field 'etUnderVoltageLevel4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_4, "field 'ivUnderVoltageLevel4' and method 'onNewViewClick'");
    target.ivUnderVoltageLevel4 = Utils.castView(view, R.id.iv_under_voltage_level_4, "field 'ivUnderVoltageLevel4'", ImageView.class);
    ivUnderVoltageLevel4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderVoltageLevel4Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_tips, "field 'tvUnderVoltageLevel4Tips'", TextView.class);
    target.li4 = Utils.findRequiredViewAsType(source, R.id.li_4, "field 'li4'", LinearLayout.class);
    target.tvUnderVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_key, "field 'tvUnderVoltageLevel4TimeKey'", TextView.class);
    target.tvUnderVoltageLevel4TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_current_value, "field 'tvUnderVoltageLevel4TimeCurrentValue'", TextView.class);
    target.etUnderVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_4_time, "field 'etUnderVoltageLevel4Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_voltage_level_4_time, "field 'ivUnderVoltageLevel4Time' and method 'onNewViewClick'");
    target.ivUnderVoltageLevel4Time = Utils.castView(view, R.id.iv_under_voltage_level_4_time, "field 'ivUnderVoltageLevel4Time'", ImageView.class);
    ivUnderVoltageLevel4TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderVoltageLevel4TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_tips, "field 'tvUnderVoltageLevel4TimeTips'", TextView.class);
    target.li4Time = Utils.findRequiredViewAsType(source, R.id.li_4_time, "field 'li4Time'", LinearLayout.class);
    // Over-voltage level 4, with layouts liOver4 and liOver4Time. It is the last voltage group
    // before the level 3 and 4 frequency rows.
    target.tvOverVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_key, "field 'tvOverVoltageLevel4Key'", TextView.class);
    target.tvOverVoltageLevel4CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_current_value, "field 'tvOverVoltageLevel4CurrentValue'", TextView.class);
    target.etOverVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_4, "field 'etOverVoltageLevel4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_voltage_level_4, "field 'ivOverVoltageLevel4' and method 'onNewViewClick'");
    target.ivOverVoltageLevel4 = Utils.castView(view, R.id.iv_over_voltage_level_4, "field 'ivOverVoltageLevel4'", ImageView.class);
    ivOverVoltageLevel4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverVoltageLevel4Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_tips, "field 'tvOverVoltageLevel4Tips'", TextView.class);
    target.liOver4 = Utils.findRequiredViewAsType(source, R.id.li_over_4, "field 'liOver4'", LinearLayout.class);
    target.tvOverVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_key, "field 'tvOverVoltageLevel4TimeKey'", TextView.class);
    target.tvOverVoltageLevel4TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_current_value, "field 'tvOverVoltageLevel4TimeCurrentValue'", TextView.class);
    target.etOverVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_4_time, "field 'etOverVoltageLevel4Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_voltage_level_4_time, "field 'ivOverVoltageLevel4Time' and method 'onNewViewClick'");
    target.ivOverVoltageLevel4Time = Utils.castView(view, R.id.iv_over_voltage_level_4_time, "field 'ivOverVoltageLevel4Time'", ImageView.class);
    ivOverVoltageLevel4TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverVoltageLevel4TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_tips, "field 'tvOverVoltageLevel4TimeTips'", TextView.class);
    target.liOver4Time = Utils.findRequiredViewAsType(source, R.id.li_over_4_time, "field 'liOver4Time'", LinearLayout.class);
    // The level 3 and 4 frequency rows begin. They keep the same per-row order, with layouts named
    // liFrequency for under frequency and liOverFrequency for over frequency.
    target.tvUnderFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_key, "field 'tvUnderFrequencyLevel3Key'", TextView.class);
    target.tvUnderFrequencyLevel3CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_current_value, "field 'tvUnderFrequencyLevel3CurrentValue'", TextView.class);
    target.etUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_3, "field 'etUnderFrequencyLevel3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_3, "field 'ivUnderFrequencyLevel3' and method 'onNewViewClick'");
    target.ivUnderFrequencyLevel3 = Utils.castView(view, R.id.iv_under_frequency_level_3, "field 'ivUnderFrequencyLevel3'", ImageView.class);
    ivUnderFrequencyLevel3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderFrequencyLevel3Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_tips, "field 'tvUnderFrequencyLevel3Tips'", TextView.class);
    target.liFrequency3 = Utils.findRequiredViewAsType(source, R.id.li_frequency_3, "field 'liFrequency3'", LinearLayout.class);
    target.tvUnderFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_key, "field 'tvUnderFrequencyLevel3TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel3TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_current_value, "field 'tvUnderFrequencyLevel3TimeCurrentValue'", TextView.class);
    target.etUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_3_time, "field 'etUnderFrequencyLevel3Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_3_time, "field 'ivUnderFrequencyLevel3Time' and method 'onNewViewClick'");
    target.ivUnderFrequencyLevel3Time = Utils.castView(view, R.id.iv_under_frequency_level_3_time, "field 'ivUnderFrequencyLevel3Time'", ImageView.class);
    ivUnderFrequencyLevel3TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderFrequencyLevel3TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_tips, "field 'tvUnderFrequencyLevel3TimeTips'", TextView.class);
    target.liFrequency3Time = Utils.findRequiredViewAsType(source, R.id.li_frequency_3_time, "field 'liFrequency3Time'", LinearLayout.class);
    // Over-frequency level 3. Its two buttons forward to onNewViewClick like the rest of this
    // family.
    target.tvOverFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_key, "field 'tvOverFrequencyLevel3Key'", TextView.class);
    target.tvOverFrequencyLevel3CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_current_value, "field 'tvOverFrequencyLevel3CurrentValue'", TextView.class);
    target.etOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_3, "field 'etOverFrequencyLevel3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_3, "field 'ivOverFrequencyLevel3' and method 'onNewViewClick'");
    target.ivOverFrequencyLevel3 = Utils.castView(view, R.id.iv_over_frequency_level_3, "field 'ivOverFrequencyLevel3'", ImageView.class);
    ivOverFrequencyLevel3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverFrequencyLevel3Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_tips, "field 'tvOverFrequencyLevel3Tips'", TextView.class);
    target.liOverFrequency3 = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_3, "field 'liOverFrequency3'", LinearLayout.class);
    target.tvOverFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_key, "field 'tvOverFrequencyLevel3TimeKey'", TextView.class);
    target.tvOverFrequencyLevel3TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_current_value, "field 'tvOverFrequencyLevel3TimeCurrentValue'", TextView.class);
    target.etOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_3_time, "field 'etOverFrequencyLevel3Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_3_time, "field 'ivOverFrequencyLevel3Time' and method 'onNewViewClick'");
    target.ivOverFrequencyLevel3Time = Utils.castView(view, R.id.iv_over_frequency_level_3_time, "field 'ivOverFrequencyLevel3Time'", ImageView.class);
    ivOverFrequencyLevel3TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverFrequencyLevel3TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_tips, "field 'tvOverFrequencyLevel3TimeTips'", TextView.class);
    target.liOverFrequency3Time = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_3_time, "field 'liOverFrequency3Time'", LinearLayout.class);
    // Under-frequency level 4, followed by over-frequency level 4. The final frequency layout
    // field is liOverFrequency4Time.
    target.tvUnderFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_key, "field 'tvUnderFrequencyLevel4Key'", TextView.class);
    target.tvUnderFrequencyLevel4CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_current_value, "field 'tvUnderFrequencyLevel4CurrentValue'", TextView.class);
    target.etUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_4, "field 'etUnderFrequencyLevel4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_4, "field 'ivUnderFrequencyLevel4' and method 'onNewViewClick'");
    target.ivUnderFrequencyLevel4 = Utils.castView(view, R.id.iv_under_frequency_level_4, "field 'ivUnderFrequencyLevel4'", ImageView.class);
    ivUnderFrequencyLevel4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderFrequencyLevel4Tips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_tips, "field 'tvUnderFrequencyLevel4Tips'", TextView.class);
    target.liFrequency4 = Utils.findRequiredViewAsType(source, R.id.li_frequency_4, "field 'liFrequency4'", LinearLayout.class);
    target.tvUnderFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_key, "field 'tvUnderFrequencyLevel4TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel4TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_current_value, "field 'tvUnderFrequencyLevel4TimeCurrentValue'", TextView.class);
    target.etUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_4_time, "field 'etUnderFrequencyLevel4Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_level_4_time, "field 'ivUnderFrequencyLevel4Time' and method 'onNewViewClick'");
    target.ivUnderFrequencyLevel4Time = Utils.castView(view, R.id.iv_under_frequency_level_4_time, "field 'ivUnderFrequencyLevel4Time'", ImageView.class);
    ivUnderFrequencyLevel4TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvUnderFrequencyLevel4TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_tips, "field 'tvUnderFrequencyLevel4TimeTips'", TextView.class);
    target.liFrequency4Time = Utils.findRequiredViewAsType(source, R.id.li_frequency_4_time, "field 'liFrequency4Time'", LinearLayout.class);
    target.tvOverFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_key, "field 'tvOverFrequencyLevel4Key'", TextView.class);
    target.tvOverFrequencyLevel4CurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_current_value, "field 'tvOverFrequencyLevel4CurrentValue'", TextView.class);
    target.etOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_4, "field 'etOverFrequencyLevel4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_4, "field 'ivOverFrequencyLevel4' and method 'onNewViewClick'");
    target.ivOverFrequencyLevel4 = Utils.castView(view, R.id.iv_over_frequency_level_4, "field 'ivOverFrequencyLevel4'", ImageView.class);
    ivOverFrequencyLevel4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverFrequencyLevel4Tips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_tips, "field 'tvOverFrequencyLevel4Tips'", TextView.class);
    target.liOverFrequency4 = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_4, "field 'liOverFrequency4'", LinearLayout.class);
    target.tvOverFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_key, "field 'tvOverFrequencyLevel4TimeKey'", TextView.class);
    target.tvOverFrequencyLevel4TimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_current_value, "field 'tvOverFrequencyLevel4TimeCurrentValue'", TextView.class);
    target.etOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_4_time, "field 'etOverFrequencyLevel4Time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_level_4_time, "field 'ivOverFrequencyLevel4Time' and method 'onNewViewClick'");
    target.ivOverFrequencyLevel4Time = Utils.castView(view, R.id.iv_over_frequency_level_4_time, "field 'ivOverFrequencyLevel4Time'", ImageView.class);
    ivOverFrequencyLevel4TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverFrequencyLevel4TimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_tips, "field 'tvOverFrequencyLevel4TimeTips'", TextView.class);
    target.liOverFrequency4Time = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_4_time, "field 'liOverFrequency4Time'", LinearLayout.class);
    // The 10-min over-voltage time row closes the threshold rows. Its save button is the one
    // 10-min button routed to onNewViewClick, while the value row's button went to onViewClicked.
    target.tvOverVoltagePhase10minTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_key, "field 'tvOverVoltagePhase10minTimeKey'", TextView.class);
    target.tvOverVoltagePhase10minTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_current_value, "field 'tvOverVoltagePhase10minTimeCurrentValue'", TextView.class);
    target.etOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_phase_10min_time, "field 'etOverVoltagePhase10minTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_over_voltage_phase_10min_time, "field 'ivSaveOverVoltagePhase10minTime' and method 'onNewViewClick'");
    target.ivSaveOverVoltagePhase10minTime = Utils.castView(view, R.id.iv_save_over_voltage_phase_10min_time, "field 'ivSaveOverVoltagePhase10minTime'", ImageView.class);
    ivSaveOverVoltagePhase10minTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewViewClick(p0);
      }
    });
    target.tvOverVoltagePhase10minTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_tips, "field 'tvOverVoltagePhase10minTimeTips'", TextView.class);
    // This is the only LinearLayout bound for the two 10-min rows.
    target.liOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.li_over_voltage_phase_10min_time, "field 'liOverVoltagePhase10minTime'", LinearLayout.class);
    // tvOne and tvTwo are the last lookups, plain text views with no listener. A missing one still
    // makes the constructor throw, after every other field has already been set.
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
  }

  /**
   * Releases the screen, and may run only once: the first call clears target, so a second call
   * fails at the guard. After it returns, every field it nulled reads null. Activity code that
   * touches these views must run before this call or check for null.
   */
  @Override
  public void unbind() {
    // Copied into a local so the rest of the method can still reach the activity after the field
    // itself is cleared.
    ProtectionParamActivity target = this.target;
    // A second call ends here with an IllegalStateException. No fields are nulled again and the
    // base unbind is not reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call is rejected by the guard above even if a
    // later step throws.
    this.target = null;

    // Nulls the activity's view fields in the same order they were bound, so the activity stops
    // holding the view tree. This includes the button ImageView fields; their listeners are
    // removed separately below through the stored ClickView references.
    target.chHeader = null;
    target.tvOverVoltageLevel1Key = null;
    target.tvOverVoltageLevel1CurrentValue = null;
    target.etOverVoltageLevel1 = null;
    target.ivSaveOverVoltageLevel1 = null;
    target.tvOverVoltageLevel1TimeKey = null;
    target.tvOverVoltageLevel1TimeCurrentValue = null;
    target.etOverVoltageLevel1Time = null;
    target.ivOverVoltageLevel1Time = null;
    target.tvUnderVoltageLevel1Key = null;
    target.tvUnderVoltageLevel1CurrentValue = null;
    target.etUnderVoltageLevel1 = null;
    target.ivUnderVoltageLevel1 = null;
    target.tvUnderVoltageLevel1TimeKey = null;
    target.tvUnderVoltageLevel1TimeCurrentValue = null;
    target.etUnderVoltageLevel1Time = null;
    target.ivUnderVoltageLevel1Time = null;
    target.tvOverFrequencyLevel1Key = null;
    target.tvOverFrequencyLevel1CurrentValue = null;
    target.etOverFrequencyLevel1 = null;
    target.ivOverFrequencyLevel1 = null;
    target.tvOverFrequencyLevel1TimeKey = null;
    target.tvOverFrequencyLevel1TimeCurrentValue = null;
    target.etOverFrequencyLevel1Time = null;
    target.ivOverFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1Key = null;
    target.tvUnderFrequencyLevel1CurrentValue = null;
    target.etUnderFrequencyLevel1 = null;
    target.ivUnderFrequencyLevel1 = null;
    target.tvUnderFrequencyLevel1TimeKey = null;
    target.tvUnderFrequencyLevel1TimeCurrentValue = null;
    target.etUnderFrequencyLevel1Time = null;
    target.ivUnderFrequencyLevel1Time = null;
    // The non-row views, such as nslLevel1, srlRefreshLayout, tvMsg, the LinearLayouts and tvOne
    // and tvTwo, are cleared in binding order along with the rows.
    target.nslLevel1 = null;
    target.tvOverVoltageLevel2Key = null;
    target.tvOverVoltageLevel2CurrentValue = null;
    target.etOverVoltageLevel2 = null;
    target.ivSaveOverVoltageLevel2 = null;
    target.tvOverVoltageLevel2TimeKey = null;
    target.tvOverVoltageLevel2TimeCurrentValue = null;
    target.etOverVoltageLevel2Time = null;
    target.ivOverVoltageLevel2Time = null;
    target.tvUnderVoltageLevel2Key = null;
    target.tvUnderVoltageLevel2CurrentValue = null;
    target.etUnderVoltageLevel2 = null;
    target.ivUnderVoltageLevel2 = null;
    target.tvUnderVoltageLevel2TimeKey = null;
    target.tvUnderVoltageLevel2TimeCurrentValue = null;
    target.etUnderVoltageLevel2Time = null;
    target.ivUnderVoltageLevel2Time = null;
    target.tvOverFrequencyLevel2Key = null;
    target.tvOverFrequencyLevel2CurrentValue = null;
    target.etOverFrequencyLevel2 = null;
    target.ivOverFrequencyLevel2 = null;
    target.tvOverFrequencyLevel2TimeKey = null;
    target.tvOverFrequencyLevel2TimeCurrentValue = null;
    target.etOverFrequencyLevel2Time = null;
    target.ivOverFrequencyLevel2Time = null;
    target.tvUnderFrequencyLevel2Key = null;
    target.tvUnderFrequencyLevel2CurrentValue = null;
    target.etUnderFrequencyLevel2 = null;
    target.ivUnderFrequencyLevel2 = null;
    target.tvUnderFrequencyLevel2TimeKey = null;
    target.tvUnderFrequencyLevel2TimeCurrentValue = null;
    target.etUnderFrequencyLevel2Time = null;
    target.ivUnderFrequencyLevel2Time = null;
    target.srlRefreshLayout = null;
    target.tvOverVoltageLevel1Tips = null;
    target.tvOverVoltageLevel1TimeTips = null;
    target.tvUnderVoltageLevel1Tips = null;
    target.tvUnderVoltageLevel1TimeTips = null;
    target.tvOverFrequencyLevel1Tips = null;
    target.tvOverFrequencyLevel1TimeTips = null;
    target.tvUnderFrequencyLevel1Tips = null;
    target.tvUnderFrequencyLevel1TimeTips = null;
    target.tvOverVoltageLevel2Tips = null;
    target.tvOverVoltageLevel2TimeTips = null;
    target.tvUnderVoltageLevel2Tips = null;
    target.tvUnderVoltageLevel2TimeTips = null;
    target.tvOverFrequencyLevel2Tips = null;
    target.tvOverFrequencyLevel2TimeTips = null;
    target.tvUnderFrequencyLevel2Tips = null;
    target.tvUnderFrequencyLevel2TimeTips = null;
    target.tvOverVoltagePhase10minKey = null;
    target.tvOverVoltagePhase10minCurrentValue = null;
    target.etOverVoltagePhase10min = null;
    target.tvOverVoltagePhase10minTips = null;
    target.tvMsg = null;
    target.ivSaveOverVoltagePhase10min = null;
    // The level 3 and 4 fields are cleared with their tips and layout fields interleaved, matching
    // the constructor's order.
    target.tvUnderVoltageLevel3Key = null;
    target.tvUnderVoltageLevel3CurrentValue = null;
    target.etUnderVoltageLevel3 = null;
    target.ivUnderVoltageLevel3 = null;
    target.tvUnderVoltageLevel3Tips = null;
    target.tvUnderVoltageLevel3TimeKey = null;
    target.tvUnderVoltageLevel3TimeCurrentValue = null;
    target.etUnderVoltageLevel3Time = null;
    target.ivUnderVoltageLevel3Time = null;
    target.tvUnderVoltageLevel3TimeTips = null;
    target.li3 = null;
    target.li3Time = null;
    target.tvOverVoltageLevel3Key = null;
    target.tvOverVoltageLevel3CurrentValue = null;
    target.etOverVoltageLevel3 = null;
    target.ivOverVoltageLevel3 = null;
    target.tvOverVoltageLevel3Tips = null;
    target.liOver3 = null;
    target.tvOverVoltageLevel3TimeKey = null;
    target.tvOverVoltageLevel3TimeCurrentValue = null;
    target.etOverVoltageLevel3Time = null;
    target.ivOverVoltageLevel3Time = null;
    target.tvOverVoltageLevel3TimeTips = null;
    target.liOver3Time = null;
    target.tvUnderVoltageLevel4Key = null;
    target.tvUnderVoltageLevel4CurrentValue = null;
    target.etUnderVoltageLevel4 = null;
    target.ivUnderVoltageLevel4 = null;
    target.tvUnderVoltageLevel4Tips = null;
    target.li4 = null;
    target.tvUnderVoltageLevel4TimeKey = null;
    target.tvUnderVoltageLevel4TimeCurrentValue = null;
    target.etUnderVoltageLevel4Time = null;
    target.ivUnderVoltageLevel4Time = null;
    target.tvUnderVoltageLevel4TimeTips = null;
    target.li4Time = null;
    target.tvOverVoltageLevel4Key = null;
    target.tvOverVoltageLevel4CurrentValue = null;
    target.etOverVoltageLevel4 = null;
    target.ivOverVoltageLevel4 = null;
    target.tvOverVoltageLevel4Tips = null;
    target.liOver4 = null;
    target.tvOverVoltageLevel4TimeKey = null;
    target.tvOverVoltageLevel4TimeCurrentValue = null;
    target.etOverVoltageLevel4Time = null;
    target.ivOverVoltageLevel4Time = null;
    target.tvOverVoltageLevel4TimeTips = null;
    target.liOver4Time = null;
    target.tvUnderFrequencyLevel3Key = null;
    target.tvUnderFrequencyLevel3CurrentValue = null;
    target.etUnderFrequencyLevel3 = null;
    target.ivUnderFrequencyLevel3 = null;
    target.tvUnderFrequencyLevel3Tips = null;
    target.liFrequency3 = null;
    target.tvUnderFrequencyLevel3TimeKey = null;
    target.tvUnderFrequencyLevel3TimeCurrentValue = null;
    target.etUnderFrequencyLevel3Time = null;
    target.ivUnderFrequencyLevel3Time = null;
    target.tvUnderFrequencyLevel3TimeTips = null;
    target.liFrequency3Time = null;
    target.tvOverFrequencyLevel3Key = null;
    target.tvOverFrequencyLevel3CurrentValue = null;
    target.etOverFrequencyLevel3 = null;
    target.ivOverFrequencyLevel3 = null;
    target.tvOverFrequencyLevel3Tips = null;
    target.liOverFrequency3 = null;
    target.tvOverFrequencyLevel3TimeKey = null;
    target.tvOverFrequencyLevel3TimeCurrentValue = null;
    target.etOverFrequencyLevel3Time = null;
    target.ivOverFrequencyLevel3Time = null;
    target.tvOverFrequencyLevel3TimeTips = null;
    target.liOverFrequency3Time = null;
    target.tvUnderFrequencyLevel4Key = null;
    target.tvUnderFrequencyLevel4CurrentValue = null;
    target.etUnderFrequencyLevel4 = null;
    target.ivUnderFrequencyLevel4 = null;
    target.tvUnderFrequencyLevel4Tips = null;
    target.liFrequency4 = null;
    target.tvUnderFrequencyLevel4TimeKey = null;
    target.tvUnderFrequencyLevel4TimeCurrentValue = null;
    target.etUnderFrequencyLevel4Time = null;
    target.ivUnderFrequencyLevel4Time = null;
    target.tvUnderFrequencyLevel4TimeTips = null;
    target.liFrequency4Time = null;
    target.tvOverFrequencyLevel4Key = null;
    target.tvOverFrequencyLevel4CurrentValue = null;
    target.etOverFrequencyLevel4 = null;
    target.ivOverFrequencyLevel4 = null;
    target.tvOverFrequencyLevel4Tips = null;
    target.liOverFrequency4 = null;
    target.tvOverFrequencyLevel4TimeKey = null;
    target.tvOverFrequencyLevel4TimeCurrentValue = null;
    target.etOverFrequencyLevel4Time = null;
    target.ivOverFrequencyLevel4Time = null;
    target.tvOverFrequencyLevel4TimeTips = null;
    target.liOverFrequency4Time = null;
    // The 10-min time row fields are the last row fields cleared, just before tvOne and tvTwo.
    target.tvOverVoltagePhase10minTimeKey = null;
    target.tvOverVoltagePhase10minTimeCurrentValue = null;
    target.etOverVoltagePhase10minTime = null;
    target.ivSaveOverVoltagePhase10minTime = null;
    target.tvOverVoltagePhase10minTimeTips = null;
    target.liOverVoltagePhase10minTime = null;
    target.tvOne = null;
    target.tvTwo = null;

    // Listeners are detached through the stored buttons. Each listener captured the activity, so a
    // button still holding one would keep the activity reachable. Each ClickView field is nulled
    // right after its listener is removed.
    ivSaveOverVoltageLevel1ClickView.setOnClickListener(null);
    ivSaveOverVoltageLevel1ClickView = null;
    ivOverVoltageLevel1TimeClickView.setOnClickListener(null);
    ivOverVoltageLevel1TimeClickView = null;
    ivUnderVoltageLevel1ClickView.setOnClickListener(null);
    ivUnderVoltageLevel1ClickView = null;
    ivUnderVoltageLevel1TimeClickView.setOnClickListener(null);
    ivUnderVoltageLevel1TimeClickView = null;
    ivOverFrequencyLevel1ClickView.setOnClickListener(null);
    ivOverFrequencyLevel1ClickView = null;
    ivOverFrequencyLevel1TimeClickView.setOnClickListener(null);
    ivOverFrequencyLevel1TimeClickView = null;
    ivUnderFrequencyLevel1ClickView.setOnClickListener(null);
    ivUnderFrequencyLevel1ClickView = null;
    ivUnderFrequencyLevel1TimeClickView.setOnClickListener(null);
    ivUnderFrequencyLevel1TimeClickView = null;
    ivSaveOverVoltageLevel2ClickView.setOnClickListener(null);
    ivSaveOverVoltageLevel2ClickView = null;
    ivOverVoltageLevel2TimeClickView.setOnClickListener(null);
    ivOverVoltageLevel2TimeClickView = null;
    ivUnderVoltageLevel2ClickView.setOnClickListener(null);
    ivUnderVoltageLevel2ClickView = null;
    ivUnderVoltageLevel2TimeClickView.setOnClickListener(null);
    ivUnderVoltageLevel2TimeClickView = null;
    ivOverFrequencyLevel2ClickView.setOnClickListener(null);
    ivOverFrequencyLevel2ClickView = null;
    ivOverFrequencyLevel2TimeClickView.setOnClickListener(null);
    ivOverFrequencyLevel2TimeClickView = null;
    ivUnderFrequencyLevel2ClickView.setOnClickListener(null);
    ivUnderFrequencyLevel2ClickView = null;
    ivUnderFrequencyLevel2TimeClickView.setOnClickListener(null);
    ivUnderFrequencyLevel2TimeClickView = null;
    // The 10-min save button sits between the level 2 and level 3 buttons here, the same place it
    // has in the field list. The order of the removals does not change the result.
    ivSaveOverVoltagePhase10minClickView.setOnClickListener(null);
    ivSaveOverVoltagePhase10minClickView = null;
    ivUnderVoltageLevel3ClickView.setOnClickListener(null);
    ivUnderVoltageLevel3ClickView = null;
    ivUnderVoltageLevel3TimeClickView.setOnClickListener(null);
    ivUnderVoltageLevel3TimeClickView = null;
    ivOverVoltageLevel3ClickView.setOnClickListener(null);
    ivOverVoltageLevel3ClickView = null;
    ivOverVoltageLevel3TimeClickView.setOnClickListener(null);
    ivOverVoltageLevel3TimeClickView = null;
    ivUnderVoltageLevel4ClickView.setOnClickListener(null);
    ivUnderVoltageLevel4ClickView = null;
    ivUnderVoltageLevel4TimeClickView.setOnClickListener(null);
    ivUnderVoltageLevel4TimeClickView = null;
    ivOverVoltageLevel4ClickView.setOnClickListener(null);
    ivOverVoltageLevel4ClickView = null;
    ivOverVoltageLevel4TimeClickView.setOnClickListener(null);
    ivOverVoltageLevel4TimeClickView = null;
    ivUnderFrequencyLevel3ClickView.setOnClickListener(null);
    ivUnderFrequencyLevel3ClickView = null;
    ivUnderFrequencyLevel3TimeClickView.setOnClickListener(null);
    ivUnderFrequencyLevel3TimeClickView = null;
    ivOverFrequencyLevel3ClickView.setOnClickListener(null);
    ivOverFrequencyLevel3ClickView = null;
    ivOverFrequencyLevel3TimeClickView.setOnClickListener(null);
    ivOverFrequencyLevel3TimeClickView = null;
    ivUnderFrequencyLevel4ClickView.setOnClickListener(null);
    ivUnderFrequencyLevel4ClickView = null;
    ivUnderFrequencyLevel4TimeClickView.setOnClickListener(null);
    ivUnderFrequencyLevel4TimeClickView = null;
    ivOverFrequencyLevel4ClickView.setOnClickListener(null);
    ivOverFrequencyLevel4ClickView = null;
    ivOverFrequencyLevel4TimeClickView.setOnClickListener(null);
    ivOverFrequencyLevel4TimeClickView = null;
    // The last stored button. After this, every field of this binding is null.
    ivSaveOverVoltagePhase10minTimeClickView.setOnClickListener(null);
    ivSaveOverVoltagePhase10minTimeClickView = null;

    // The base binding is released last, after this screen's fields and listeners, the reverse of
    // the constructor, where the base ran first.
    super.unbind();
  }
}
