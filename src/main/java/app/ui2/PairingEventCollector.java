/*
 * Collector for la.g_2 that keeps a shared l1.s_2 list in step with the values it receives, with
 * kind choosing the rule. Kind 0 receives OptionItem values and appends the ones that pass the
 * blank-text check. Kind 1 and every other kind receive w.i values: some subtypes are added as
 * they arrive, and others remove the earlier value held in their a field. The default kind also
 * handles w.b_2, w.c_2 and w.a_2, which kind 1 ignores.
 */
package app.ui2;

import model.OptionItem;
import model.OutputLogFilter;
import kotlin.Unit;

public final class PairingEventCollector implements la.g_2 {
    public final int kind;
    public final l1.s_2 list;

    public PairingEventCollector(l1.s_2 list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    OptionItem optionItem = (OptionItem) obj;
                    // Items of TYPE_SPACE are always kept. Other items are kept only when their text is not
                    // blank.
                    if (optionItem.kind == OutputLogFilter.TYPE_SPACE || !kotlin.text.StringsKt.isBlank(optionItem.text)) {
                        // No check for an equal item already in the list is made before adding.
                        this.list.add(optionItem);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.i interaction = (w.i) obj;
                    boolean z = interaction instanceof w.g_2;
                    l1.s_2 list = this.list;
                    if (z) {
                        // w.g_2, w.d_2 and w.m_2 are added as they are. w.h_2 and w.e_2 remove the
                        // value in their a field, and both w.n_2 and w.l_2 remove by their a field
                        // too.
                        list.add(interaction);
                    } else if (interaction instanceof w.h_2) {
                        list.remove(((w.h_2) interaction).a);
                    } else if (interaction instanceof w.d_2) {
                        list.add(interaction);
                    } else if (interaction instanceof w.e_2) {
                        list.remove(((w.e_2) interaction).a);
                    } else if (interaction instanceof w.m_2) {
                        list.add(interaction);
                    } else if (interaction instanceof w.n_2) {
                        list.remove(((w.n_2) interaction).a);
                    } else if (interaction instanceof w.l_2) {
                        list.remove(((w.l_2) interaction).a);
                    }
                    // Any other w.i subtype leaves the list unchanged, and Unit is returned either
                    // way.
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.i interaction = (w.i) obj;
                    boolean z = interaction instanceof w.g_2;
                    l1.s_2 list = this.list;
                    if (z) {
                        list.add(interaction);
                    } else if (interaction instanceof w.h_2) {
                        list.remove(((w.h_2) interaction).a);
                    } else if (interaction instanceof w.d_2) {
                        list.add(interaction);
                    } else if (interaction instanceof w.e_2) {
                        list.remove(((w.e_2) interaction).a);
                    } else if (interaction instanceof w.m_2) {
                        list.add(interaction);
                    } else if (interaction instanceof w.n_2) {
                        list.remove(((w.n_2) interaction).a);
                    } else if (interaction instanceof w.l_2) {
                        list.remove(((w.l_2) interaction).a);
                    } else if (interaction instanceof w.b_2) {
                        list.add(interaction);
                    } else if (interaction instanceof w.c_2) {
                        list.remove(((w.c_2) interaction).a);
                    } else if (interaction instanceof w.a_2) {
                        list.remove(((w.a_2) interaction).a);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
