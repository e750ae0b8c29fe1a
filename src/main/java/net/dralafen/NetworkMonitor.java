/*
 * Contract for querying online state and stopping a connectivity monitor.
 */
package net.dralafen;

public interface NetworkMonitor {

    boolean isOnline();

    void shutdown();
}
