/*
 * Stores the host context on attach and runs the initData hook each time the fragment's view state
 * has been restored.
 */
package com.selsalio.solargo.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. Subclasses inflate their layout and bind it with ButterKnife in
 * their own onCreateView; initData then runs once for every new view, after onActivityCreated.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The hosting context, set in onAttach.
     */
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Not cleared on detach, so it keeps pointing at the last host.
        mContext = context;
    }

    /**
     * Called once per created view, after onActivityCreated, so listeners that subclasses attach
     * there already see the changes initData makes.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // After super, the saved view state is already back in the views, so values that initData
        // writes replace the restored ones.
        initData();
    }

    /**
     * Fills the freshly bound views. Does nothing unless overridden.
     */
    protected void initData() {
    }
}
