// Stand-in for the hot-swap runtime's InstantReloadException: thrown when an instrumented class is
// asked for a method or constructor that it does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
