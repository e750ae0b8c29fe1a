// Stand-in: Compose UI's Brush.Companion under the name t4.f0_2 (i = verticalGradient(colors)).
package t4;

public final class f0_2 {
    private f0_2() {
    }

    public static u1.o_2 i(java.util.List<?> colors) {
        return BrushFactory.fromColors(colors);
    }
}
