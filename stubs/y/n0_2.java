// Stand-in: Compose foundation PaddingValuesImpl(start, top, end, bottom), in dp.
package y;

public class n0_2 implements m0_2, app.foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        // The layout direction is ignored; Compose gives end here for right-to-left layouts.
        return start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }
}
