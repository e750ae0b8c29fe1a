/*
 * Holds one shared ThrowableBridge, created when the class is first initialized.
 */
package app.throwables;

import platform.ThrowableBridge;

public abstract class ThrowableSupport {
    public static final ThrowableBridge impl;

    static {
        impl = new ThrowableBridge();
    }
}
