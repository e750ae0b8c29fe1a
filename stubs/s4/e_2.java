// Stand-in: the spring that Material Components animates shape changes with (under the name the files use):
// stiffness and damping ratio. Changes settle at once here.
package s4;

public final class e_2 {
    public final float stiffness;
    public final float dampingRatio;

    public e_2(float stiffness, float dampingRatio) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }
}
