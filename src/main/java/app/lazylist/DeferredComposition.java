package app.lazylist;

import app.composables.LazyLayouts;
import kotlin.Unit;
import app.devtools.ui.EffectSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gesture.FlingSpec;
import app.layoutspec.ArrangementSpec;
import app.layoutspec.PaddingSpec;
import app.shared.Dimension;
import app.task.ChangedFlags;
import app.task.ComposerContext;
import app.ui.UiAlignment;
import app.ui.UiModifier;

/**
 * Stores every argument of one lazy layout call so the call can be repeated from invoke with a
 * composer and an Integer. variant picks the renderer: 0 calls LazyLayouts.render, 1 calls
 * Dimension.render. The two constructors differ only in parameter order and the variant they set.
 */
public final class DeferredComposition implements Function2<Object, Object, Object> {
    public final int variant;
    public final UiModifier modifier;
    public final StateHolder state;
    public final PaddingSpec padding;
    public final FlingSpec fling;
    public final boolean scrollEnabled;
    public final EffectSpec effect;
    public final UiAlignment alignment;
    public final ArrangementSpec arrangement;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public DeferredComposition(UiModifier modifier, StateHolder stateHolder, PaddingSpec padding, ArrangementSpec arrangement, UiAlignment alignment, FlingSpec fling, boolean scrollEnabled, EffectSpec effect, Function1 content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = stateHolder;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                ArrangementSpec arrangementSpec = this.arrangement;
                int changedFlags = this.changed;
                // Bit 0 is set on changed before ChangedFlags.update. This variant passes defaults
                // raw, while variant 1 also passes defaults through ChangedFlags.update.
                LazyLayouts.render(ChangedFlags.update(changedFlags | 1), this.defaults, this.state, composer, this.alignment, this.modifier, this.effect, this.fling, this.content, arrangementSpec, this.padding, this.scrollEnabled);
                return Unit.INSTANCE;
            default:
                ComposerContext composer2 = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = this.changed;
                Dimension.render(ChangedFlags.update(changedFlags2 | 1), ChangedFlags.update(this.defaults), this.state, composer2, this.alignment, this.modifier, this.effect, this.fling, this.content, this.arrangement, this.padding, this.scrollEnabled);
                return Unit.INSTANCE;
        }
    }

    public DeferredComposition(UiModifier modifier, StateHolder stateHolder, PaddingSpec padding, FlingSpec fling, boolean scrollEnabled, EffectSpec effect, UiAlignment alignment, ArrangementSpec arrangement, Function1 content, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = stateHolder;
        this.padding = padding;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.effect = effect;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
