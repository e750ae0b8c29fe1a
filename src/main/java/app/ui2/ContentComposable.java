/*
 * Renders one of two composable bodies over the shared MutableState, chosen by the type field.
 * Both branches read the changed flags from param2 and pass composer.Q the low bit and whether
 * bits 0–1 differ from 2; when Q returns false they call composer.T instead. Type 0 passes
 * Scaffold.scaffold the settings lambda and a composable wrapping StateContent over the state. Any
 * other type shows ModalSheet with PluginSheets.contentLambda.
 */
package app.ui2;

import app.lazylist.ValueSupplier;
import app.plugin.ui.PluginSheets;
import app.task.Composer;
import app.task.Composers;
import app.task.MutableState;
import j1.ComposableLambdas;
import app.confirm.StateContent;
import x0.ModalSheet;
import x0.Scaffold;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import y.Spacing;

/**
 * Composable content with two variants:
 * - 0: emits the scaffold with the settings lambda and a state-bound content lambda.
 * - other: shows the modal sheet with a remembered dismiss callback.
 */
public final class ContentComposable implements Function2<Object, Object, Object> {
    public final int type;

    public final MutableState state;

    public ContentComposable(MutableState content, int type) {
        this.type = type;
        this.state = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;

                // Example: changed = 2 passes 0 and false, since 2 & 3 == 2; changed = 3 passes 1
                // and true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Scaffold.scaffold(SettingsComposables.settingsLambda, null, null,
                            ComposableLambdas.composable(-1587667367, new StateContent(this.state, 2), composer),
                            0.0f, Spacing.dp(13), null, null,
                            composer, 3078,
                            214);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) param1;
                int changed2 = (Integer) param2;

                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // When N returns Composers.EMPTY, a ValueSupplier over the state with selector
                    // 23 is built and handed to k0. Otherwise the object from N is cast to
                    // Function0 and used as the dismiss callback, so it must be a Function0.
                    Object value = composer2.N();
                    if (value == Composers.EMPTY) {
                        value = new ValueSupplier(this.state, 23);
                        composer2.k0(value);
                    }
                    Function0 callback = (Function0) value;

                    ModalSheet.show(callback, null, false, null, PluginSheets.contentLambda, composer2, 0x30006, 30);
                } else {
                    composer2.T();
                }
                break;
            }
        }
        // Unit is returned on every path, including the one that only calls T.
        return kotlin.Unit.INSTANCE;
    }
}
