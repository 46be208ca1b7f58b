// Stand-in for Android-PickerView (not served): told when the picker closes, however it closes.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
