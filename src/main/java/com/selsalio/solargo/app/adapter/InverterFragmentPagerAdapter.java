/*
 * Supplies the pager's fragments by position, straight from a shared list.
 */
package com.selsalio.solargo.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of an inverter home screen, one per fragment in the given list. The list is used as
 * passed. The fragments get setUserVisibleHint calls as the current page changes.
 */
public class InverterFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    @SuppressWarnings("deprecation")
    public InverterFragmentPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        // The one-argument form keeps BEHAVIOR_SET_USER_VISIBLE_HINT, which the pages rely on.
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position exists in the
        // manager yet. A position past the end of the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so getItem is then never asked.
        return fragments == null ? 0 : fragments.size();
    }
}
