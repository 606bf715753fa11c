// Stand-in for the Android Instant Run runtime: the hook that a hot-swapped class would install.
// Nothing installs one here, so every `$change` stays null and the classes run their own code.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);

    Object access$dispatch(String name, Object... args);
}
