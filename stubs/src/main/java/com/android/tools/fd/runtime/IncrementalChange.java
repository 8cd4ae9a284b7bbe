// Stand-in for the hot-swap runtime's IncrementalChange: the replacement code that an instrumented
// class hands its calls to while its $change field is set.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    /**
     * Runs the replacement of the method named by signature, e.g. "onClick.(Landroid/view/View;)V";
     * args holds the instance first (null for init$args), then the call's arguments.
     */
    Object _access$dispatch(String signature, Object... args);
}
