// Stand-in: the target an animation owner reports to (type only).
package app.reference;

public class AnimatedTarget {
}
