/*
 * Draws one segmented button per string in items inside the h5_2 row, for one of two sort
 * controls. Variant 0 marks the button whose index equals sortOrder and saves a new order on
 * click; any other variant does the same with sortType. Both branches share the flag handling,
 * colours and shape setup. They differ only in the state read, the SortPreferenceSaver variant,
 * the icon from ComposableSingletons, and the label's key and variant. obj must be the row, obj2
 * the composer and obj3 the Integer flags.
 */
package app.plugin.ui;

import app.task.a1_2;

import java.util.Iterator;
import java.util.List;

import u1.k0_2;

import viewmodel.ContextHolder;

import x0.a5_2;
import x0.h5_2;
import x0.o4_2;
import x0.p0_2;
import x0.r0_2;
import x0.r4_2;
import x0.x4_2;

public final class PluginListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Label strings in button order; each string's position is the index that is compared with the
     * view model and saved on click.
     */
    public final List items;
    public final ContextHolder viewModel;

    public PluginListContent(List list, ContextHolder contextHolder, int i) {
        this.variant = i;
        this.items = list;
        this.viewModel = contextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1_2 emptySlot = b1.n_2.a;
        ContextHolder viewModel = this.viewModel;
        List items = this.items;
        switch (variant) {
            case 0: {
                h5_2 segmentedRow = (h5_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                // When intValue & 6 is zero, composer.f on the row decides whether 4 or 2 is
                // added; for example, 0 becomes 4 when f returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(segmentedRow) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. A value of 18 (bits 2 and 16 set, bit 1 clear)
                // makes the second argument false, and when Q returns false only composer.T()
                // runs.
                if (!composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    composer.T();
                } else {
                    Iterator it = items.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // i3 turns negative only after the running index wraps past
                        // Integer.MAX_VALUE; in that case the Kotlin helper throws, and the throw
                        // null after it is never reached.
                        if (i3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        float borderWidth = r4_2.a;
                        o4_2 colors = o4_2.a(r4_2.a(composer), ((p0_2) composer.j(r0_2.a)).I, ((p0_2) composer.j(r0_2.a)).s);
                        int size = items.size();
                        float minHeight = a1.s_2.a;
                        e0.d_2 baseShape = (e0.d_2) a5_2.a(5, composer);
                        float radius = 6;
                        e0.b_2 bottomStart = new e0.b_2(radius);
                        e0.b_2 bottomEnd = new e0.b_2(radius);
                        e0.b_2 topStart = new e0.b_2(radius);
                        e0.b_2 topEnd = new e0.b_2(radius);
                        // r4_2.b receives the button's position i3, the total count and a shape
                        // whose four corners all use radius 6.
                        k0_2 shape = r4_2.b(i3, size, new e0.d_2(topStart, topEnd, bottomEnd, bottomStart), composer);
                        // One button is selected only when sortOrder holds a valid index; a value
                        // outside 0 to size-1 leaves no button selected.
                        boolean selected = i3 == viewModel.sortOrder.g();
                        // The saver is cached per button and rebuilt when viewModel or this index
                        // changes, or when the slot holds b1.n_2.a. SortPreferenceSaver variant 1
                        // writes sortOrder and "selected_asc".
                        boolean changed = composer.h(viewModel) | composer.d(i3);
                        Object onClick = composer.N();
                        if (changed || onClick == emptySlot) {
                            onClick = new SortPreferenceSaver(viewModel, i3, 1);
                            composer.k0(onClick);
                        }
                        ComposableSingletons.INSTANCE.getClass();
                        // The flag bits intValue & 14 (bits 2, 4 and 8) are passed on together
                        // with the constant 805306368. The label is an s6.SegmentedButtonLabel of
                        // this string with variant 2.
                        x4_2.a(segmentedRow, selected, (kotlin.jvm.functions.Function0) onClick, shape, null, false, colors, null, ComposableSingletons.orderButtonIcon, j1.k_2.c(1530429645, new s6.SegmentedButtonLabel(str, 2, (byte) 0), composer), composer, (intValue & 14) | 805306368);
                        i3 = i4;
                    }
                }
                return unit;
            }
            default: {
                h5_2 segmentedRow2 = (h5_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(segmentedRow2) ? 4 : 2;
                }
                if (!composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.T();
                } else {
                    Iterator it2 = items.iterator();
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next2;
                        float borderWidth2 = r4_2.a;
                        o4_2 colors2 = o4_2.a(r4_2.a(composer2), ((p0_2) composer2.j(r0_2.a)).I, ((p0_2) composer2.j(r0_2.a)).s);
                        int size2 = items.size();
                        float minHeight2 = a1.s_2.a;
                        e0.d_2 baseShape2 = (e0.d_2) a5_2.a(5, composer2);
                        float radius2 = 6;
                        e0.b_2 bottomStart2 = new e0.b_2(radius2);
                        e0.b_2 bottomEnd2 = new e0.b_2(radius2);
                        e0.b_2 topStart2 = new e0.b_2(radius2);
                        e0.b_2 topEnd2 = new e0.b_2(radius2);
                        k0_2 shape2 = r4_2.b(i5, size2, new e0.d_2(topStart2, topEnd2, bottomEnd2, bottomStart2), composer2);
                        // Same loop for the sort type: selection compares against sortType, and
                        // SortPreferenceSaver variant 0 writes sortType and "selected_sort".
                        boolean selected2 = i5 == viewModel.sortType.g();
                        boolean changed2 = composer2.h(viewModel) | composer2.d(i5);
                        Object onClick2 = composer2.N();
                        if (changed2 || onClick2 == emptySlot) {
                            onClick2 = new SortPreferenceSaver(viewModel, i5, 0);
                            composer2.k0(onClick2);
                        }
                        ComposableSingletons.INSTANCE.getClass();
                        // Differs from the order loop only in sortButtonIcon, label variant 3 and
                        // the key passed to j1.k_2.c.
                        x4_2.a(segmentedRow2, selected2, (kotlin.jvm.functions.Function0) onClick2, shape2, null, false, colors2, null, ComposableSingletons.sortButtonIcon, j1.k_2.c(-1393782204, new s6.SegmentedButtonLabel(str2, 3, (byte) 0), composer2), composer2, (intValue2 & 14) | 805306368);
                        i5 = i6;
                    }
                }
                return unit;
            }
        }
    }
}
