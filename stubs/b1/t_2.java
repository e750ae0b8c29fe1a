// Stand-in: the Compose runtime's Composer under the name the files use (b1.t_2). It is the base of the
// one chain of composer names (app.task.t_2, app.task.Composer, UiComposer, GroupComposer, ComposerContext,
// app.inspect.Owner); the object handed to first-commit code is an app.inspect.Owner, so it is every name.
// Each member hands on to the served composer (`served`); S/inserting and T/compoundKeyHash are kept equal
// to the served composer's current values after every call.
package b1;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class t_2 {
    private static final Map<Composer, t_2> ADAPTERS = new WeakHashMap<>();

    /** The served composer this adapter hands on to. */
    public final Composer served;

    /** Composer.inserting. */
    public boolean S;
    public boolean inserting;
    /** Composer.compositeKeyHashCode. */
    public long T;
    public long compoundKeyHash;

    // Fields of the real ComposerImpl that first-commit copies of runtime internals read and write.
    public c1.b_2 M = new c1.b_2();
    public int[] o_3;
    /** The composer's pending insert table state (ComposerImpl's insertTable writer), swapped by nested runs. */
    public app.task.o2 G;
    /** ComposerImpl's pending provider updates by group, cleared for a nested run and put back after it. */
    public o.w_2 v;
    public app.task.SlotTable slots = new app.task.SlotTable();

    /** Composer.applier. */
    public final androidx.compose.runtime.Applier<?> a;

    protected t_2(Composer served) {
        this.served = served;
        this.a = served.getApplier();
        sync();
    }

    /** changed(long): for values such as a Color. */
    public final boolean e(long value) {
        return served.changed(value);
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public final void V() {
        served.startDefaults();
    }

    public final void q() {
        served.endDefaults();
    }

    public final boolean z() {
        return served.getDefaultsInvalid();
    }

    /** The one adapter of a served composer (an adapter is returned as it is). */
    public static app.inspect.Owner of(Object composer) {
        if (composer instanceof app.inspect.Owner) {
            app.inspect.Owner owner = (app.inspect.Owner) composer;
            owner.sync();
            return owner;
        }
        Composer served = (Composer) composer;
        app.inspect.Owner adapter;
        synchronized (ADAPTERS) {
            adapter = (app.inspect.Owner) ADAPTERS.get(served);
            if (adapter == null) {
                adapter = new app.inspect.Owner(served);
                ADAPTERS.put(served, adapter);
            }
        }
        adapter.sync();
        return adapter;
    }

    /** Copies the served composer's inserting flag and key hash into the public fields. */
    public final void sync() {
        boolean ins = served.getInserting();
        S = ins;
        inserting = ins;
        long hash = served.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
    }

    // --- skipping and remembering

    public final boolean Q(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return served.shouldExecute(changed, flags & 1);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        served.skipToGroupEnd();
        sync();
    }

    public final Object N() {
        return rememberedValue();
    }

    /** The remembered value, with runtime.EmptyMarker.INSTANCE for an empty slot. */
    public final Object rememberedValue() {
        Object value = served.rememberedValue();
        return value == Composer.Companion.getEmpty() ? runtime.EmptyMarker.INSTANCE : value;
    }

    public final void k0(Object value) {
        served.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        served.updateRememberedValue(value);
    }

    // --- change detection

    public final boolean f(Object value) {
        return served.changed(value);
    }

    public final boolean changed(Object value) {
        return served.changed(value);
    }

    public final boolean g(boolean value) {
        return served.changed(value);
    }

    public final boolean changed(boolean value) {
        return served.changed(value);
    }

    public final boolean d(int value) {
        return served.changed(value);
    }

    public final boolean changed(int value) {
        return served.changed(value);
    }

    public final boolean changedInt(int value) {
        return served.changed(value);
    }

    public final boolean changed(long value) {
        return served.changed(value);
    }

    public final boolean changed(float value) {
        return served.changed(value);
    }

    public final boolean h(Object value) {
        return served.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return served.changedInstance(value);
    }

    // --- groups

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceGroup(int key) {
        served.startReplaceGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current node (true) or group (false). */
    public final void p(boolean node) {
        if (node) {
            served.endNode();
        } else {
            served.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endReplaceGroup(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final void s() {
        p(false);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void r() {
        p(true);
    }

    public final void endNode() {
        p(true);
    }

    public final t_2 b0(int key) {
        return startRestartGroup(key);
    }

    public final t_2 startRestartGroup(int key) {
        served.startRestartGroup(key);
        sync();
        return this;
    }

    public final app.task.RestartScope t() {
        return endRestartGroup();
    }

    /**
     * Ends a restart group. The returned scope's block (field d, block or updateScope), once set, runs on
     * every recomposition of the group with this composer's adapter.
     */
    public final app.task.RestartScope endRestartGroup() {
        ScopeUpdateScope update = served.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        app.task.RestartScope scope = new app.task.RestartScope(update);
        update.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = scope.currentBlock();
                if (block != null) {
                    block.invoke(of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return scope;
    }

    public final RecomposeScope getCurrentScope() {
        return served.getRecomposeScope();
    }

    // --- nodes

    public final void d0() {
        startReusableNode();
    }

    public final void startReusableNode() {
        served.startReusableNode();
        sync();
    }

    public final void startNode() {
        served.startNode();
        sync();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void createNode(Function0<?> factory) {
        served.createNode(factory);
        sync();
    }

    public final void n0() {
        useNode();
    }

    public final void useNode() {
        served.useNode();
        sync();
    }

    public final boolean B() {
        return served.getInserting();
    }

    /** Runs setter(node, value) on the current node (Composer.apply). */
    public final void apply(Object value, Function2<?, ?, Unit> setter) {
        served.apply(value, (Function2) setter);
    }

    // --- composition locals

    public final app.task.LocalValues l() {
        return currentCompositionLocalMap();
    }

    public final app.task.LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public final app.task.LocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final app.task.LocalValues currentCompositionLocalMap() {
        return new app.task.LocalValues(served.getCurrentCompositionLocalMap());
    }

    public final Object j(d0_2 local) {
        return served.consume(local.served);
    }

    public final Object j(CompositionLocal<?> local) {
        return served.consume(local);
    }

    public final Object consume(d0_2 local) {
        return served.consume(local.served);
    }

    public final Object consume(CompositionLocal<?> local) {
        return served.consume(local);
    }

    /** CompositionLocalProvider: composes content with the given values provided. */
    public final void provide(ProvidedValue<?>[] values, Function2 content) {
        served.startProviders(values);
        sync();
        content.invoke(this, 0);
        served.endProviders();
        sync();
    }
}
