// Stand-in: Compose UI's graphicsLayer modifier under the name androidx.compose.ui.graphics.a_2 (c = graphicsLayer
// with scale, rotation, ... and a defaults mask); it only draws, so the modifier is handed back.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static n1.p_2 c(Object modifier, float scale, float rotationZ, Object shape, int mask) {
        return platform.Modifiers.of((n1.Modifier) modifier);
    }
}
