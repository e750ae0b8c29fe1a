// Stand-in: Compose foundation's text-field gesture handler type under the name the files use.
package app.tasks;

/** A text field's gesture handler (PluginSuspendTask 1 launches p0_2 over it). */
public interface p1_2 {
}
