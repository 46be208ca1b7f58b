// Stand-in for CircleDialog (not served): the positive button of an input dialog hands on the typed text.
package com.mylhyl.circledialog.view.listener;

import android.view.View;

public interface OnInputClickListener {
    void onClick(String text, View v);
}
