/*
 * Serves as a measure scope for code that needs extra per-measure data. Every method of j_2 is
 * forwarded unchanged to the wrapped MeasureScope, with the same arguments, and its result is
 * returned as is. On top of that delegation it holds the owner it was built for, an item provider
 * taken from that owner and a fresh draw-state set. Those three values are fixed at construction,
 * so a new instance is needed to see later provider output.
 */
package app.content;

import androidx.compose.ui.layout.j_2;

import kotlin.jvm.functions.Function1;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.lazylist.ItemProvider;
import app.scatter.DrawStates;
import app.scatter.Set;
import app.unit.Direction;

import java.util.Map;

public final class DelegatingMeasureScope implements j_2 {
    public final ContentOwner owner;
    public final MeasureScope measureScope;
    public final ItemProvider paintCache;
    public final Set drawState;

    /**
     * The owner's provider is invoked once here and cast to ItemProvider; a provider returning
     * another type makes construction fail with ClassCastException.
     */
    public DelegatingMeasureScope(ContentOwner itemAnimator, MeasureScope measureScope) {
        this.owner = itemAnimator;
        this.measureScope = measureScope;
        // The provider runs before any method is forwarded, so measuring through this scope always
        // uses the provider's output from construction time.
        this.paintCache = (ItemProvider) itemAnimator.provider.invoke();
        DrawStates.create();
        // Only the second DrawStates.create result is kept; each instance gets its own set rather
        // than a shared one.
        this.drawState = DrawStates.create();
    }

    @Override
    public final int G(long j) {
        return this.measureScope.G(j);
    }

    @Override
    public final MeasureResult H(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.measureScope.H(i, i2, map, function1, function12);
    }

    @Override
    public final float J(long j) {
        return this.measureScope.J(j);
    }

    @Override
    public final int O(float f) {
        return this.measureScope.O(f);
    }

    @Override
    public final long W(long j) {
        return this.measureScope.W(j);
    }

    @Override
    public final float a0(long j) {
        return this.measureScope.a0(j);
    }

    @Override
    public final float c() {
        return this.measureScope.c();
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final long m0(float f) {
        return this.measureScope.m0(f);
    }

    @Override
    public final float o() {
        return this.measureScope.o();
    }

    @Override
    public final float t0(int i) {
        return this.measureScope.t0(i);
    }

    @Override
    public final boolean u() {
        return this.measureScope.u();
    }

    @Override
    public final long w(float f) {
        return this.measureScope.w(f);
    }

    @Override
    public final long x(long j) {
        return this.measureScope.x(j);
    }

    @Override
    public final float y(float f) {
        return this.measureScope.y(f);
    }

    @Override
    public final float y0(float f) {
        return this.measureScope.y0(f);
    }

    @Override
    public final MeasureResult A(int i, int i2, Map map, Function1 function1) {
        return this.measureScope.A(i, i2, map, function1);
    }
}
