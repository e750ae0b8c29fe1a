// Stand-in: Shizuku's moe.shizuku.starter.ServiceStarter (not in the served AARs); the files use
// only its logger.
package moe.shizuku.starter;

import app.runtime.Logger;

public final class ServiceStarter {
    public static final Logger logger = new Logger("ServiceStarter");

    private ServiceStarter() {
    }
}
