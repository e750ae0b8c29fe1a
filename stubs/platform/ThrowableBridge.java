// Stand-in: Kotlin's PlatformImplementations (its throwable part) under the name platform.ThrowableBridge:
// addSuppressed and getSuppressed hand on to java.lang.Throwable.
package platform;

import java.util.Arrays;
import java.util.List;

public class ThrowableBridge {
    public void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) cause.addSuppressed(exception);
    }

    public List<Throwable> getSuppressed(Throwable exception) {
        return Arrays.asList(exception.getSuppressed());
    }
}
