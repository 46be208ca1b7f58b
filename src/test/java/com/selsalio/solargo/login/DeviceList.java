/*
 * Helpers for tests of InverterListZhActivity that find a row by its item type and tap it. They
 * poll through LinkSupport.waitFor because rows appear asynchronously as devices are found.
 */
package com.selsalio.solargo.login;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.adapter.InverterListAdapter;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;

/** The device list's rows (InverterListZhActivity), on top of LinkSupport. */
public final class DeviceList {

    private DeviceList() {
    }

    /** Waits until the device list shows a row of the given type and returns its position, or -1. */
    public static int waitForRow(InverterListZhActivity list, int type, long timeoutMs) {
        // A one-element array lets the lambda record the position. It stays -1 when waitFor times
        // out, because waitFor's result is not checked here.
        int[] position = {-1};
        waitFor(() -> {
            RecyclerView rv = list.findViewById(R.id.rv_device_list);
            InverterListAdapter adapter = (InverterListAdapter) rv.getAdapter();
            // On each poll, the adapter may not be set yet and the list may still be hidden, so
            // both are checked before any item is read.
            for (int i = 0; adapter != null && rv.getVisibility() == View.VISIBLE && i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i).getType() == type) {
                    position[0] = i;
                    return true;
                }
            }
            return false;
        }, timeoutMs);
        return position[0];
    }

    /** Taps the row at position, as a finger on the row's body would. */
    public static void clickRow(InverterListZhActivity list, int position) {
        RecyclerView rv = list.findViewById(R.id.rv_device_list);
        // A position only has a view holder after the RecyclerView has laid out that row, so the
        // tap waits up to 2 s for it.
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null, 2000);
        click(rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_root));
    }
}
