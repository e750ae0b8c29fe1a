// Stand-in: the camera library's CameraController type that the camera screen hands around (no members are
// called on it).
package camera;

public class CameraController {
}
