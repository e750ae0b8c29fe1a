// Stand-in: Compose UI's ComposeScrollCaptureCallback under the name scrollcapture.ScrollCaptureHandler:
// captureImage draws the requested area into the session's surface; nothing is drawn here, so the area captured
// is the requested one, clipped to the viewport.
package scrollcapture;

import androidx.compose.ui.unit.IntRect;

public class ScrollCaptureHandler {
    public final IntRect viewport;

    public ScrollCaptureHandler(IntRect viewport) {
        this.viewport = viewport;
    }

    public IntRect captureImage(android.view.ScrollCaptureSession session, IntRect requested) {
        return new IntRect(Math.max(requested.left, viewport.left), Math.max(requested.top, viewport.top),
                Math.min(requested.right, viewport.right), Math.min(requested.bottom, viewport.bottom));
    }
}
