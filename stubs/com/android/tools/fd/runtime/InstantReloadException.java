// A stand-in for Android Studio's Instant Run runtime, which no registry serves: thrown when a patched
// class is asked for a method or constructor that it doesn't know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
