/*
 * Binds the settings screen's views to fields of AllSetActivity with ButterKnife, and routes
 * clicks on eight of them, including the update-app RelativeLayout row, to the activity's onClick.
 * The constructor resolves each required id in the source view and casts it to the field's type.
 * For the clickable views it also stores the view and attaches a debouncing listener. unbind nulls
 * the seventeen activity fields, then removes the eight listeners through the stored views, and
 * may be called only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AllSetActivity_ViewBinding implements Unbinder {
  private AllSetActivity target;

  /**
   * These references are kept only so unbind can detach the click listeners; the matching activity
   * fields are cleared first and could not be used for that.
   */
  private View updateDataView;

  private View changeLanguageView;

  private View relativeUpdateAppView;

  private View contactView;

  private View customSetView;

  private View serviceAgreementView;

  private View privacyAgreementView;

  private View changeLogView;

  /**
   * Searches the whole window's decor view, so it must run after the activity's content view is in
   * place, or the first required lookup throws IllegalStateException.
   */
  public AllSetActivity_ViewBinding(AllSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllSetActivity_ViewBinding(final AllSetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgApp = Utils.findRequiredViewAsType(source, R.id.img_app, "field 'imgApp'", ImageView.class);
    target.tvApp = Utils.findRequiredViewAsType(source, R.id.tv_app, "field 'tvApp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_update_data, "field 'tvUpdateData' and method 'onClick'");
    target.tvUpdateData = Utils.castView(view, R.id.tv_update_data, "field 'tvUpdateData'", TextView.class);
    updateDataView = view;
    // Each debounced listener forwards the clicked view to the one onClick method, which must
    // distinguish the eight sources by that view. A click is dropped while the debounce flag
    // shared by all such listeners is still unset from an earlier click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_language, "field 'tvChangeLanguage' and method 'onClick'");
    target.tvChangeLanguage = Utils.castView(view, R.id.tv_change_language, "field 'tvChangeLanguage'", TextView.class);
    changeLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUpdateApp = Utils.findRequiredViewAsType(source, R.id.tv_update_app, "field 'tvUpdateApp'", TextView.class);
    target.imgUpdate = Utils.findRequiredViewAsType(source, R.id.img_update, "field 'imgUpdate'", ImageView.class);
    // tvUpdateApp and imgUpdate, bound just above, get no listener of their own; only this
    // RelativeLayout forwards clicks for the update-app entry.
    view = Utils.findRequiredView(source, R.id.relative_update_app, "field 'relativeUpdateApp' and method 'onClick'");
    target.relativeUpdateApp = Utils.castView(view, R.id.relative_update_app, "field 'relativeUpdateApp'", RelativeLayout.class);
    relativeUpdateAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tvContact' and method 'onClick'");
    target.tvContact = Utils.castView(view, R.id.tv_contact, "field 'tvContact'", TextView.class);
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvJournal = Utils.findRequiredViewAsType(source, R.id.tv_journal, "field 'tvJournal'", TextView.class);
    // The log-collection row and its SwitchButton are bound without any listener, so no switch
    // change is handled in this class.
    target.rlCollectLog = Utils.findRequiredViewAsType(source, R.id.rl_collect_log, "field 'rlCollectLog'", RelativeLayout.class);
    target.logSwitch = Utils.findRequiredViewAsType(source, R.id.log_switch, "field 'logSwitch'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_set, "field 'tvCustomSet' and method 'onClick'");
    target.tvCustomSet = Utils.castView(view, R.id.tv_custom_set, "field 'tvCustomSet'", TextView.class);
    customSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_agreement, "field 'tvServiceAgreement' and method 'onClick'");
    target.tvServiceAgreement = Utils.castView(view, R.id.tv_service_agreement, "field 'tvServiceAgreement'", TextView.class);
    serviceAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement' and method 'onClick'");
    target.tvPrivacyAgreement = Utils.castView(view, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement'", TextView.class);
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_log, "field 'tvChangeLog' and method 'onClick'");
    target.tvChangeLog = Utils.castView(view, R.id.tv_change_log, "field 'tvChangeLog'", TextView.class);
    changeLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllSetActivity target = this.target;
    // Clearing this.target before the field resets makes a repeat call fail fast with
    // IllegalStateException instead of writing to an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imgApp = null;
    target.tvApp = null;
    target.tvUpdateData = null;
    target.tvChangeLanguage = null;
    target.tvUpdateApp = null;
    target.imgUpdate = null;
    target.relativeUpdateApp = null;
    target.tvContact = null;
    target.tvVersion = null;
    target.tvJournal = null;
    target.rlCollectLog = null;
    target.logSwitch = null;
    target.tvCustomSet = null;
    target.tvServiceAgreement = null;
    target.tvPrivacyAgreement = null;
    target.tvChangeLog = null;

    // Removing each listener drops the anonymous listener, and with it the captured activity
    // reference, from the view; nulling the stored view then ends this binder's hold on it.
    updateDataView.setOnClickListener(null);
    updateDataView = null;
    changeLanguageView.setOnClickListener(null);
    changeLanguageView = null;
    relativeUpdateAppView.setOnClickListener(null);
    relativeUpdateAppView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    customSetView.setOnClickListener(null);
    customSetView = null;
    serviceAgreementView.setOnClickListener(null);
    serviceAgreementView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;
    changeLogView.setOnClickListener(null);
    changeLogView = null;
  }
}
