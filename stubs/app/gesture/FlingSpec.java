// Stand-in: Compose foundation's FlingBehavior as a lazy list argument (type only).
package app.gesture;

public class FlingSpec {
}
