package app.lazylist;

import app.glue.Ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable slot lambdas (the blocks of the ui2 ComposableCache / ComposableSingletons* holders).
 * 22: the top bar's title; 23: its back-arrow icon; 24: a loading indicator; 25-29: empty slots.
 * Called as (composer, changed), or with a receiver scope first.
 */
public final class ComposableLambdaFactory implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!Ui.runs(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 22:
                Ui.text(composer, "Activate");
                break;
            case 23:
                Ui.icon(composer, "Back");
                break;
            case 24:
                x0.c4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            default:
                y.c_2.a(composer, n1.m_2.a);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
