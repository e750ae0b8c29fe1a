// Stand-in: Compose animation-core's AnimationVector1D (one float).
package animation;

public class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
