package holder;

import app.runtime.Logger;

/** A process the server started for a client (ProcessDeathRecipient kind 4 destroys it; nothing creates one). */
public final class ProcessHolder {
    public static final Logger logger = new Logger("ProcessHolder");

    public Process process;
}
