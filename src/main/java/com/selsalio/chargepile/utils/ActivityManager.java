/*
 * Holds one process-wide stack of activities. Every push first drops the entries already
 * destroyed, so stale entries only linger until the next push.
 */
package com.selsalio.chargepile.utils;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * The charge-pile screens' stack of open activities.
 */
public class ActivityManager {
    private static final ActivityManager instance = new ActivityManager();
    private final Stack<Activity> activities = new Stack<>();

    public static ActivityManager getInstance() {
        return instance;
    }

    public void pushActivity(Activity activity) {
        // Removing through the iterator avoids the ConcurrentModificationException that a for-each
        // removal would throw.
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            if (it.next().isDestroyed()) {
                it.remove();
            }
        }
        activities.push(activity);
    }
}
