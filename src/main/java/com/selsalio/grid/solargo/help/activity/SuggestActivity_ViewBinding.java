/*
 * Binds a help screen's four tappable text items and a web view from its layout. Debounced
 * listeners send clicks on all four items to the activity's single onViewClicked(View). The
 * clicked views are also kept here so that unbind() can detach their listeners after it nulls the
 * activity's fields, and unbind() throws if it is called twice.
 */
package com.selsalio.grid.solargo.help.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class SuggestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private SuggestActivity target;

  private View tvSupportDeviceQueryClickView;

  private View tvConnectGuideClickView;

  private View tvFeedBackClickView;

  private View tvContactUsClickView;

  public SuggestActivity_ViewBinding(SuggestActivity target) {
    // Searches from the window's decor view, so the content view must be set before this runs or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SuggestActivity_ViewBinding(final SuggestActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Found as a View and then cast to TextView; a missing id or a different widget type throws
    // with the quoted field text in the message.
    view = Utils.findRequiredView(source, R.id.tv_support_device_query, "field 'tvSupportDeviceQuery' and method 'onViewClicked'");
    target.tvSupportDeviceQuery = Utils.castView(view, R.id.tv_support_device_query, "field 'tvSupportDeviceQuery'", TextView.class);
    tvSupportDeviceQueryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four items reach this same handler with the tapped view, so the activity has to
        // branch on that view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_connect_guide, "field 'tvConnectGuide' and method 'onViewClicked'");
    target.tvConnectGuide = Utils.castView(view, R.id.tv_connect_guide, "field 'tvConnectGuide'", TextView.class);
    tvConnectGuideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feed_back, "field 'tvFeedBack' and method 'onViewClicked'");
    target.tvFeedBack = Utils.castView(view, R.id.tv_feed_back, "field 'tvFeedBack'", TextView.class);
    tvFeedBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_us, "field 'tvContactUs' and method 'onViewClicked'");
    target.tvContactUs = Utils.castView(view, R.id.tv_contact_us, "field 'tvContactUs'", TextView.class);
    tvContactUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The web view gets no listener, so only the four text items are tracked in *ClickView fields
    // for unbind().
    target.wvWeb = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wvWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second call reaches the exception instead of nulling the
    // fields again.
    SuggestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSupportDeviceQuery = null;
    target.tvConnectGuide = null;
    target.tvFeedBack = null;
    target.tvContactUs = null;
    target.wvWeb = null;

    tvSupportDeviceQueryClickView.setOnClickListener(null);
    tvSupportDeviceQueryClickView = null;
    tvConnectGuideClickView.setOnClickListener(null);
    tvConnectGuideClickView = null;
    tvFeedBackClickView.setOnClickListener(null);
    tvFeedBackClickView = null;
    tvContactUsClickView.setOnClickListener(null);
    tvContactUsClickView = null;

    super.unbind();
  }
}
