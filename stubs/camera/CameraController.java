// Stand-in: a2.g_2 (the settings editor's callback, an R8-merged class) under the name ScreenContent holds it
// as; a2.g_2 implements this name, so the callback passes in, and the one call that wants a2.g_2 casts back.
package camera;

public interface CameraController {
}
