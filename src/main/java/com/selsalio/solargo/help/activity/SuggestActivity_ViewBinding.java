/*
 * Connects SuggestActivity's four help link text views and its WebView to their layout ids inside
 * a root view. It gives each link a debounced click handler that forwards to the activity's
 * onViewClicked. unbind clears the activity's fields and detaches the four listeners through
 * references this object keeps for itself, then runs the base class cleanup; a second call throws.
 */
package com.selsalio.solargo.help.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class SuggestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private SuggestActivity target;

  /**
   * These four fields keep the clickable views so unbind can still reach them after the activity's
   * own fields are nulled.
   */
  private View tvSupportDeviceQueryClickedView;

  private View tvConnectGuideClickedView;

  private View tvFeedBackClickedView;

  private View tvContactUsClickedView;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the activity's whole
   * window.
   */
  @UiThread
  public SuggestActivity_ViewBinding(SuggestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing or the view is not of the expected type,
   * stopping the binding at that point.
   */
  @UiThread
  public SuggestActivity_ViewBinding(final SuggestActivity target, View source) {
    // Toolbar views from the base binding are bound before the link views.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_support_device_query, "field 'tvSupportDeviceQuery' and method 'onViewClicked'");
    target.tvSupportDeviceQuery = Utils.castView(view, R.id.tv_support_device_query, "field 'tvSupportDeviceQuery'", TextView.class);
    tvSupportDeviceQueryClickedView = view;
    // All four link listeners call the same onViewClicked, which picks the screen to open from the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_connect_guide, "field 'tvConnectGuide' and method 'onViewClicked'");
    target.tvConnectGuide = Utils.castView(view, R.id.tv_connect_guide, "field 'tvConnectGuide'", TextView.class);
    tvConnectGuideClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feed_back, "field 'tvFeedBack' and method 'onViewClicked'");
    target.tvFeedBack = Utils.castView(view, R.id.tv_feed_back, "field 'tvFeedBack'", TextView.class);
    tvFeedBackClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_us, "field 'tvContactUs' and method 'onViewClicked'");
    target.tvContactUs = Utils.castView(view, R.id.tv_contact_us, "field 'tvContactUs'", TextView.class);
    tvContactUsClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WebView is bound as a field only; it gets no click listener.
    target.wvWeb = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wvWeb'", WebView.class);
  }

  /**
   * Clears the bindings once; the activity's lifecycle methods null-check wvWeb because this sets
   * it to null.
   */
  @Override
  public void unbind() {
    SuggestActivity target = this.target;
    // A null target shows the bindings were already cleared, so a repeated call fails here instead
    // of using the cleared listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSupportDeviceQuery = null;
    target.tvConnectGuide = null;
    target.tvFeedBack = null;
    target.tvContactUs = null;
    target.wvWeb = null;

    // Listeners are removed through the stored views, because the activity fields above were just
    // nulled.
    tvSupportDeviceQueryClickedView.setOnClickListener(null);
    tvSupportDeviceQueryClickedView = null;
    tvConnectGuideClickedView.setOnClickListener(null);
    tvConnectGuideClickedView = null;
    tvFeedBackClickedView.setOnClickListener(null);
    tvFeedBackClickedView = null;
    tvContactUsClickedView.setOnClickListener(null);
    tvContactUsClickedView = null;

    super.unbind();
  }
}
