/*
 * Monitor that reports online unconditionally and has nothing to shut down.
 */
package net.dralafen;

public final class AlwaysOnlineMonitor implements NetworkMonitor{
    @Override
    public final boolean isOnline() {
        return true;
    }

    @Override
    public final void shutdown() {
    }
}
