/*
 * Implements a two-argument Kotlin function object whose invoke switches on a tag fixed at
 * construction. For each tag it casts the two captured receivers and the two call arguments to
 * that tag's own types. Most tags forward these to one other routine, passing the first argument
 * as the composer together with a value from b1.b_2.w, and return Unit. Tag 0 instead runs a whole
 * vertical lazy-list measure pass: it resolves the scroll position, gathers extra indices,
 * measures items to fill the viewport, places them and sticky headers, then stores and returns the
 * result. Other tags build guarded callbacks, emit a layout node with enter and exit transitions,
 * dispatch slot values by type, or post a JavaScript snippet. The three fields are final and set
 * once, so nothing in an instance changes between calls.
 */
package app.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import app.content.d0_2;
import app.content.e0_2;
import app.content.f0_2;
import app.content.g0_2;
import app.content.i;
import app.content.i0_2;
import app.content.j0_2;
import app.content.l0_2;
import app.content.l_2;
import app.content.m_2;
import app.content.w_2;
import app.content.z_2;

import app.lazylist.ItemProvider;
import app.lazylist.LazyLayoutConfig;
import app.lazylist.MeasuredItemFactory;

import app.task.b2_2;
import app.task.e3_2;
import app.task.l2_2;
import app.task.s2_2;

import app.tasks.NavItemLabel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import r.t1_2;
import r.v1_2;

import x0.m7_2;
import x0.r2_2;
import x0.u7_2;
import x0.v7;
import kotlin.Unit;

/**
 * Two-argument lambda that runs one of several bodies, chosen by {@link #dispatchTag}.
 */
