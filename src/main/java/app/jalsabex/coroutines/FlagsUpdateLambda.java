/*
 * Composable-call lambda that takes a Composer and an int and passes the stored force flag,
 * content function and adjusted changed bits to one of two builders, chosen by kind.
 */
package app.jalsabex.coroutines;

import app.task.Composer;
import app.task.ComposerUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.LambdaBase;

import views.ComposableBuilder;
import views.ViewTreeOwners;

 public final class FlagsUpdateLambda extends LambdaBase implements Function2<Object, Object, Object> {

   // contexto unificado
   public final int kind;                // 0 = ComposableBuilder, outros = ViewTreeOwners

   // kind 0: Function0; outros: Function2
  public final kotlin.Function content;
    public final boolean force;
    public final int changed;

    /**
     * Stores a as content whatever its shape; the interface it must have depends on kind.
     */
    public FlagsUpdateLambda(boolean force, kotlin.Function a, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.force = force;
        this.content = a;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiverRaw, Object compositionSourceRaw) {
        var composer = (Composer) receiverRaw;
        var flags = ((Number) compositionSourceRaw).intValue();

        switch (kind) {

            // ComposableBuilder (kind = 0)
            case 0 -> {
                // Kind 0 requires content to be a Function0, any other kind casts it to Function2,
                // and a mismatch throws ClassCastException.
                var fn0 = (Function0) content;

                // Bit 0 is forced on before updateChangedFlags, so changed 6 becomes 7 and 7 stays
                // 7.
                var updated = ComposerUtils.updateChangedFlags(changed | 1);

                ComposableBuilder.build(force, fn0, composer, updated);

                return Unit.INSTANCE;
            }

            // ViewTreeOwners (demais valores)
            default -> {
                var fn2 = (Function2) content;

                var updated = ComposerUtils.updateChangedFlags(changed | 1);

                ViewTreeOwners.build(force, fn2, composer, updated);

                return Unit.INSTANCE;
            }
        }
    }
}
