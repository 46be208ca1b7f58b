// Stand-in for RxLifecycle (not served): lifecycle events a subscription can be disposed on.
package cn.nekocode.rxlifecycle;

public enum LifecycleEvent {
    /** The bound activity's views go away, i.e. the activity is destroyed. */
    DESTROY_VIEW
}
