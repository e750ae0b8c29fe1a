// Stand-in: Compose UI's UriHandler (openUri) under the name the files use.
package app.platform;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
}
