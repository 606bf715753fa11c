// Stand-in for the Android Instant Run runtime: thrown when a hot-swapped call names no known method.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
