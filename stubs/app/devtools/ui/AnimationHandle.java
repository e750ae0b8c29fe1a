// Stand-in: a running animation's handle (type only).
package app.devtools.ui;

public class AnimationHandle {
}
