// Stand-in: androidx.startup's StartupException (an unchecked wrapper of what an initializer threw) under the
// name the files use.
package com.google.gson;

public class p_2 extends RuntimeException {
    public p_2(Throwable cause) {
        super(cause);
    }

    public p_2(String message) {
        super(message);
    }
}
