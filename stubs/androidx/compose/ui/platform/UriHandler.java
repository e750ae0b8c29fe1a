// Stand-in: Compose UI's UriHandler interface (openUri).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
