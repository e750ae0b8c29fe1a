// Stand-in: Compose animation-core's Animatable<Float> (type only).
package app.motion;

public class AnimatableState {
}
