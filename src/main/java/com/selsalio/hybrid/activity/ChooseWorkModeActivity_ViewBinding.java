/*
 * Connects ChooseWorkModeActivity to the views of its window. The constructor looks up each
 * required view by resource id and stores it in a field of the activity. It also attaches a click
 * listener to the three buttons, and every tap goes to the activity's onViewClicked. Those three
 * clickable views are also kept in this object's own fields, so unbind can later detach their
 * listeners. Binding has to run after the activity's layout is set, because every lookup is
 * required and fails if the id is absent. Unbind then reverses the binding once, clearing the
 * activity's fields and removing the listeners.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Holds the bound activity and the clickable views between construction and unbind. An instance is
 * single-use, because unbind refuses a second call.
 */
public class ChooseWorkModeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Unbind treats null here as the sign that the
     * bindings were already cleared.
     */
    private ChooseWorkModeActivity target;

    /**
     * Each of these three keeps a clickable view whose listener was set in the constructor, so
     * unbind can still reach it after the activity's own fields are nulled.
     */
    private View view7f08009a;
    private View view7f08009d;
    private View view7f080f7a;

    /**
     * Binds against the whole window decor view, so the activity's content view must already be
     * set when this runs; otherwise the required lookups in the two-argument constructor throw.
     */
    public ChooseWorkModeActivity_ViewBinding(ChooseWorkModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups search under source. A missing id makes Butter Knife's required lookup throw an
     * IllegalStateException whose message uses the description string to name the field and
     * method, and castView throws the same way if the view found is not of the stated class.
     */
    public ChooseWorkModeActivity_ViewBinding(final ChooseWorkModeActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn; each view is saved into its own field before the
        // variable is overwritten.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
        target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
        view7f08009a = view;
        // The debouncing listener drops taps that arrive before it re-enables itself by posting to
        // the main thread, so a fast double tap calls onViewClicked once. All three buttons share
        // that handler, so the activity must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures target, so the view keeps a path back to the
                // activity until unbind sets the listener to null.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
        view7f08009d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
        target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
        view7f080f7a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining views take no click handler, so each is looked up and cast in one step,
        // and this object keeps no field for them.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.txt_work_mode = Utils.findRequiredViewAsType(source, R.id.txt_work_mode, "field 'txt_work_mode'", TextView.class);
        target.tv_general_mode = Utils.findRequiredViewAsType(source, R.id.tv_general_mode, "field 'tv_general_mode'", TextView.class);
        target.tv_offgrid_model = Utils.findRequiredViewAsType(source, R.id.tv_offgrid_mode, "field 'tv_offgrid_model'", TextView.class);
        target.tv_backup_mode = Utils.findRequiredViewAsType(source, R.id.tv_backup_mode, "field 'tv_backup_mode'", TextView.class);
        target.tv_eco_mode = Utils.findRequiredViewAsType(source, R.id.tv_eco_mode, "field 'tv_eco_mode'", TextView.class);
        target.tv_time_key = Utils.findRequiredViewAsType(source, R.id.tv_time_key, "field 'tv_time_key'", TextView.class);
        target.tv_ele_price_key = Utils.findRequiredViewAsType(source, R.id.tv_ele_price_key, "field 'tv_ele_price_key'", TextView.class);
        target.tv_bps_general_mode = Utils.findRequiredViewAsType(source, R.id.tv_bps_general_mode, "field 'tv_bps_general_mode'", TextView.class);
        target.tv_bps_backup_mode = Utils.findRequiredViewAsType(source, R.id.tv_bps_backup_mode, "field 'tv_bps_backup_mode'", TextView.class);
        target.tv_eco_mode_key = Utils.findRequiredViewAsType(source, R.id.tv_eco_mode_key, "field 'tv_eco_mode_key'", TextView.class);
        target.tv_bps_key = Utils.findRequiredViewAsType(source, R.id.tv_bps_key, "field 'tv_bps_key'", TextView.class);
        target.tv_bps_ele_price_key = Utils.findRequiredViewAsType(source, R.id.tv_bps_ele_price_key, "field 'tv_bps_ele_price_key'", TextView.class);
        target.tv_offgrid_mode_key = Utils.findRequiredViewAsType(source, R.id.tv_offgrid_mode_key, "field 'tv_offgrid_mode_key'", TextView.class);
        target.tv_bh_general_mode = Utils.findRequiredViewAsType(source, R.id.tv_bh_general_mode, "field 'tv_bh_general_mode'", TextView.class);
        target.tv_bh_eco_mode_key = Utils.findRequiredViewAsType(source, R.id.tv_bh_eco_mode_key, "field 'tv_bh_eco_mode_key'", TextView.class);
        target.tv_bh_time_key = Utils.findRequiredViewAsType(source, R.id.tv_bh_time_key, "field 'tv_bh_time_key'", TextView.class);
        target.tv_bh_ele_price_key = Utils.findRequiredViewAsType(source, R.id.tv_bh_ele_price_key, "field 'tv_bh_ele_price_key'", TextView.class);
        // These ids are cast to ImageView; if a layout placed another view type under one of them,
        // the cast check would throw at bind time.
        target.ivGeneralMode = Utils.findRequiredViewAsType(source, R.id.iv_general_mode, "field 'ivGeneralMode'", ImageView.class);
        target.ivOffgridMode = Utils.findRequiredViewAsType(source, R.id.iv_offgrid_mode, "field 'ivOffgridMode'", ImageView.class);
        target.ivBackupMode = Utils.findRequiredViewAsType(source, R.id.iv_backup_mode, "field 'ivBackupMode'", ImageView.class);
        target.ivEcoMode = Utils.findRequiredViewAsType(source, R.id.iv_eco_mode, "field 'ivEcoMode'", ImageView.class);
        target.ivBpsGeneralMode = Utils.findRequiredViewAsType(source, R.id.iv_bps_general_mode, "field 'ivBpsGeneralMode'", ImageView.class);
        target.ivBpsBackupMode = Utils.findRequiredViewAsType(source, R.id.iv_bps_backup_mode, "field 'ivBpsBackupMode'", ImageView.class);
        target.ivBpsEcoMode = Utils.findRequiredViewAsType(source, R.id.iv_eco_mode_key, "field 'ivBpsEcoMode'", ImageView.class);
        target.ivBhGeneralMode = Utils.findRequiredViewAsType(source, R.id.iv_bh_general_mode, "field 'ivBhGeneralMode'", ImageView.class);
        target.ivBhEcoMode = Utils.findRequiredViewAsType(source, R.id.iv_bh_eco_mode_key, "field 'ivBhEcoMode'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local so the field can be cleared first; a second call then sees null
        // and throws instead of touching views that were already released.
        ChooseWorkModeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be collected while the activity lives
        // on, and any later read of these fields in the activity gets null.
        target.btnLeft = null;
        target.btnNext = null;
        target.tvExit = null;
        target.tv_title = null;
        target.txt_work_mode = null;
        target.tv_general_mode = null;
        target.tv_offgrid_model = null;
        target.tv_backup_mode = null;
        target.tv_eco_mode = null;
        target.tv_time_key = null;
        target.tv_ele_price_key = null;
        target.tv_bps_general_mode = null;
        target.tv_bps_backup_mode = null;
        target.tv_eco_mode_key = null;
        target.tv_bps_key = null;
        target.tv_bps_ele_price_key = null;
        target.tv_offgrid_mode_key = null;
        target.tv_bh_general_mode = null;
        target.tv_bh_eco_mode_key = null;
        target.tv_bh_time_key = null;
        target.tv_bh_ele_price_key = null;
        target.ivGeneralMode = null;
        target.ivOffgridMode = null;
        target.ivBackupMode = null;
        target.ivEcoMode = null;
        target.ivBpsGeneralMode = null;
        target.ivBpsBackupMode = null;
        target.ivBpsEcoMode = null;
        target.ivBhGeneralMode = null;
        target.ivBhEcoMode = null;

        // Listeners are removed through the stored views because the activity's own fields are
        // already null at this point; removing them also drops the captured reference to the
        // activity.
        view7f08009a.setOnClickListener(null);
        view7f08009a = null;
        view7f08009d.setOnClickListener(null);
        view7f08009d = null;
        view7f080f7a.setOnClickListener(null);
        view7f080f7a = null;
    }
}
