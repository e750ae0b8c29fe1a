// Stand-in: Compose animation-core's AnimationVector1D (one float).
package animation;

public class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }

    /** set(index, value): the one component is index 0. */
    public void set(int index, float value) {
        if (index != 0) throw new IndexOutOfBoundsException("AnimationVector1D has one component, not " + (index + 1));
        this.value = value;
    }
}
