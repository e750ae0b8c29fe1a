/*
 * Immutable holder for the plugin argument of the execute-plugin-action destination, with
 * equality, hash and text all based on that one field.
 */
package app.screens;

import zenvovel.info.AppConfig;

public final class ExecutePluginActionScreenDestinationNavArgs {
    public final AppConfig plugin;

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash dereferences plugin, so it relies on a non-null config, which argsFrom
        // guarantees.
        return this.plugin.hashCode();
    }

    public ExecutePluginActionScreenDestinationNavArgs(AppConfig appConfig) {
        this.plugin = appConfig;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExecutePluginActionScreenDestinationNavArgs(plugin=" + this.plugin + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutePluginActionScreenDestinationNavArgs)) {
            return false;
        }
        // Two instances are equal when their configs compare equal, with nulls handled by
        // areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.plugin, ((ExecutePluginActionScreenDestinationNavArgs) obj).plugin);
    }
}
