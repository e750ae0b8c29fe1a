// Stand-in: Compose UI's UriHandler under the name n2.v0_2 (a = openUri).
package n2;

public interface v0_2 extends androidx.compose.ui.platform.UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
