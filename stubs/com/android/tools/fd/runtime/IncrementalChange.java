// A stand-in for Android Studio's Instant Run runtime, which no registry serves: the patch that the
// Instant Run host hands in through a class's $change field.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
