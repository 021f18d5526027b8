// Stand-in for Play Services' BiConsumer, here the listener told which container a parameter was read from.
package com.google.android.gms.common.util;

public interface BiConsumer<T, U> {

    /** Called with the key that was read and the container that held it. */
    void accept(T key, U container);
}