public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body invoke runs. Tags 0 to 10 are inline in invoke, 11 to 28 go to private helpers, and
     * any other value, including negatives, runs the default body.
     */
    public final int dispatchTag;
    /**
     * Each tag casts receiverA and receiverB to its own types. A receiver of the wrong type
     * therefore fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object receiverA;
    /**
     * Second captured value. For example, tag 0 casts it to d0_2 and then to LazyLayoutConfig, and
     * tag 2 casts it to the web host that receives the posted script.
     */
    public final Object receiverB;

    // The first argument only gives this constructor a distinct signature.
    public ComposeSlotLambda(int signatureMarker, int dispatchTag, Object receiverA, Object receiverB) {
        this.dispatchTag = dispatchTag;
        this.receiverA = receiverA;
        this.receiverB = receiverB;
    }

    /**
     * Makes the same three assignments as the four-argument constructor. Either way the instance
     * is immutable, so it can be invoked any number of times with the same receivers and only the
     * call arguments vary.
     */
    public ComposeSlotLambda(int dispatchTag, Object receiverA, Object receiverB) {
        this.dispatchTag = dispatchTag;
        this.receiverA = receiverA;
        this.receiverB = receiverB;
    }

    /**
     * Every bind helper follows the same pattern. The first argument is the composer, the second
     * is ignored, and Unit.INSTANCE is returned.
     */
    private final Object bindToolbar(Object first, Object second) {
        // The twelve bind helpers differ only in the s8 type that receiverA is cast to, s8.b_2
        // here. Each one calls b on it with the z8.b_2 scope from receiverB, and tag 10 runs the
        // same body inline for s8.a_2.
        s8.b_2 destination = (s8.b_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindDrawer(Object first, Object second) {
        s8.c_2 destination = (s8.c_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindDialog(Object first, Object second) {
        s8.d_2 destination = (s8.d_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindMenu(Object first, Object second) {
        s8.e_2 destination = (s8.e_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindTabs(Object first, Object second) {
        s8.f_2 destination = (s8.f_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindSearch(Object first, Object second) {
        s8.h_2 destination = (s8.h_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindList(Object first, Object second) {
        s8.j_2 destination = (s8.j_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindCard(Object first, Object second) {
        s8.k_2 destination = (s8.k_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindBanner(Object first, Object second) {
        s8.l_2 destination = (s8.l_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindChip(Object first, Object second) {
        s8.m_2 destination = (s8.m_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindPicker(Object first, Object second) {
        s8.n_2 destination = (s8.n_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object bindBadge(Object first, Object second) {
        s8.o_2 destination = (s8.o_2) receiverA;
        z8.b_2 scope = (z8.b_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        destination.b(scope, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    /**
     * The modifier and the Function1 from the receivers are forwarded to t.t_2.c together with the
     * composer. The second call argument is not read.
     */
    private final Object renderPager(Object first, Object second) {
        n1.p_2 modifier = (n1.p_2) receiverA;
        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        t.t_2.c(modifier, onDraw, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    /**
     * As in the bind helpers, the call goes to a method of receiverA itself. Here it is method a,
     * and its first argument is the u.c_2 value rather than a z8 scope.
     */
    private final Object renderSheet(Object first, Object second) {
        u.e_2 owner = (u.e_2) receiverA;
        u.c_2 sheetContent = (u.c_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        owner.a(sheetContent, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the plain forwarding helpers, this one unboxes the second argument as an int of
     * change flags. A null or non-Integer second argument therefore fails here.
     */
    private final Object renderSearchBar(Object first, Object second) {
        z6.AppsSearchModel viewModel = (z6.AppsSearchModel) receiverA;
        z_2 trailingContent = (z_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        int changed = (Integer) second;
        // Q receives bit 0 of the flags and whether the low two bits differ from 2. For example,
        // changed 2 gives Q(0, false) and changed 3 gives Q(1, true). When Q returns false, only
        // composer.T() runs and no callbacks are built.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            j1.e_2 title = u6.AppListTitleSingletons.title;
            String query = viewModel.f();
            boolean queryChanged = composer.h(viewModel);
            Object onQueryChange = composer.N();
            b1.a1_2 empty = b1.n_2.a;
            // The query callback is rebuilt only when h reports viewModel as changed or the value
            // read by N is the b1.n_2.a sentinel. A rebuilt value is passed to k0; otherwise the
            // object returned by N is used as it is.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new u6.AppSearchQueryChange(viewModel, 3);
                composer.k0(onQueryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChangeFn = (kotlin.jvm.functions.Function1) onQueryChange;
            // The same check-and-rebuild step is repeated for the search action, keyed on the same
            // viewModel. The N call for it follows the first k0, so the two blocks run in a fixed
            // order.
            boolean searchChanged = composer.h(viewModel);
            Object onSearch = composer.N();
            if (searchChanged || onSearch == empty) {
                onSearch = new u6.AppSearchAction(viewModel, 1);
                composer.k0(onSearch);
            }
            // k3.t_2.f receives the shared title, the literal label, the current query from
            // viewModel.f(), both callbacks, trailingContent from receiverB and y.c_2.b(13). The
            // trailing integers are passed unchanged.
            k3.t_2.f(title, "Search Apps", query, onQueryChangeFn, (kotlin.jvm.functions.Function0) onSearch, null, null, trailingContent, y.c_2.b(13), composer, 54, 224);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the y8.b_2 source and the g7.g_2 config to t.o_2.c. Like the bind helpers, it
     * ignores the second argument.
     */
    private final Object renderLoader(Object first, Object second) {
        y8.b_2 source = (y8.b_2) receiverA;
        g7.g_2 config = (g7.g_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        t.o_2.c(source, config, composer, b1.b_2.w(1));
        return Unit.INSTANCE;
    }

    private final Object renderFlashing(Object first, Object second) {
        app.ui2.FlashStatus status = (app.ui2.FlashStatus) receiverA;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        int changed = (Integer) second;
        boolean enabledDefault = true;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both d on the status ordinal and f on onClick run on
            // every pass, even when the first already reports a change. The action is rebuilt when
            // either reports a change or N returns the sentinel.
            boolean inputsChanged = composer.d(status.ordinal()) | composer.f(onClick);
            Object action = composer.N();
            if (inputsChanged || action == b1.n_2.a) {
                action = new u6.FlashRefreshAction(status, onClick, 0);
                composer.k0(action);
            }
            kotlin.jvm.functions.Function0 actionFn = (kotlin.jvm.functions.Function0) action;
            // The button is disabled while flashing.
            boolean enabled = status == app.ui2.FlashStatus.FLASHING ? false : enabledDefault;
            // The guarded action, the enabled flag and the shared refresh icon go to r2_2.i. Apart
            // from FLASHING, every status leaves enabled at its default of true.
            r2_2.i(actionFn, null, enabled, null, u6.FlashRefreshIconSingletons.refreshIcon, composer, 196608, 26);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderImageBox(Object first, Object second) {
        q6.SettingsEditorPage entry = (q6.SettingsEditorPage) receiverA;
        e3_2 colorState = (e3_2) receiverB;
        b1.t_2 composer = (b1.t_2) first;
        int changed = (Integer) second;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The text is entry.i. The color is field a of the u1.s_2 read from colorState on each
            // pass. The style is field m of the u7_2 that composer.j returns for v7.a.
            m7_2.b(entry.i, null, ((u1.s_2) colorState.getValue()).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u7_2) composer.j(v7.a)).m, composer, 0, 0, 65530);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Tag 0 returns its measure result. Every other tag returns Unit.INSTANCE.
        switch (this.dispatchTag) {
            case 0:
                {
                    // Measures a vertical lazy list.
                    boolean sizesEqual = k3.l_2.a(0L, 0L);
                    w_2 itemContentFactory = (w_2) receiverA;
                    d0_2 measurePolicy = (d0_2) receiverB;
                    k2.c1_2 measureScope = (k2.c1_2) first;
                    k3.a_2 constraintsValue = (k3.a_2) second;
                    // layoutScope pairs the item content factory with the measure scope. It is
                    // handed to the measured-item factory, to the arrangement when items are
                    // placed, and to the final result.
                    e0_2 layoutScope = new e0_2(itemContentFactory, measureScope);
                    long constraints = constraintsValue.a;
                    // receiverB must be a LazyLayoutConfig. The arrangement is read from its field
                    // animator, the padding from prefetchState, and it also supplies state,
                    // content, alignment, scope and itemProvider.
                    LazyLayoutConfig listPolicy = (LazyLayoutConfig) measurePolicy;
                    y.h_2 verticalArrangement = listPolicy.animator;
                    y.m0_2 contentPadding = listPolicy.prefetchState;
                    app.lazylist.f0_2 state = listPolicy.state;
                    state.s.getValue();
                    boolean hasLookaheadOccurred;
                    // Set when state.b is already true or measureScope.u() is true. The same u()
                    // call is also read later as isLookingAhead.
                    if (!state.b && !measureScope.u()) {
                        hasLookaheadOccurred = false;
                    } else {
                        hasLookaheadOccurred = true;
                    }
                    v.y0_2 orientation = v.y0_2.Vertical;
                    sc.b_2.z(constraints, orientation);
                    int startPadding = measureScope.O(contentPadding.a(measureScope.getLayoutDirection()));
                    int endPadding = measureScope.O(contentPadding.d(measureScope.getLayoutDirection()));
                    int beforeContentPadding = measureScope.O(contentPadding.c());
                    // Each side is first converted by measureScope.O. The vertical total is c()
                    // plus b(), and afterContentPadding recovers the b() part by subtraction. For
                    // example, c() at 16 and b() at 24 give a total of 40 and an after padding of
                    // 24.
                    int totalVerticalPadding = measureScope.O(contentPadding.b()) + beforeContentPadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                    // The incoming constraints are offset by the negative padding totals, so items
                    // are measured inside the padded area rather than the full size.
                    long contentConstraints = k3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    ItemProvider itemProvider = (ItemProvider) listPolicy.content.invoke();
                    // The provider's pinnedItems holder receives the content maximum width and
                    // height through its a and b fields before any item is measured.
                    a0.c_2 itemScope = itemProvider.pinnedItems;
                    int maxWidth = k3.a_2.h(contentConstraints);
                    int maxHeight = k3.a_2.g(contentConstraints);
                    itemScope.a.h(maxWidth);
                    itemScope.b.h(maxHeight);
                    // A vertical list cannot proceed without an arrangement. The pass reports
                    // through x.b_2.b and throws k9.d_2, so nothing below runs.
                    if (verticalArrangement == null) {
                        x.b_2.b("null verticalArrangement when isVertical == true");
                        throw new k9.d_2();
                    }
                    int spaceBetweenItems = measureScope.O(verticalArrangement.a());
                    int itemsCount = itemProvider.getItemCount();
                    // The full maximum height minus both vertical paddings. It becomes negative
                    // when the padding exceeds the height, and maxMainAxis later clamps that case
                    // to 0.
                    int mainAxisAvailableSize = k3.a_2.g(constraints) - totalVerticalPadding;
                    n1.f_2 horizontalAlignment = listPolicy.alignment;
                    app.lazylist.f0_2 measureState = listPolicy.state;
                    // The packed long puts startPadding in the upper 32 bits and
                    // beforeContentPadding in the lower 32 bits. For example, 8 and 16 pack to
                    // 0x0000000800000010. The mask keeps a negative lower value from spilling into
                    // the upper half.
                    MeasuredItemFactory measuredItemProvider = new MeasuredItemFactory(contentConstraints, itemProvider, layoutScope, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, measureState);
                    l1.f_2 snapshot = a2.g_2.s();
                    Integer lastVisibleIndex = null;
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The current snapshot and its read observer are captured before a2.g_2.u is
                    // called. The finally block passes all three back to a2.g_2.y, so that step
                    // runs even when the try body throws.
                    l1.f_2 previousSnapshot = a2.g_2.u(snapshot);
                    int firstVisibleScrollOffset;
                    int firstVisibleIndex;
                    try {
                        a0.v_2 scrollPosition = state.e;
                        int previousIndex = scrollPosition.a.g();
                        // g0_2.f takes the stored index, the provider and scrollPosition.d and
                        // returns the index to use now. Only when it differs is the stored index
                        // rewritten.
                        firstVisibleIndex = g0_2.f(previousIndex, itemProvider, scrollPosition.d);
                        if (previousIndex != firstVisibleIndex) {
                            scrollPosition.a.h(firstVisibleIndex);
                            i0_2 nearestRange = scrollPosition.e;
                            if (previousIndex != nearestRange.j) {
                                nearestRange.j = previousIndex;
                                // The window is recomputed only when previousIndex differs from
                                // the value last stored in j. The index is rounded down to a
                                // multiple of 30, then extended 100 below (clamped at 0) and 130
                                // above. For example, 75 gives 60 and the bounds 0 and 190, while
                                // 250 gives 240 and the bounds 140 and 370.
                                int rangeStart = previousIndex / 30 * 30;
                                da.d_2 range = da.f_2.f(Math.max(rangeStart - 100, 0), rangeStart + 130);
                                nearestRange.i.setValue(range);
                            }
                        }
                        firstVisibleScrollOffset = scrollPosition.b.g();
                    } finally {
                        a2.g_2.y(snapshot, previousSnapshot, readObserver);
                    }
                    l0_2 pinnedItems = state.r_3;
                    m_2 beyondBoundsInfo = state.o;
                    d1.e_2 beyondBoundsIntervals = beyondBoundsInfo.a;
                    int hasBeyondBounds = beyondBoundsIntervals.k != 0 ? 1 : 0;
                    l9.z_2 emptyList = l9.z_2.i_2;
                    List extraIndices;
                    List itemsInfo;
                    // With no beyond-bounds intervals and no pinned items, extraIndices and
                    // itemsInfo both refer to the empty list l9.z_2.i_2, and none of the later
                    // extra-item loops add anything.
                    if (hasBeyondBounds == 0 && pinnedItems.i_2.isEmpty()) {
                        extraIndices = emptyList;
                        itemsInfo = extraIndices;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        da.b_2 beyondBoundsRange;
                        if (beyondBoundsInfo.a.k != 0) {
                            Object emptyRange = da.d_2.l;
                            int intervalCount = beyondBoundsIntervals.k;
                            if (intervalCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            itemsInfo = emptyList;
                            Object[] intervals = beyondBoundsIntervals.i_2;
                            // The intervals collapse to a single range from the smallest start
                            // (field a) to the largest end (field b), with the end capped at the
                            // last item index. For example, intervals 3..5 and 10..12 over 11
                            // items give 3..10, gap included.
                            int minIndex = ((l_2) intervals[0]).a;
                            for (int position = 0; position < intervalCount; position++) {
                                int intervalStart = ((l_2) intervals[position]).a;
                                if (intervalStart < minIndex) {
                                    minIndex = intervalStart;
                                }
                            }
                            if (minIndex < 0) {
                                x.b_2.a("negative minIndex");
                            }
                            int intervalsSize = beyondBoundsIntervals.k;
                            if (intervalsSize == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] intervalArray = beyondBoundsIntervals.i_2;
                            int maxIndex = ((l_2) intervalArray[0]).b;
                            for (int position = 0; position < intervalsSize; position++) {
                                int intervalEnd = ((l_2) intervalArray[position]).b;
                                if (intervalEnd > maxIndex) {
                                    maxIndex = intervalEnd;
                                }
                            }
                            int lastIndex = Math.min(maxIndex, itemProvider.getItemCount() - 1);
                            beyondBoundsRange = new da.d_2(minIndex, lastIndex, 1);
                        } else {
                            itemsInfo = emptyList;
                            beyondBoundsRange = da.d_2.l;
                        }
                        int pinnedCount = pinnedItems.i_2.size();
                        for (int position = 0; position < pinnedCount; position++) {
                            j0_2 pinnedItem = (j0_2) pinnedItems.get(position);
                            Object pinnedKey = pinnedItem.a;
                            // Each pinned item's index is resolved through g0_2.f from its stored
                            // index c and key a. It is kept only if it lies outside the
                            // beyond-bounds range and within 0..itemCount-1, so the range indices
                            // appended next are not listed twice.
                            int pinnedIndex = g0_2.f(pinnedItem.c, itemProvider, pinnedKey);
                            int rangeFirst = beyondBoundsRange.i;
                            if ((pinnedIndex > beyondBoundsRange.j || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.getItemCount()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int rangeIndex = beyondBoundsRange.i;
                        int rangeLast = beyondBoundsRange.j;
                        // The range indices are appended after the pinned ones, so extraIndices is
                        // not sorted overall. The later loops test each index against startIndex
                        // or endIndex one by one instead of relying on order.
                        if (rangeIndex <= rangeLast) {
                            while (true) {
                                indices.add(Integer.valueOf(rangeIndex));
                                if (rangeIndex == rangeLast) {
                                    break;
                                }
                                rangeIndex++;
                            }
                        }
                    }
                    // During a non-lookahead pass after lookahead has occurred, the scroll amount
                    // comes from state.w.b.j. Otherwise it is the pending value state.h.
                    float scrollToBeConsumed = !measureScope.u() && hasLookaheadOccurred ? ((Number) state.w.b.j.getValue()).floatValue() : state.h;
                    LazyLayoutItemAnimator itemAnimator = state.n;
                    boolean isLookingAhead = measureScope.u();
                    a0.t_2 previousResult = state.c;
                    ia.t_2 coroutineScope = listPolicy.scope;
                    b1.f1_2 placementScopeInvalidator = state.v;
                    i stickyItemsPlacement = listPolicy.itemProvider;
                    if (beforeContentPadding < 0) {
                        x.b_2.a("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        x.b_2.a("invalid afterContentPadding");
                    }
                    l9.a0_2 emptyAlignmentLines = l9.a0_2.i;
                    ItemProvider providerItems = measuredItemProvider.itemProvider;
                    a0.t_2 result;
                    // itemsCount 0 takes the else branch, which measures nothing and builds a
                    // result with no first item, no scrolling and zero consumed scroll.
                    if (itemsCount > 0) {
                        // A stored index past the end, for example 8 when only 5 items remain, is
                        // clamped to the last item (4) and its offset reset to 0.
                        if (firstVisibleIndex >= itemsCount) {
                            firstVisibleIndex = itemsCount - 1;
                            firstVisibleScrollOffset = 0;
                        }
                        int scrollDelta = Math.round(scrollToBeConsumed);
                        int scrollOffset = firstVisibleScrollOffset - scrollDelta;
                        // The rounded scroll is subtracted from the offset. At index 0 a negative
                        // result is clamped to 0, and the part that could not be applied is
                        // removed from scrollDelta. For example, offset 10 with scroll 25 gives
                        // -15, so scrollDelta becomes 10 and the offset 0.
                        if (firstVisibleIndex == 0 && scrollOffset < 0) {
                            scrollDelta += scrollOffset;
                            scrollOffset = 0;
                        }
                        l9.j_2 visibleItems = new l9.j_2();
                        int minOffset = -beforeContentPadding;
                        // startOffset is where the first item may begin: minus the before padding,
                        // and a further step back when the spacing is negative. For example,
                        // before padding 16 and spacing -4 give -20.
                        int startOffset = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int firstItemOffset = scrollOffset + startOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // Measure items before the first visible one until the start offset is filled.
                        while (true) {
                            childConstraints = measuredItemProvider.constraints;
                            if (firstItemOffset >= 0 || firstVisibleIndex <= 0) {
                                break;
                            }
                            // Each step prepends the previous item and adds its size l to the
                            // running offset. The loop ends once the offset is non-negative or
                            // index 0 has been reached.
                            firstVisibleIndex--;
                            a0.u_2 item = measuredItemProvider.createItem(firstVisibleIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.m);
                            firstItemOffset += item.l;
                        }
                        // If index 0 was reached while the offset was still below startOffset, the
                        // list cannot move further back. The shortfall is taken out of scrollDelta
                        // and the offset is pinned to startOffset.
                        if (firstItemOffset < startOffset) {
                            scrollDelta -= startOffset - firstItemOffset;
                            firstItemOffset = startOffset;
                        }
                        int currentFirstItemScrollOffset = firstItemOffset - startOffset;
                        // The end limit is the available size plus the after padding. maxMainAxis
                        // clamps a negative limit to 0 so the fill loops below compare against a
                        // non-negative bound.
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int currentMainAxisOffset = -currentFirstItemScrollOffset;
                        int index = firstVisibleIndex;
                        int position = 0;
                        boolean remeasureNeeded = false;
                        // Items already collected that start at or past maxMainAxis are removed at
                        // the current position and flag a remeasure. position is not advanced
                        // after a removal because the next element has moved into that slot.
                        while (position < visibleItems.k) {
                            if (currentMainAxisOffset >= maxMainAxis) {
                                visibleItems.b(position);
                                remeasureNeeded = true;
                                continue;
                            }
                            index++;
                            currentMainAxisOffset += ((a0.u_2) visibleItems.get(position)).l;
                            position++;
                        }
                        // Measure forward until the viewport is filled.
                        for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                            a0.u_2 measured = measuredItemProvider.createItem(index, childConstraints);
                            int itemSize = measured.l;
                            currentMainAxisOffset += itemSize;
                            // An item ending at or before startOffset lies wholly before the
                            // viewport. It is dropped and firstVisibleIndex moves past it, except
                            // for the last item, which is always kept.
                            if (currentMainAxisOffset <= startOffset && index != itemsCount - 1) {
                                currentFirstItemScrollOffset -= itemSize;
                                firstVisibleIndex = index + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, measured.m);
                                visibleItems.addLast(measured);
                            }
                        }
                        int adjustedScrollDelta;
                        // When the items end short of the available size, the list shifts back by
                        // the missing space and pulls in earlier items until the first offset
                        // reaches beforeContentPadding or index 0. For example, available 500 and
                        // content ending at 420 give 80.
                        if (currentMainAxisOffset < mainAxisAvailableSize) {
                            int missingSpace = mainAxisAvailableSize - currentMainAxisOffset;
                            currentMainAxisOffset += missingSpace;
                            currentFirstItemScrollOffset -= missingSpace;
                            a0.u_2 previousItem;
                            for (; currentFirstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; currentFirstItemScrollOffset += previousItem.l) {
                                firstVisibleIndex--;
                                previousItem = measuredItemProvider.createItem(firstVisibleIndex, childConstraints);
                                visibleItems.add(0, previousItem);
                                maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                            }
                            adjustedScrollDelta = missingSpace + scrollDelta;
                            // If even index 0 cannot cover the gap, the offset goes negative. It
                            // is reset to 0 and the shortfall is removed from both
                            // adjustedScrollDelta and the end offset.
                            if (currentFirstItemScrollOffset < 0) {
                                adjustedScrollDelta += currentFirstItemScrollOffset;
                                currentMainAxisOffset += currentFirstItemScrollOffset;
                                currentFirstItemScrollOffset = 0;
                            }
                        } else {
                            adjustedScrollDelta = scrollDelta;
                        }
                        float consumedScroll;
                        // The adjusted delta is reported as consumed only when it has the
                        // requested scroll's sign and no larger magnitude. Otherwise the whole
                        // request is reported. For example, a request of 30 with adjusted 20
                        // consumes 20 and leaves 10, while adjusted -5 consumes 30.
                        if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(adjustedScrollDelta)
                                && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(adjustedScrollDelta)) {
                            consumedScroll = adjustedScrollDelta;
                        } else {
                            consumedScroll = scrollToBeConsumed;
                        }
                        float unconsumedScroll = scrollToBeConsumed - consumedScroll;
                        float scrollBackAmount;
                        // Only during lookahead, when the adjustment grew the delta and nothing
                        // was left unconsumed. For example, adjusted 50, scrollDelta 30 and
                        // unconsumed 0 give 20.
                        if (isLookingAhead && adjustedScrollDelta > scrollDelta && unconsumedScroll <= 0.0F) {
                            scrollBackAmount = adjustedScrollDelta - scrollDelta + unconsumedScroll;
                        } else {
                            scrollBackAmount = 0.0F;
                        }
                        if (currentFirstItemScrollOffset < 0) {
                            x.b_2.a("negative currentFirstItemScrollOffset");
                        }
                        // Captured before the loop below moves firstItem, so placement still
                        // starts from the first item in visibleItems.
                        int visibleItemsScrollOffset = -currentFirstItemScrollOffset;
                        a0.u_2 firstItem = (a0.u_2) visibleItems.first();
                        // With before padding or negative spacing, firstItem may sit inside the
                        // padding. Items whose size fits within the remaining offset are skipped,
                        // but never past the last one. For example, offset 30 with sizes 20 and 40
                        // leaves offset 10 on the second item.
                        if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                            int visibleCount = visibleItems.a();
                            int itemPosition = 0;
                            while (itemPosition < visibleCount) {
                                int itemSize = ((a0.u_2) visibleItems.get(itemPosition)).l;
                                if (currentFirstItemScrollOffset == 0 || itemSize > currentFirstItemScrollOffset || itemPosition == kotlin.collections.CollectionsKt.getLastIndex(visibleItems)) {
                                    break;
                                }
                                currentFirstItemScrollOffset -= itemSize;
                                itemPosition++;
                                firstItem = (a0.u_2) visibleItems.get(itemPosition);
                            }
                        }
                        int startIndex = Math.max(0, firstVisibleIndex);
                        int beforeIndex = firstVisibleIndex - 1;
                        List itemsBefore;
                        if (startIndex <= beforeIndex) {
                            itemsBefore = null;
                            while (true) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(measuredItemProvider.createItem(beforeIndex, childConstraints));
                                if (beforeIndex == startIndex) {
                                    break;
                                }
                                beforeIndex--;
                            }
                        } else {
                            itemsBefore = null;
                        }
                        // Extra indices below startIndex are measured into itemsBefore while
                        // extraIndices is walked from its end. Placement later stacks them upward
                        // from the first visible item in that list order.
                        int extraPosition = extraIndices.size() - 1;
                        if (extraPosition >= 0) {
                            while (true) {
                                int nextPosition = extraPosition - 1;
                                int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                if (extraIndex < startIndex) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(measuredItemProvider.createItem(extraIndex, childConstraints));
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                extraPosition = nextPosition;
                            }
                        }
                        // The fallback is itemsInfo, which is still the empty list here. This lets
                        // the code below call size and isEmpty without null checks.
                        if (itemsBefore == null) {
                            itemsBefore = itemsInfo;
                        }
                        int itemsBeforeCount = itemsBefore.size();
                        for (int beforePosition = 0; beforePosition < itemsBeforeCount; beforePosition++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((a0.u_2) itemsBefore.get(beforePosition)).m);
                        }
                        int lastItemIndex = ((a0.u_2) kotlin.collections.CollectionsKt.last(visibleItems)).a;
                        int lastAllowedIndex = itemsCount - 1;
                        int endIndex = Math.min(lastItemIndex, lastAllowedIndex);
                        int afterIndex = ((a0.u_2) kotlin.collections.CollectionsKt.last(visibleItems)).a + 1;
                        ArrayList itemsAfter;
                        if (afterIndex <= endIndex) {
                            itemsAfter = null;
                            while (true) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(measuredItemProvider.createItem(afterIndex, childConstraints));
                                if (afterIndex == endIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            itemsAfter = null;
                        }
                        Object previousItems;
                        List extraItemsAfter;
                        // While looking ahead, keep the items that the previous pass showed after the visible ones.
                        if (isLookingAhead && previousResult != null && !((Collection) (previousItems = previousResult.k)).isEmpty()) {
                            // Searches the previous result's items from the end for the boundary
                            // item: the first one whose index exceeds endIndex while its
                            // predecessor's does not.
                            int searchPosition = ((List) previousItems).size() - 1;
                            a0.j_2 firstItemBeyond;
                            while (true) {
                                if (-1 >= searchPosition) {
                                    firstItemBeyond = null;
                                    break;
                                }
                                if (((a0.u_2) (a0.j_2) ((List) previousItems).get(searchPosition)).a > endIndex
                                        && (searchPosition == 0 || ((a0.u_2) (a0.j_2) ((List) previousItems).get(searchPosition - 1)).a <= endIndex)) {
                                    firstItemBeyond = (a0.j_2) ((List) previousItems).get(searchPosition);
                                    break;
                                }
                                searchPosition--;
                            }
                            a0.j_2 lastPreviousItem = (a0.j_2) kotlin.collections.CollectionsKt.last((List) previousItems);
                            fillFromPrevious: {
                                if (firstItemBeyond != null) {
                                    int previousIndex = ((a0.u_2) firstItemBeyond).a;
                                    // Every index from the boundary through the previous last
                                    // item, capped at the last valid index, is measured into
                                    // extraItemsAfter unless it is already there. The labeled
                                    // break then skips the reset below.
                                    int previousEnd = Math.min(((a0.u_2) lastPreviousItem).a, lastAllowedIndex);
                                    if (previousIndex <= previousEnd) {
                                        extraItemsAfter = itemsAfter;
                                        while (true) {
                                            a0.u_2 existing;
                                            if (extraItemsAfter != null) {
                                                int afterCount = extraItemsAfter.size();
                                                int searchIndex = 0;
                                                while (true) {
                                                    Object candidate;
                                                    if (searchIndex < afterCount) {
                                                        candidate = extraItemsAfter.get(searchIndex);
                                                        if (((a0.u_2) candidate).a != previousIndex) {
                                                            searchIndex++;
                                                            continue;
                                                        }
                                                    } else {
                                                        candidate = null;
                                                    }
                                                    existing = (a0.u_2) candidate;
                                                    break;
                                                }
                                            } else {
                                                existing = null;
                                            }
                                            if (existing == null) {
                                                if (extraItemsAfter == null) {
                                                    extraItemsAfter = new ArrayList<>();
                                                }
                                                extraItemsAfter.add(measuredItemProvider.createItem(previousIndex, childConstraints));
                                            }
                                            if (previousIndex == previousEnd) {
                                                break fillFromPrevious;
                                            }
                                            previousIndex++;
                                        }
                                    }
                                }
                                // Reached when there is no boundary item or its range is empty. In
                                // that case extraItemsAfter simply takes itemsAfter.
                                extraItemsAfter = itemsAfter;
                            }
                            int previousViewportSize = previousResult.m;
                            a0.u_2 lastPrevious = (a0.u_2) lastPreviousItem;
                            // The space the previous pass left after its last item, less this
                            // pass's consumed scroll. For example, m 1000, j 700, k 200 and
                            // consumed 50 give 50.
                            float remainingSpace = previousViewportSize - lastPrevious.j - lastPrevious.k - consumedScroll;
                            if (remainingSpace > 0.0F) {
                                int nextIndex = lastPrevious.a + 1;
                                int nextSize;
                                // Following indices are looked up in visibleItems (up to endIndex)
                                // or in extraItemsAfter, and are otherwise measured and appended.
                                // Each size l counts toward the space until it is covered or the
                                // items run out.
                                for (int filledSpace = 0; nextIndex < itemsCount && filledSpace < remainingSpace; filledSpace += nextSize) {
                                    a0.u_2 found;
                                    if (nextIndex <= endIndex) {
                                        int visibleSearchCount = visibleItems.a();
                                        int searchIndex = 0;
                                        while (true) {
                                            Object candidate;
                                            if (searchIndex < visibleSearchCount) {
                                                candidate = visibleItems.get(searchIndex);
                                                if (((a0.u_2) candidate).a != nextIndex) {
                                                    searchIndex++;
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            found = (a0.u_2) candidate;
                                            break;
                                        }
                                    } else if (extraItemsAfter != null) {
                                        int afterCount = extraItemsAfter.size();
                                        int searchIndex = 0;
                                        Object candidate;
                                        while (true) {
                                            if (searchIndex >= afterCount) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = extraItemsAfter.get(searchIndex);
                                            if (((a0.u_2) candidate).a == nextIndex) {
                                                break;
                                            }
                                            searchIndex++;
                                        }
                                        found = (a0.u_2) candidate;
                                    } else {
                                        found = null;
                                    }
                                    if (found != null) {
                                        nextIndex++;
                                        nextSize = found.l;
                                    } else {
                                        if (extraItemsAfter == null) {
                                            extraItemsAfter = new ArrayList<>();
                                        }
                                        extraItemsAfter.add(measuredItemProvider.createItem(nextIndex, childConstraints));
                                        nextIndex++;
                                        nextSize = ((a0.u_2) kotlin.collections.CollectionsKt.last(extraItemsAfter)).l;
                                    }
                                }
                            }
                        } else {
                            extraItemsAfter = itemsAfter;
                        }
                        // endIndex moves up to the last after-item, so the extra-index loop below
                        // adds only indices beyond everything already measured.
                        if (extraItemsAfter != null && ((a0.u_2) kotlin.collections.CollectionsKt.last(extraItemsAfter)).a > endIndex) {
                            endIndex = ((a0.u_2) kotlin.collections.CollectionsKt.last(extraItemsAfter)).a;
                        }
                        int extraCount = extraIndices.size();
                        for (int extraPos = 0; extraPos < extraCount; extraPos++) {
                            int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                            if (extraIndex > endIndex) {
                                if (extraItemsAfter == null) {
                                    extraItemsAfter = new ArrayList<>();
                                }
                                extraItemsAfter.add(measuredItemProvider.createItem(extraIndex, childConstraints));
                            }
                        }
                        if (extraItemsAfter == null) {
                            extraItemsAfter = itemsInfo;
                        }
                        int afterItemsCount = extraItemsAfter.size();
                        for (int afterPos = 0; afterPos < afterItemsCount; afterPos++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((a0.u_2) extraItemsAfter.get(afterPos)).m);
                        }
                        // Set only when firstItem is still the first visible item and there are no
                        // items before or after. It decides whether the first and last indices
                        // further down come from positionedItems or from visibleItems.
                        int firstItemUnchanged = kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.first()) && itemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
                        int layoutWidth = k3.b_2.g(maxCrossAxis, contentConstraints);
                        int layoutHeight = k3.b_2.f(currentMainAxisOffset, contentConstraints);
                        int fitsInViewport;
                        // True when the content ends before both the constrained height and the
                        // available size, for example 300 of content in a 500 viewport. In that
                        // case the arrangement places the items and no scroll offset is expected.
                        if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                            fitsInViewport = 1;
                        } else {
                            fitsInViewport = 0;
                        }
                        if (fitsInViewport != 0 && visibleItemsScrollOffset != 0) {
                            x.b_2.c("non-zero itemsScrollOffset");
                        }
                        int visibleTotal = visibleItems.a();
                        int beforeAndVisibleCount = itemsBefore.size() + visibleTotal;
                        int afterSize = extraItemsAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterSize + beforeAndVisibleCount);
                        if (fitsInViewport != 0) {
                            // Content is shorter than the viewport: place items with the arrangement.
                            if (!itemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                x.b_2.a("no extra items");
                            }
                            int itemCount = visibleItems.a();
                            int[] sizes = new int[itemCount];
                            for (int sizePos = 0; sizePos < itemCount; sizePos++) {
                                sizes[sizePos] = ((a0.u_2) visibleItems.get(sizePos)).k;
                            }
                            int[] offsets = new int[itemCount];
                            if (verticalArrangement == null) {
                                x.b_2.b("null verticalArrangement when isVertical == true");
                                throw new k9.d_2();
                            }
                            // The arrangement fills offsets from each item's field k within
                            // layoutHeight. Since visibleItems is never empty here, the range
                            // 0..itemCount-1 always has at least one element.
                            verticalArrangement.c(layoutHeight, layoutScope, sizes, offsets);
                            Object emptyRange = da.d_2.l;
                            da.b_2 placementRange = new da.d_2(0, itemCount - 1, 1);
                            int lastPlacement = placementRange.j;
                            int step = placementRange.k;
                            if (step > 0 && lastPlacement >= 0 || step < 0 && lastPlacement <= 0) {
                                int placementIndex = 0;
                                while (true) {
                                    int offset = offsets[placementIndex];
                                    a0.u_2 placed = (a0.u_2) visibleItems.get(placementIndex);
                                    placed.c(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(placed);
                                    if (placementIndex == lastPlacement) {
                                        break;
                                    }
                                    placementIndex += step;
                                }
                            }
                        } else {
                            // Otherwise the items are stacked. itemsBefore go upward from the
                            // first visible offset, then visible items and after-items go
                            // downward, each advancing by its size l.
                            int beforeCount = itemsBefore.size();
                            int beforeOffset = visibleItemsScrollOffset;
                            for (int placeBefore = 0; placeBefore < beforeCount; placeBefore++) {
                                a0.u_2 placed = (a0.u_2) itemsBefore.get(placeBefore);
                                beforeOffset -= placed.l;
                                placed.c(beforeOffset, layoutWidth, layoutHeight);
                                positionedItems.add(placed);
                            }
                            int visibleItemCount = visibleItems.a();
                            for (int placeVisible = 0; placeVisible < visibleItemCount; placeVisible++) {
                                a0.u_2 placed = (a0.u_2) visibleItems.get(placeVisible);
                                placed.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(placed);
                                visibleItemsScrollOffset += placed.l;
                            }
                            int afterCount = extraItemsAfter.size();
                            for (int placeAfter = 0; placeAfter < afterCount; placeAfter++) {
                                a0.u_2 placed = (a0.u_2) extraItemsAfter.get(placeAfter);
                                placed.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(placed);
                                visibleItemsScrollOffset += placed.l;
                            }
                        }
                        // The animator sees every positioned item together with the final offsets.
                        // Only outside lookahead is a() called and the size then adjusted.
                        itemAnimator.b(layoutWidth, layoutHeight, positionedItems, providerItems.itemsHolder, measuredItemProvider, isLookingAhead, hasLookaheadOccurred, currentFirstItemScrollOffset, currentMainAxisOffset);
                        if (!isLookingAhead) {
                            itemAnimator.a();
                            // When sizesEqual is false, width and height are re-constrained from
                            // sizes clamped at zero. If the height changes, every positioned
                            // item's field o is set to the new height.
                            if (!sizesEqual) {
                                layoutWidth = k3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                int constrainedHeight = k3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                if (constrainedHeight != layoutHeight) {
                                    int positionedCount = positionedItems.size();
                                    for (int heightPos = 0; heightPos < positionedCount; heightPos++) {
                                        ((a0.u_2) positionedItems.get(heightPos)).o = constrainedHeight;
                                    }
                                }
                                layoutHeight = constrainedHeight;
                            }
                        }
                        a0.u_2 firstVisible = (a0.u_2) visibleItems.e();
                        int firstVisibleItemIndex;
                        if (firstVisible != null) {
                            firstVisibleItemIndex = firstVisible.a;
                        } else {
                            firstVisibleItemIndex = 0;
                        }
                        a0.u_2 lastVisible = (a0.u_2) visibleItems.g();
                        int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
                        o.v_2 stickyIndices = o.j_2.a;
                        int stickyCount;
                        List stickingItems;
                        // Place sticky headers above the items they belong to.
                        if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                            o.v_2 headerIndices;
                            // When an item is visible, a single header is chosen: the last sticky
                            // index at or before the first visible item. For example, sticky
                            // indices 0, 10 and 20 with first visible 14 select 10. If none
                            // qualifies, the empty o.j_2.a is used.
                            if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                                da.b_2 stickyRange = da.f_2.f(0, stickyCount);
                                int stickyPos = stickyRange.i;
                                int stickyLast = stickyRange.j;
                                int headerIndex;
                                if (stickyPos <= stickyLast) {
                                    headerIndex = -1;
                                    for (; stickyIndices.c(stickyPos) <= firstVisibleItemIndex; stickyPos++) {
                                        headerIndex = stickyIndices.c(stickyPos);
                                        if (stickyPos == stickyLast) {
                                            break;
                                        }
                                    }
                                } else {
                                    headerIndex = -1;
                                }
                                if (headerIndex == -1) {
                                    headerIndices = o.j_2.a;
                                } else {
                                    headerIndices = new o.v_2(1);
                                    headerIndices.a(headerIndex);
                                }
                            } else {
                                headerIndices = stickyIndices;
                            }
                            ArrayList stickyList = new ArrayList<>();
                            stickingItems = stickyList;
                            int positionedCount = positionedItems.size();
                            ArrayList visibleStickyItems = new ArrayList<>(positionedCount);
                            int positionedSize = positionedItems.size();
                            // Collects, in placement order, every positioned item whose index
                            // matches any sticky index. These are the candidates for the next
                            // header that pushes the current one.
                            for (int itemPos = 0; itemPos < positionedSize; itemPos++) {
                                Object positioned;
                                Object element = positioned = positionedItems.get(itemPos);
                                int itemIndex = ((a0.u_2) (f0_2) positioned).a;
                                int[] stickyArray = stickyIndices.a;
                                int stickySize = stickyIndices.b;
                                for (int stickySlot = 0; stickySlot < stickySize; stickySlot++) {
                                    if (stickyArray[stickySlot] == itemIndex) {
                                        visibleStickyItems.add(element);
                                        break;
                                    }
                                }
                            }
                            int[] headerArray = headerIndices.a;
                            int headerCount = headerIndices.b;
                            for (int headerPos = 0; headerPos < headerCount; headerPos++) {
                                int headerItemIndex = headerArray[headerPos];
                                int scanCount = positionedItems.size();
                                int scanPos = 0;
                                int foundPos = 0;
                                while (true) {
                                    if (scanPos >= scanCount) {
                                        foundPos = -1;
                                        break;
                                    }
                                    Object scanned = positionedItems.get(scanPos);
                                    scanPos++;
                                    if (((a0.u_2) (f0_2) scanned).a == headerItemIndex) {
                                        break;
                                    }
                                    foundPos++;
                                }
                                // A header already positioned is removed from positionedItems so
                                // it is placed only once, and it uses the low 32 bits of a(0) as
                                // its offset. One not positioned is measured fresh, with MIN_VALUE
                                // as its offset.
                                f0_2 headerItem = foundPos == -1 ? measuredItemProvider.createItem(headerItemIndex, childConstraints) : (f0_2) positionedItems.remove(foundPos);
                                a0.u_2 header = (a0.u_2) headerItem;
                                int headerSize = header.l;
                                int currentOffset;
                                if (foundPos == -1) {
                                    currentOffset = Integer.MIN_VALUE;
                                } else {
                                    currentOffset = (int) (header.a(0) & 0xffffffffL);
                                }
                                int nextCount = visibleStickyItems.size();
                                int nextPos = 0;
                                Object nextCandidate;
                                while (true) {
                                    if (nextPos >= nextCount) {
                                        nextCandidate = null;
                                        break;
                                    }
                                    nextCandidate = visibleStickyItems.get(nextPos);
                                    // The next header is the first collected sticky item whose
                                    // index differs from the current header's.
                                    if (((a0.u_2) (f0_2) nextCandidate).a != headerItemIndex) {
                                        break;
                                    }
                                    nextPos++;
                                }
                                f0_2 nextHeader = (f0_2) nextCandidate;
                                int nextOffset;
                                if (nextHeader != null) {
                                    nextOffset = (int) (((a0.u_2) nextHeader).a(0) & 0xffffffffL);
                                } else {
                                    nextOffset = Integer.MIN_VALUE;
                                }
                                int headerOffset;
                                if (currentOffset == Integer.MIN_VALUE) {
                                    headerOffset = minOffset;
                                } else {
                                    headerOffset = Math.max(minOffset, currentOffset);
                                }
                                if (nextOffset != Integer.MIN_VALUE) {
                                    // The header stays at its own offset but not above minOffset,
                                    // and it is pushed up so that it ends where the next header
                                    // begins. For example, minOffset -16, own offset -40, next
                                    // header at 30 and size 50 give max -16, then min(-16, -20),
                                    // which is -20.
                                    headerOffset = Math.min(headerOffset, nextOffset - headerSize);
                                }
                                header.n = true;
                                header.c(headerOffset, layoutWidth, layoutHeight);
                                stickyList.add(headerItem);
                            }
                        } else {
                            stickingItems = itemsInfo;
                        }
                        Integer firstIndexValue;
                        if (firstItemUnchanged != 0) {
                            a0.u_2 edge = (a0.u_2) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                            if (edge != null) {
                                firstIndexValue = edge.a;
                            } else {
                                firstIndexValue = null;
                            }
                        } else {
                            a0.u_2 edge = (a0.u_2) visibleItems.e();
                            if (edge != null) {
                                firstIndexValue = edge.a;
                            } else {
                                firstIndexValue = null;
                            }
                        }
                        if (firstItemUnchanged != 0) {
                            a0.u_2 edge = (a0.u_2) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
                            if (edge != null) {
                                lastVisibleIndex = edge.a;
                            }
                        } else {
                            a0.u_2 edge = (a0.u_2) visibleItems.g();
                            if (edge != null) {
                                lastVisibleIndex = edge.a;
                            }
                        }
                        // True when measuring stopped before the last item or the content extends
                        // past the available size.
                        boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
                        a0.s_2 placementAction = new a0.s_2(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
                        // The layout size adds the padding back and is constrained by the original
                        // constraints. The placement action carries the invalidator, the
                        // positioned items, the sticking items and the lookahead flag.
                        k2.i0_2 measureResult = measureScope.A(k3.b_2.g(layoutWidth + totalHorizontalPadding, constraints), k3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyAlignmentLines, placementAction);
                        int firstInfoIndex = firstIndexValue != null ? firstIndexValue.intValue() : 0;
                        int lastInfoIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
                        if (!positionedItems.isEmpty()) {
                            // itemsInfo starts with the sticky headers. It then gains each
                            // positioned item whose index lies between the first and last visible
                            // indices, and the whole list is sorted with g0_2.a.
                            ArrayList collectedInfo = new ArrayList<>(stickingItems);
                            int positionedCount = positionedItems.size();
                            for (int infoPos = 0; infoPos < positionedCount; infoPos++) {
                                f0_2 positioned;
                                f0_2 info = positioned = (f0_2) positionedItems.get(infoPos);
                                int itemIndex = ((a0.u_2) positioned).a;
                                if (firstInfoIndex <= itemIndex && itemIndex <= lastInfoIndex) {
                                    collectedInfo.add(info);
                                }
                            }
                            kotlin.collections.CollectionsKt.sortWith(collectedInfo, g0_2.a);
                            itemsInfo = collectedInfo;
                        }
                        long measuredConstraints = measuredItemProvider.constraints;
                        result = new a0.t_2(firstItem, currentFirstItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, layoutScope, measuredConstraints, itemsInfo, minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
                    } else {
                        int emptyWidth = k3.a_2.j(contentConstraints);
                        int emptyHeight = k3.a_2.i(contentConstraints);
                        // The animator is still called, with an empty list and zero offsets, so it
                        // also takes part in a pass that has no items.
                        itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), providerItems.itemsHolder, measuredItemProvider, isLookingAhead, hasLookaheadOccurred, 0, 0);
                        if (!isLookingAhead) {
                            itemAnimator.a();
                            if (!sizesEqual) {
                                emptyWidth = k3.b_2.g((int) 0L, contentConstraints);
                                emptyHeight = k3.b_2.f((int) 0L, contentConstraints);
                            }
                        }
                        v1_2 emptyPlacement = new v1_2(16);
                        k2.i0_2 measureResult = measureScope.A(k3.b_2.g(emptyWidth + totalHorizontalPadding, constraints), k3.b_2.f(emptyHeight + totalVerticalPadding, constraints), emptyAlignmentLines, emptyPlacement);
                        long measuredConstraints = measuredItemProvider.constraints;
                        // The empty result has no first item, zero offset and consumed scroll, and
                        // no forward scrolling. Its minimum offset is minus the before padding and
                        // its maximum is the available size plus the after padding.
                        result = new a0.t_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, layoutScope, measuredConstraints, itemsInfo, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0,
                                orientation, afterContentPadding, spaceBetweenItems);
                    }
                    // The result is passed to the state, with the lookahead flag, before it is
                    // returned. This happens in both the empty and the non-empty case.
                    state.f(result, measureScope.u(), false);
                    return result;
                }
            case 1:
                {
                    j1.l_2 composition = (j1.l_2) receiverA;
                    s2_2 slotWriter = (s2_2) receiverB;
                    // first must be a non-null Integer slot index. second is handled by runtime
                    // type, and a value of any other type is ignored.
                    int slot = (Integer) first;
                    if (second instanceof b1.j_2) {
                        b1.j_2 nodeCallback = (b1.j_2) second;
                        // b1.j_2 values go to composition.f.b. An l2_2 whose field a is not a
                        // b1.p_2 is written at the slot through b1.u_2.f and then passed to
                        // composition.e. A b2_2 is written the same way and then has d() called.
                        composition.f.b(nodeCallback);
                    } else if (second instanceof l2_2) {
                        l2_2 holder = (l2_2) second;
                        if (!(holder.a instanceof b1.p_2)) {
                            b1.u_2.f(slotWriter, slot, second);
                            composition.e(holder);
                        }
                    } else if (second instanceof b2_2) {
                        b1.u_2.f(slotWriter, slot, second);
                        ((b2_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Emits a data event to the web page; the data is passed as a quoted JSON string.
                    String objectName = (String) receiverA;
                    b7.WebUiHostBase host = (b7.WebUiHostBase) receiverB;
                    String eventName = (String) first;
                    // JSONObject.quote turns the data into a double-quoted JSON string literal, so
                    // it can stand directly as the emit argument.
                    String quotedData = JSONObject.quote((String) second);
                    // For objectName bridge and eventName update, the builder holds javascript:
                    // (function() { try { bridge.update.emit('data', and quotedData and the
                    // closing text are passed with it to w0_2.l. Errors are logged under emitData.
                    String script = androidx.lifecycle.w0_2.l(new StringBuilder("javascript: (function() { try { ")
                            .append(objectName).append(".").append(eventName).append(".emit('data', "), quotedData,
                            "); } catch(e) { console.error('emitData', e); } })();");
                    // The script is wrapped in a b7.PostedWebViewTask along with the host and the
                    // value 2, and passed to host.b.post.
                    host.b.post(new b7.PostedWebViewTask(host, script, 2));
                    break;
                }
            case 3:
                {
                    q0.v0_2 state = (q0.v0_2) receiverA;
                    j1.e_2 content = (j1.e_2) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    // Tags 3 and 7 and the default tag pass b1.b_2.w(49), while the other
                    // forwarding tags pass w(1).
                    f0.a1_2.d(state, content, composer, b1.b_2.w(49));
                    break;
                }
            case 4:
                {
                    List items = (List) receiverA;
                    Collection selection = (Collection) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    // The item list and the selection collection are forwarded as they are to
                    // ib.l_2.c, with the composer.
                    ib.l_2.c(items, selection, composer, b1.b_2.w(1));
                    break;
                }
            case 5:
                {
                    k1.d_2 target = (k1.d_2) receiverA;
                    j1.e_2 content = (j1.e_2) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    e2.c_2.g(target, content, composer, b1.b_2.w(1));
                    break;
                }
            case 6:
                {
                    m0.b_2 source = (m0.b_2) receiverA;
                    i0.c_2 options = (i0.c_2) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    // Forwards the m0.b_2 source and the i0.c_2 options to k0.o_2.a.
                    k0.o_2.a(source, options, composer, b1.b_2.w(1));
                    break;
                }
            case 7:
                {
                    k0.t_2 renderer = (k0.t_2) receiverA;
                    Drawable drawable = (Drawable) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    // receiverA's own method a renders the Drawable held in receiverB.
                    renderer.a(drawable, composer, b1.b_2.w(49));
                    break;
                }
            case 8:
                {
                    q0.p1_2 manager = (q0.p1_2) receiverA;
                    ia.t_2 scope = (ia.t_2) receiverB;
                    h0.a_2 menuScope = (h0.a_2) first;
                    Context context = (Context) second;
                    // manager.m must hold a non-null Boolean, because unboxing a null value throws
                    // NullPointerException.
                    boolean editable = (Boolean) manager.m.getValue();
                    x2.g_2 textValue = manager.l();
                    String text = textValue != null ? textValue.j : null;
                    x2.l0_2 selection = manager.w;
                    x2.l0_2 transformedSelection;
                    if (selection != null) {
                        long packedRange = selection.a;
                        c3.r_2 offsetMapping = manager.b;
                        // The selection's packed long holds two ints, one in the upper and one in
                        // the lower 32 bits. Each is mapped through offsetMapping.j and repacked
                        // by x2.d0_2.b. For example, 0x0000000300000007 yields 3 and 7 before
                        // mapping.
                        long mappedRange = x2.d0_2.b(offsetMapping.j((int) (packedRange >> 32)), offsetMapping.j((int) (packedRange & 0xffffffffL)));
                        transformedSelection = new x2.l0_2(mappedRange);
                    } else {
                        transformedSelection = null;
                    }
                    // q0.u_2.a receives the menu scope, the context, the editable flag, the text
                    // (null when l() returns null), the mapped selection and manager.j, plus an
                    // a0.s_2 built from manager, scope, context and 9.
                    q0.u_2.a(menuScope, context, editable, text, transformedSelection, manager.j, new a0.s_2(manager, scope, context, 9));
                    break;
                }
            case 9:
                {
                    e3_2 visible = (b1.f1_2) receiverA;
                    t6.a_2 item = (t6.a_2) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    int changed = (Integer) second;
                    // Uses the same change-flag test as renderSearchBar. When it fails, only
                    // composer.T() runs and no node is emitted.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n1.p_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.animation.c_2.a(n1.m_2.a,
                                r.d_2.p(300, 6, null)));
                        y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, modifier);
                        m2.i nodeFactory = m2.j_2.b;
                        // d0 comes first, then the node is created with k when composer.S is set
                        // or n0 is called otherwise. Policy, locals and modifier are set through
                        // b1.b_2.s, and p(true) at the end of the branch follows the content.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        // The key hash is written only when S is set or N returns something other
                        // than compositeKeyHash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.s(composer, materializedModifier, m2.j_2.d);
                        boolean isVisible = (Boolean) visible.getValue();
                        q.s0 fadeIn = q.l0_2.d(r.d_2.p(300, 6, null), 2);
                        t1_2 expandSpec = r.d_2.p(300, 6, null);
                        Object initialSize = composer.N();
                        b1.a1_2 empty = b1.n_2.a;
                        // The initial-size lambda v1_2(5) is created and passed to k0 only when N
                        // returns the sentinel. Otherwise the returned value is used as it is, and
                        // the target-size lambda below follows the same pattern.
                        if (initialSize == empty) {
                            initialSize = new v1_2(5);
                            composer.k0(initialSize);
                        }
                        kotlin.jvm.functions.Function1 initialSizeFn = (kotlin.jvm.functions.Function1) initialSize;
                        q.k0_2 expandSize = new q.k0_2(initialSizeFn, 1);
                        Object enterNone = q.s0.b;
                        q.f1_2 expand = new q.f1_2(expandSize, expandSpec);
                        q.h1_2 enterData = new q.h1_2(null, expand, null, null, null, 61);
                        // The enter transition is a fade-in combined through a with an expand, and
                        // the exit transition is a fade-out combined with a shrink. All four use
                        // r.d_2.p(300, 6, null).
                        q.s0 enterTransition = fadeIn.a(new q.s0(enterData));
                        q.t0 fadeOut = q.l0_2.e(r.d_2.p(300, 6, null), 2);
                        t1_2 shrinkSpec = r.d_2.p(300, 6, null);
                        Object targetSize = composer.N();
                        if (targetSize == empty) {
                            targetSize = new v1_2(6);
                            composer.k0(targetSize);
                        }
                        kotlin.jvm.functions.Function1 targetSizeFn = (kotlin.jvm.functions.Function1) targetSize;
                        q.k0_2 shrinkSize = new q.k0_2(targetSizeFn, 3);
                        Object exitNone = q.t0.b;
                        q.f1_2 shrink = new q.f1_2(shrinkSize, shrinkSpec);
                        q.h1_2 exitData = new q.h1_2(null, shrink, null, null, null, 61);
                        q.t0 exitTransition = fadeOut.a(new q.t0(exitData));
                        j1.e_2 content = j1.k_2.c(1311686626, new NavItemLabel(3, item), composer);
                        // Visibility is read from visible on each pass. The content is built by
                        // j1.k_2.c from a NavItemLabel wrapping the receiverB item.
                        androidx.compose.animation.b_2.b(y.s_2.a, isVisible, null, enterTransition, exitTransition, null, content, composer, 1572870, 18);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s8.a_2 destination = (s8.a_2) receiverA;
                    z8.b_2 scope = (z8.b_2) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    destination.b(scope, composer, b1.b_2.w(1));
                    break;
                }
            case 11:
                return bindToolbar(first, second);
            case 12:
                return bindDrawer(first, second);
            case 13:
                return bindDialog(first, second);
            case 14:
                return bindMenu(first, second);
            case 15:
                return bindTabs(first, second);
            case 16:
                return bindSearch(first, second);
            case 17:
                return bindList(first, second);
            case 18:
                return bindCard(first, second);
            case 19:
                return bindBanner(first, second);
            case 20:
                return bindChip(first, second);
            case 21:
                return bindPicker(first, second);
            case 22:
                return bindBadge(first, second);
            case 23:
                return renderPager(first, second);
            case 24:
                return renderSheet(first, second);
            case 25:
                return renderSearchBar(first, second);
            case 26:
                return renderLoader(first, second);
            case 27:
                return renderFlashing(first, second);
            case 28:
                return renderImageBox(first, second);
            default:
                {
                    // Any tag outside 0 to 28 runs this body. It shares receiverA's type with tag
                    // 28 but forwards to sc.b_2.k with receiverB as a Function1.
                    q6.SettingsEditorPage entry = (q6.SettingsEditorPage) receiverA;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) receiverB;
                    b1.t_2 composer = (b1.t_2) first;
                    sc.b_2.k(entry, onClick, composer, b1.b_2.w(49));
                    break;
                }
        }
        // Reached by the tags whose bodies end with break: 2 to 8, 10 and the default. Tags 0, 1,
        // 9 and 11 to 28 return earlier.
        return Unit.INSTANCE;
    }
}
