// Stand-in: Compose UI's MeasureScope under the name app.layout.MeasureScope: a Density (c = density, o = fontScale)
// with the unit conversions and layout(...) (A; H also takes rulers). androidx.compose.ui.layout.j_2 and
// k2.c1_2 extend it. Sizes and offsets are packed like the real inline classes (two floats or ints in a long).
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** density */
    float c();

    /** fontScale */
    float o();

    app.unit.Direction getLayoutDirection();

    /** isLookingAhead */
    default boolean u() {
        return false;
    }

    /** Dp.toPx */
    default float y0(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx */
    default int O(float dp) {
        float px = y0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float px .toDp */
    default float y(float px) {
        return px / c();
    }

    /** Int px .toDp */
    default float t0(int px) {
        return px / c();
    }

    /** TextUnit(sp).toPx: the value is the float bits of the low 32 bits. */
    default float J(long sp) {
        return a0(sp) * c();
    }

    /** TextUnit(sp).roundToPx */
    default int G(long sp) {
        return Math.round(J(sp));
    }

    /** TextUnit(sp).toDp */
    default float a0(long sp) {
        return Float.intBitsToFloat((int) sp) * o();
    }

    /** Dp.toSp (unit bits of sp) */
    default long w(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / o()) & 0xffffffffL;
    }

    /** Float px .toSp */
    default long m0(float px) {
        return w(y(px));
    }

    /** DpSize.toSize: both halves from dp to px. */
    default long W(long dpSize) {
        return pack(y0(Float.intBitsToFloat((int) (dpSize >>> 32))), y0(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize: both halves from px to dp. */
    default long x(long size) {
        return pack(y(Float.intBitsToFloat((int) (size >>> 32))), y(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult A(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new k2.i0_2.Layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default MeasureResult H(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return A(width, height, alignmentLines, placementBlock);
    }
}
