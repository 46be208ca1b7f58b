/*
 * Binds the single ExpandableListView of a SafetySelectFragment layout to its lvCountry field, and
 * nulls that field on unbind. unbind may run once; a repeat call throws IllegalStateException.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SafetySelectFragment_ViewBinding implements Unbinder {
    private SafetySelectFragment target;

    public SafetySelectFragment_ViewBinding(SafetySelectFragment target, View source) {
        this.target = target;

        // Throws if lv_country is missing or is not an ExpandableListView.
        target.lvCountry = Utils.findRequiredViewAsType(source, R.id.lv_country, "field 'lvCountry'", ExpandableListView.class);
    }

    @Override
    public void unbind() {
        SafetySelectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvCountry = null;
    }
}
