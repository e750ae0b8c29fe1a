// Stand-in: Compose foundation's handle on a lazy list's state under the name app.ui.UiHandle (a marker:
// ItemStateHolder wraps the state it stands for; no member is called through this name).
package app.ui;

public interface UiHandle {
}
