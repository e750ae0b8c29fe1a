// Stand-in: Material Components' StateListShapeAppearanceModel under the name the files use: a shape per drawable
// state set, the first match winning, else the default shape.
package e8;

import android.util.StateSet;

public final class z_2 {
    public final int[][] states;
    public final n_2[] shapes;
    public final n_2 defaultShape;

    public z_2(int[][] states, n_2[] shapes, n_2 defaultShape) {
        this.states = states;
        this.shapes = shapes;
        this.defaultShape = defaultShape;
    }

    public n_2 shapeFor(int[] state) {
        for (int i = 0; i < states.length; i++) {
            if (StateSet.stateSetMatches(states[i], state)) return shapes[i];
        }
        return defaultShape;
    }
}
