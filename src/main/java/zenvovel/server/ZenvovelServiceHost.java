package zenvovel.server;

import app.runtime.Logger;

/** The privileged server's shared logger. */
public final class ZenvovelServiceHost {
    public static final Logger logger = new Logger("ZenvovelServer");

    private ZenvovelServiceHost() {
    }
}
