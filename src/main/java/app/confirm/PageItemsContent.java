/*
 * The two constructors differ only in argument order, and that order fixes kind: (int, Function1)
 * yields kind 1 and (Function1, int) yields kind 0. In kind 1, value is the index of the selected
 * entry, and onSelect reaches each item through a remembered click handler. Kind 0 ignores
 * changedObj and forwards onSelect together with value.
 */
package app.confirm;

import app.content.PageTabClickHandler;

import app.task.e3_2;

import java.util.Iterator;

import q.a1_2;

import x0.k6_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Two composable bodies share this class, and kind picks one. Kind 0 passes value on as changed
 * flags to k3.m_2.h. Kind 1 draws one selectable item for each entry of q6.SettingsEditorPage.l.
 */
public final class PageItemsContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int value;
    public final Function1 onSelect;

    public PageItemsContent(int value, Function1 onSelect) {
        this.kind = 1;
        this.value = value;
        this.onSelect = onSelect;
    }

    public PageItemsContent(Function1 onSelect, int value) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        int value = this.value;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    // 1 | value forces bit 0 on before b1.b_2.w, so value 6 becomes 7 and value 7
                    // stays 7.
                    k3.m_2.h(onSelect, composer, b1.b_2.w(1 | value));
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // The second flag is false only when the low two bits are exactly 2; then T
                    // runs instead of drawing the items.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        Iterator iterator = q6.SettingsEditorPage.l.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only go negative after int overflow; then kotlin.collections.CollectionsKt.throwIndexOverflow()
                            // is called and a NullPointerException is thrown.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            q6.SettingsEditorPage page = (q6.SettingsEditorPage) next;
                            // Only the entry at position value is selected; a value below 0 or
                            // past the last index selects none.
                            boolean selected = index == value;
                            long contentColor;
                            // Selected entries take content colour b and background a, and all
                            // others take s and r; each choice sits in a group with its own key,
                            // so the two branches keep separate slots.
                            if (selected) {
                                composer.Z(-1009478728);
                                contentColor = ((x0.p0_2) composer.j(x0.r0_2.a)).b;
                                composer.p(false);
                            } else {
                                composer.Z(-1009476257);
                                contentColor = ((x0.p0_2) composer.j(x0.r0_2.a)).s;
                                composer.p(false);
                            }
                            // contentColor goes through q.a1_2.a, and that result, not the raw
                            // colour, is what reaches the item's content lambda.
                            e3_2 animatedContentColor = a1_2.a(contentColor, null, composer, 0, 14);
                            // The non-short-circuit | makes both f and d run on every pass. The
                            // handler is rebuilt only if either reports a change or the slot holds
                            // b1.n_2.a; otherwise the stored PageTabClickHandler is reused.
                            boolean changed = composer.f(onSelect) | composer.d(page.ordinal());
                            Object remembered = composer.N();
                            if (changed || remembered == b1.n_2.a) {
                                remembered = new PageTabClickHandler(18, onSelect, page);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            e0.d_2 defaultShape = e0.e_2.a;
                            e0.c_2 corner = new e0.c_2(50);
                            e0.d_2 shape = new e0.d_2(corner, corner, corner, corner);
                            n1.p_2 clipped = k3.t_2.q(n1.m_2.a, shape);
                            long backgroundColor;
                            if (selected) {
                                composer.Z(-1009466058);
                                backgroundColor = ((x0.p0_2) composer.j(x0.r0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.Z(-1009464035);
                                backgroundColor = ((x0.p0_2) composer.j(x0.r0_2.a)).r;
                                composer.p(false);
                            }
                            // Each item gets selected, the remembered handler, a modifier made of
                            // the clip, the background and padding 8, and content built from page
                            // and the converted colour.
                            k6_2.b(selected, onClick,
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                                    backgroundColor, u1.g0_2.a), 8, 0.0F, 2), false,
                                    j1.k_2.c(1376222121, new b0.c0_2(28, page, animatedContentColor), composer),
                                    0L, 0L, composer, 24576);
                            // index moves on only after the item is drawn, so the selected test
                            // and the overflow check both use the entry's own position.
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
