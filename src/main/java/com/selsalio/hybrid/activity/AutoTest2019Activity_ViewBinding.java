/*
 * Binds AutoTest2019Activity's view fields and the click handling of three buttons to a layout,
 * and clears them again on unbind. It implements Unbinder directly rather than extending a base
 * binding, so neither the constructor nor unbind has a superclass step. The constructor stores
 * target, then looks up each required view under source and assigns it to the matching activity
 * field. The start, stop and clear views are each looked up once and serve as both field and click
 * source, all three calling the same onViewClicked. unbind may run once: it nulls every activity
 * field set here and removes the three click listeners.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class AutoTest2019Activity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind relies on its null state to reject a second
     * call.
     */
    private AutoTest2019Activity target;

    /**
     * view7f080bbc, view7f080bc4 and view7f080103 hold the start, stop and clear views
     * respectively. They are kept only so unbind can detach their click listeners.
     */
    private View view7f080bbc;
    private View view7f080bc4;
    private View view7f080103;

    public AutoTest2019Activity_ViewBinding(AutoTest2019Activity target) {
        // The decor view is the root of the whole window, so every id below is searched across it;
        // the content view must already be set or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public AutoTest2019Activity_ViewBinding(final AutoTest2019Activity target, View source) {
        // A missing view or a view of the wrong type throws IllegalStateException naming the field
        // from its description string. Fields assigned before that point stay set on the activity.
        this.target = target;

        // Each findRequiredViewAsType call finds the view by id under source and casts it to the
        // given class, so the layout must contain every id here with a compatible view type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
        target.tvModleName = Utils.findRequiredViewAsType(source, R.id.tv_modle_name, "field 'tvModleName'", TextView.class);
        target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version, "field 'tvFirmwareVersion'", TextView.class);
        target.tvSafetyCountry = Utils.findRequiredViewAsType(source, R.id.tv_safety_country, "field 'tvSafetyCountry'", TextView.class);
        target.etRemote = Utils.findRequiredViewAsType(source, R.id.et_remote, "field 'etRemote'", EditText.class);
        target.etLocal = Utils.findRequiredViewAsType(source, R.id.et_local, "field 'etLocal'", EditText.class);
        target.cardview1 = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview1'", CardView.class);
        // The numbered views form groups keyed by a suffix from 1 to 8. Groups 1 to 3 each bind
        // trip limit, trip time, result, tvVac, tvVacOff and tvTOff views in the same order.
        target.tvTripLimitSet1 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_1, "field 'tvTripLimitSet1'", TextView.class);
        target.tvTripTimeSet1 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_1, "field 'tvTripTimeSet1'", TextView.class);
        target.tvTestResult1 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_1, "field 'tvTestResult1'", TextView.class);
        target.tvVac1 = Utils.findRequiredViewAsType(source, R.id.tv_vac_1, "field 'tvVac1'", TextView.class);
        target.tvVacOff1 = Utils.findRequiredViewAsType(source, R.id.tv_vac_off_1, "field 'tvVacOff1'", TextView.class);
        target.tvTOff1 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_1, "field 'tvTOff1'", TextView.class);
        target.tvTripLimitSet2 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_2, "field 'tvTripLimitSet2'", TextView.class);
        target.tvTripTimeSet2 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_2, "field 'tvTripTimeSet2'", TextView.class);
        target.tvTestResult2 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_2, "field 'tvTestResult2'", TextView.class);
        target.tvVac2 = Utils.findRequiredViewAsType(source, R.id.tv_vac_2, "field 'tvVac2'", TextView.class);
        target.tvVacOff2 = Utils.findRequiredViewAsType(source, R.id.tv_vac_off_2, "field 'tvVacOff2'", TextView.class);
        target.tvTOff2 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_2, "field 'tvTOff2'", TextView.class);
        target.tvTripLimitSet3 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_3, "field 'tvTripLimitSet3'", TextView.class);
        target.tvTripTimeSet3 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_3, "field 'tvTripTimeSet3'", TextView.class);
        target.tvTestResult3 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_3, "field 'tvTestResult3'", TextView.class);
        target.tvVac3 = Utils.findRequiredViewAsType(source, R.id.tv_vac_3, "field 'tvVac3'", TextView.class);
        target.tvVacOff3 = Utils.findRequiredViewAsType(source, R.id.tv_vac_off_3, "field 'tvVacOff3'", TextView.class);
        target.tvTOff3 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_3, "field 'tvTOff3'", TextView.class);
        target.cardview2 = Utils.findRequiredViewAsType(source, R.id.cardview2, "field 'cardview2'", CardView.class);
        target.tvTripLimitSet4 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_4, "field 'tvTripLimitSet4'", TextView.class);
        target.tvTripTimeSet4 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_4, "field 'tvTripTimeSet4'", TextView.class);
        target.tvTestResult4 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_4, "field 'tvTestResult4'", TextView.class);
        // Group 4 binds no tvVac4 or tvVacOff4 here; those two are looked up after the buttons,
        // near the end of the constructor.
        target.tvTOff4 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_4, "field 'tvTOff4'", TextView.class);
        target.tvTripLimitSet5 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_5, "field 'tvTripLimitSet5'", TextView.class);
        target.tvTripTimeSet5 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_5, "field 'tvTripTimeSet5'", TextView.class);
        target.tvTestResult5 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_5, "field 'tvTestResult5'", TextView.class);
        // Groups 5 to 7 use tvFac and tvFacOff where groups 1 to 3 use tvVac and tvVacOff; group 8
        // follows this same pattern further down.
        target.tvFac5 = Utils.findRequiredViewAsType(source, R.id.tv_fac_5, "field 'tvFac5'", TextView.class);
        target.tvFacOff5 = Utils.findRequiredViewAsType(source, R.id.tv_fac_off_5, "field 'tvFacOff5'", TextView.class);
        target.tvTOff5 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_5, "field 'tvTOff5'", TextView.class);
        target.tvTripLimitSet6 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_6, "field 'tvTripLimitSet6'", TextView.class);
        target.tvTripTimeSet6 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_6, "field 'tvTripTimeSet6'", TextView.class);
        target.tvTestResult6 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_6, "field 'tvTestResult6'", TextView.class);
        target.tvFac6 = Utils.findRequiredViewAsType(source, R.id.tv_fac_6, "field 'tvFac6'", TextView.class);
        target.tvFacOff6 = Utils.findRequiredViewAsType(source, R.id.tv_fac_off_6, "field 'tvFacOff6'", TextView.class);
        target.tvTOff6 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_6, "field 'tvTOff6'", TextView.class);
        target.tvTripLimitSet7 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_7, "field 'tvTripLimitSet7'", TextView.class);
        target.tvTripTimeSet7 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_7, "field 'tvTripTimeSet7'", TextView.class);
        target.tvTestResult7 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_7, "field 'tvTestResult7'", TextView.class);
        target.tvFac7 = Utils.findRequiredViewAsType(source, R.id.tv_fac_7, "field 'tvFac7'", TextView.class);
        target.tvFacOff7 = Utils.findRequiredViewAsType(source, R.id.tv_fac_off_7, "field 'tvFacOff7'", TextView.class);
        target.tvTOff7 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_7, "field 'tvTOff7'", TextView.class);
        target.cardview3 = Utils.findRequiredViewAsType(source, R.id.cardview3, "field 'cardview3'", CardView.class);
        target.ivScreen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'ivScreen'", ImageView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        target.svMain = Utils.findRequiredViewAsType(source, R.id.sv_main, "field 'svMain'", NestedScrollView.class);

        // view is reused for each button: it is found once, cast into the activity field, stored
        // for unbind and given a listener, so the field and the click source are one object.
        View view;
        // The id for start is taken from com.airbnb.lottie.R rather than this app's R; the same id
        // is passed on to castView, which uses it in its error message.
        view = Utils.findRequiredView(source, com.airbnb.lottie.R.id.start, "field 'start' and method 'onViewClicked'");
        // castView only casts the view already found; a view that is not a LinearLayout throws
        // IllegalStateException describing the field.
        target.start = Utils.castView(view, com.airbnb.lottie.R.id.start, "field 'start'", LinearLayout.class);
        view7f080bbc = view;
        // All three listeners pass the clicked view to onViewClicked, which must decide what to do
        // from it. DebouncingOnClickListener ignores further clicks until a runnable it posts
        // re-enables them, so a double tap fires once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Same pattern as start: one lookup serves as the stop field, the view stored for unbind
        // and the click source.
        view = Utils.findRequiredView(source, R.id.stop, "field 'stop' and method 'onViewClicked'");
        target.stop = Utils.castView(view, R.id.stop, "field 'stop'", LinearLayout.class);
        view7f080bc4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Same pattern again for clear, with the view kept in view7f080103.
        view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
        target.clear = Utils.castView(view, R.id.clear, "field 'clear'", LinearLayout.class);
        view7f080103 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // These fields are bound after the buttons, so a missing view here throws only after the
        // three click listeners are already attached.
        target.xiala = Utils.findRequiredViewAsType(source, R.id.xiala, "field 'xiala'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.textView30 = Utils.findRequiredViewAsType(source, R.id.textView30, "field 'textView30'", TextView.class);
        target.tvVac4 = Utils.findRequiredViewAsType(source, R.id.tv_vac_4, "field 'tvVac4'", TextView.class);
        target.tvVacOff4 = Utils.findRequiredViewAsType(source, R.id.tv_vac_off_4, "field 'tvVacOff4'", TextView.class);
        target.tvTripLimitSet8 = Utils.findRequiredViewAsType(source, R.id.tv_trip_limit_set_8, "field 'tvTripLimitSet8'", TextView.class);
        target.tvTripTimeSet8 = Utils.findRequiredViewAsType(source, R.id.tv_trip_time_set_8, "field 'tvTripTimeSet8'", TextView.class);
        target.tvTestResult8 = Utils.findRequiredViewAsType(source, R.id.tv_test_result_8, "field 'tvTestResult8'", TextView.class);
        target.tvFac8 = Utils.findRequiredViewAsType(source, R.id.tv_fac_8, "field 'tvFac8'", TextView.class);
        target.tvFacOff8 = Utils.findRequiredViewAsType(source, R.id.tv_fac_off_8, "field 'tvFacOff8'", TextView.class);
        target.tvTOff8 = Utils.findRequiredViewAsType(source, R.id.tv_t_off_8, "field 'tvTOff8'", TextView.class);
        target.rlAutoTestRoot = Utils.findRequiredViewAsType(source, R.id.rl_auto_test_root, "field 'rlAutoTestRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AutoTest2019Activity target = this.target;
        // A second unbind throws here, because target is nulled right after this check and before
        // any field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every activity field assigned in the constructor is set back to null, including start,
        // stop and clear, so the activity holds no view references after unbind.
        target.toolbar = null;
        target.tvSn = null;
        target.tvModleName = null;
        target.tvFirmwareVersion = null;
        target.tvSafetyCountry = null;
        target.etRemote = null;
        target.etLocal = null;
        target.cardview1 = null;
        target.tvTripLimitSet1 = null;
        target.tvTripTimeSet1 = null;
        target.tvTestResult1 = null;
        target.tvVac1 = null;
        target.tvVacOff1 = null;
        target.tvTOff1 = null;
        target.tvTripLimitSet2 = null;
        target.tvTripTimeSet2 = null;
        target.tvTestResult2 = null;
        target.tvVac2 = null;
        target.tvVacOff2 = null;
        target.tvTOff2 = null;
        target.tvTripLimitSet3 = null;
        target.tvTripTimeSet3 = null;
        target.tvTestResult3 = null;
        target.tvVac3 = null;
        target.tvVacOff3 = null;
        target.tvTOff3 = null;
        target.cardview2 = null;
        target.tvTripLimitSet4 = null;
        target.tvTripTimeSet4 = null;
        target.tvTestResult4 = null;
        target.tvTOff4 = null;
        target.tvTripLimitSet5 = null;
        target.tvTripTimeSet5 = null;
        target.tvTestResult5 = null;
        target.tvFac5 = null;
        target.tvFacOff5 = null;
        target.tvTOff5 = null;
        target.tvTripLimitSet6 = null;
        target.tvTripTimeSet6 = null;
        target.tvTestResult6 = null;
        target.tvFac6 = null;
        target.tvFacOff6 = null;
        target.tvTOff6 = null;
        target.tvTripLimitSet7 = null;
        target.tvTripTimeSet7 = null;
        target.tvTestResult7 = null;
        target.tvFac7 = null;
        target.tvFacOff7 = null;
        target.tvTOff7 = null;
        target.cardview3 = null;
        target.ivScreen = null;
        target.rl = null;
        target.svMain = null;
        target.start = null;
        target.stop = null;
        target.clear = null;
        target.xiala = null;
        target.ll = null;
        target.textView30 = null;
        target.tvVac4 = null;
        target.tvVacOff4 = null;
        target.tvTripLimitSet8 = null;
        target.tvTripTimeSet8 = null;
        target.tvTestResult8 = null;
        target.tvFac8 = null;
        target.tvFacOff8 = null;
        target.tvTOff8 = null;
        target.rlAutoTestRoot = null;

        // Listeners are removed after the fields are cleared; this still works because the views
        // come from view7f080bbc and its two siblings, not from the activity fields just nulled.
        view7f080bbc.setOnClickListener(null);
        view7f080bbc = null;
        view7f080bc4.setOnClickListener(null);
        view7f080bc4 = null;
        view7f080103.setOnClickListener(null);
        view7f080103 = null;
    }
}
