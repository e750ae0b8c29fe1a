package app.devtools.ui;

/** The press state under the name RefreshTask's release step uses: a thin type over DevToolsPanel. */
public class DevToolsSheet extends DevToolsPanel {
}
