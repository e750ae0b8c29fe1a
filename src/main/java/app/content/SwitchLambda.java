/*
 * Packs a selector and two captured values into one object, so a single class can act as many
 * different one-argument callbacks. invoke casts first, second and the argument p to the types its
 * case needs, then runs only that case. Some cases take a b1.k0_2 argument they never read and
 * return a new b1_2 with a case-specific tag and the captured values. Others place layout items,
 * build JavaScript for a web view, fill a selection menu, set navigation options or draw. All
 * three fields are final, so one instance runs the same case on every call.
 */
package app.content;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.shell.ExecResult;
import app.ui2.DialogComposables;
import app.ui2.IndexedItemFunction;
import app.ui2.LazyItemContent;
import app.ui2.NullLambda;
import app.webui.bridge.WebUiHost;
import app.webui.bridge.WebViewTask;

import app.content.b1_2;
import app.content.c1_2;

import app.task.b3_2;
import app.task.c2_2;
import app.task.e3_2;
import app.task.i2_2;

import app.tasks.m2_2;
import app.tasks.n2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;

// Function object whose behaviour is chosen by selector.
public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;
    /**
     * The types of first and second depend on selector. A mismatch shows up only when invoke runs,
     * as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // The first argument is not used.
    public SwitchLambda(Object unused, Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        // A selector outside 0 to 28 falls to the default branch. Cases with nothing to return
        // give Unit.INSTANCE.
        switch (selector) {
            case 0: {
                c1_2 holder = (c1_2) first;
                Object key = second;
                b1.k0_2 it = (b1.k0_2) p;
                // holder.k.i(key) runs on every invoke, before the result is built. The returned
                // b1_2 carries tag 0, holder and key.
                holder.k.i(key);
                return new b1_2(0, holder, key);
            }
            case 1:
                // A new c1_2 is built from the map argument on every call, and nothing is kept
                // between calls.
                return new c1_2((k1.g_2) first, (Map) p, (k1.d_2) second);
            case 2: {
                b1.z_2 owner = (b1.z_2) first;
                o.j0_2 callback = (o.j0_2) second;
                // owner.A always receives p first. The callback is optional and, when present,
                // receives the same value after it.
                owner.A(p);
                if (callback != null) {
                    callback.a(p);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i2_2 listener = (i2_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) p;
                // Holding listener.b's lock keeps the update of d and the call to t.j together. A
                // non-null error is added to cause as suppressed unless it is a
                // CancellationException. cause, which may be null, then becomes listener.d before
                // t.j is called with null and c2_2.ShutDown.
                synchronized (listener.b) {
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        kotlin.ExceptionsKt.addSuppressed(cause, error);
                    }
                    listener.d = cause;
                    listener.t.j(null, c2_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String debugChan = (String) first;
                WebUiHost host = (WebUiHost) second;
                ExecResult res = (ExecResult) p;
                StringBuilder emitExit = new StringBuilder();
                // debugChan is inserted into the script as written, so it has to name an object
                // with an emit method in the page. The exit code goes in as a plain integer. For
                // debugChan "ch" and code 0, the script calls ch.emit('exit', 0).
                emitExit.append(
                        "javascript: (function() { try { " +
                                debugChan +
                                ".emit('exit', " +
                                res.getCode() +
                                "); } catch(e) { console.error(`emitExit error: ${e}`); } })();"
                );
                View view = host.webView;
                String emitExitStr = emitExit.toString();
                // view.post queues the script on the view's message queue instead of running it
                // here. The number passed to WebViewTask is 3 for the exit script and 4 for the
                // error script.
                view.post(new WebViewTask(host, emitExitStr, 3));
                // An error event follows only a non-zero code. It is posted after the exit script,
                // so exit is queued first.
                if (res.getCode() != 0) {
                    StringBuilder emitErr = new StringBuilder();
                    int errorCode = res.getCode();
                    // Use JSONObject.quote to safely escape a string for JavaScript
                    String err = JSONObject.quote(res.getStderr() + "\n");

                    // The code goes into err.exitCode, and the quoted stderr with a newline added
                    // goes into err.message. For code 2 and stderr "bad", the script sets
                    // err.exitCode = 2; err.message = "bad\n".
                    emitErr.append("javascript: (function() { ");
                    emitErr.append("try { var err = new Error(); ");
                    emitErr.append("err.exitCode = ").append(errorCode).append(";");
                    emitErr.append(" err.message = ").append(err).append(";");
                    emitErr.append(debugChan);
                    emitErr.append(".emit('error', err); } ");
                    emitErr.append("catch(e) { console.error('emitErr', e); } ");
                    emitErr.append("})();");
                    String emitErrStr = emitErr.toString();
                    view.post(new WebViewTask(host, emitErrStr, 4));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c3.z_2 previous = (c3.z_2) first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                c3.z_2 value = (c3.z_2) p;
                // onChange fires only when the new value is not equal to the captured previous
                // value. Equal values are dropped, and that includes two nulls.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(previous, value)) {
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List measurables = (List) first;
                f0.h1_2 placementData = (f0.h1_2) second;
                androidx.compose.ui.layout.l_2.a_2 scope = (androidx.compose.ui.layout.l_2.a_2) p;
                // f0.a1_2.m may return null, and then nothing is placed. Each pair holds a
                // placeable and an optional offset supplier, and a missing supplier places at 0L.
                ArrayList indents = f0.a1_2.m(measurables, placementData.a);
                if (indents != null) {
                    int size = indents.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) indents.get(index);
                        androidx.compose.ui.layout.l_2 placeable = (androidx.compose.ui.layout.l_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        androidx.compose.ui.layout.l_2.a_2.j(scope, placeable, offset != null ? ((k3.j_2) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b1.f1_2 state = (b1.f1_2) first;
                w.k_2 subscription = (w.k_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                // No side effect here. state and subscription are only kept in the returned b1_2
                // with tag 1.
                return new b1_2(1, state, subscription);
            }
            case 8: {
                x2.e_2 link = (x2.e_2) first;
                // The style is layered from annotation.a() by the bits of interactionState.g().
                // Entry a is the base, bit 1 adds entry b, bit 2 adds entry c and bit 4 adds entry
                // d, each merged with c over the layer before it. For g() = 3 the result is
                // a.c(b).c(c).c(null). A null layer is carried through unmerged.
                b1.m1_2 interactionState = ((f0.g1_2) second).b;
                f0.m1_2 value = (f0.m1_2) p;
                x2.n_2 annotation = (x2.n_2) link.a;
                x2.k0_2 styles = annotation.a();
                x2.e0_2 baseStyle = styles != null ? styles.a : null;
                x2.e0_2 focusedStyle;
                x2.k0_2 focusedStyles;
                if ((interactionState.g() & 1) != 0 && (focusedStyles = annotation.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                x2.e0_2 hoveredStyle;
                x2.k0_2 hoveredStyles;
                if ((interactionState.g() & 2) != 0 && (hoveredStyles = annotation.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                x2.e0_2 pressedStyle = null;
                if ((interactionState.g() & 4) != 0) {
                    x2.k0_2 pressedStyles = annotation.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                // One new ObjectRef per invoke is shared by every transform call in the loop
                // below.
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                x2.g_2 text = value.a;
                a0.s_2 transform = new a0.s_2(ref, link, mergedStyle, 3);
                x2.d_2 builder = new x2.d_2(text);
                ArrayList ranges = builder.j;
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    // Each range of the builder goes through a(Integer.MIN_VALUE) and then
                    // transform. It is written back at the same index as a new x2.c_2 from fields
                    // a to d of the result. set keeps the list size, so the size read before the
                    // loop stays valid.
                    x2.e_2 range = (x2.e_2) transform.invoke(((x2.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    ranges.set(index, new x2.c_2(range.a, range.b, range.c, range.d));
                }
                // value.b is replaced by the text the builder produces from the rewritten ranges.
                value.b = builder.c();
                return Unit.INSTANCE;
            }
            case 9: {
                n2_2 linkScope = (n2_2) first;
                x2.e_2 selection = (x2.e_2) second;
                u1.h0_2 drawScope = (u1.h0_2) p;
                // A path is built only when all of these hold: the current layout was made from
                // text equal to linkScope.b, that layout is still present, and n2_2.c returns a
                // range. In every other case nothing is drawn.
                x2.g_2 text = linkScope.b;
                b1.p1_2 layoutState = linkScope.a;
                x2.j0_2 layout = (x2.j0_2) layoutState.getValue();
                x2.g_2 layoutText;
                x2.i0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                u1.i path;
                if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                    x2.j0_2 currentLayout = (x2.j0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        x2.o_2 paragraphs = currentLayout.b;
                        x2.e_2 range = n2_2.c(selection, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = currentLayout.j(start, end);
                            t1.c_2 startBox = currentLayout.b(start);
                            int last = end - 1;
                            t1.c_2 endBox = currentLayout.b(last);
                            // left is the smaller a of the boxes at start and end - 1 when
                            // paragraphs.d gives the same index for both, and 0 otherwise. With
                            // start box a = 40 and end box a = 10 on the same index, left is 10.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // left's raw bits go in the high 32 bits and top's in the low 32. The
                            // XOR flips both sign bits, which negates each float, so left 10 and
                            // top 5 become (-10, -5).
                            long leftBits = Float.floatToRawIntBits(left);
                            // Translate the path by (-left, -top).
                            path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                m2_2 shape = null;
                if (path != null) {
                    shape = new m2_2(path);
                }
                // drawScope gets the shape, and then d(true), only when a path was built.
                if (shape != null) {
                    drawScope.j(shape);
                    drawScope.d(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                n2_2 linkScope = (n2_2) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                b1.k0_2 it = (b1.k0_2) p;
                // The callback is added to linkScope.c on every invoke. The returned b1_2 with tag
                // 2 keeps both.
                linkScope.c.add(callback);
                return new b1_2(2, linkScope, callback);
            }
            case 11: {
                List placed = (List) first;
                List list = (List) second;
                androidx.compose.ui.layout.l_2.a_2 scope = (androidx.compose.ui.layout.l_2.a_2) p;
                // The pairs in placed go first, at their fixed offsets. The pairs in list follow,
                // with optional offset suppliers where a missing one means 0L. Either list may be
                // null and is then skipped.
                if (placed != null) {
                    int size = placed.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) placed.get(index);
                        androidx.compose.ui.layout.l_2.a_2.j(scope, (androidx.compose.ui.layout.l_2) pair.getFirst(),
                                ((k3.j_2) pair.getSecond()).a);
                    }
                }
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list.get(index);
                        androidx.compose.ui.layout.l_2 placeable = (androidx.compose.ui.layout.l_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        androidx.compose.ui.layout.l_2.a_2.j(scope, placeable, offset != null ? ((k3.j_2) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                h5.g0_2 graph = (h5.g0_2) first;
                k5.i navController = ((h5.l0_2) second).b;
                h5.o0_2 navOptions = (h5.o0_2) p;
                new h5.c_2();
                h5.m0_2 builder = navOptions.a;
                // builder.g and builder.h are reset to 0 on every call, whatever graph is.
                builder.g = 0;
                builder.h = 0;
                // Only for an h5.i0_2 graph, this walks e2.c_2.C(graph) until an element equals
                // the k of navController.g(), and a match sets nothing more. If the walk runs out,
                // the last node of fa.p_2.c(navGraph, ...) supplies navOptions.d from its j.a, and
                // f becomes true. A null navController.c throws IllegalStateException, and an
                // empty sequence throws NoSuchElementException.
                if (graph instanceof h5.i0_2) {
                    int destinationConstant = h5.g0_2.n;
                    Iterator hierarchy = e2.c_2.C(graph).iterator();
                    h5.g0_2 destination;
                    h5.g0_2 currentDestination;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = h5.i0_2.p;
                            h5.i0_2 navGraph = navController.c;
                            if (navGraph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            Iterator nodes = fa.p_2.c(navGraph, new a0.g_2(24)).iterator();
                            if (!nodes.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Keeps only the last element of the sequence.
                            Object next = nodes.next();
                            while (nodes.hasNext()) {
                                next = nodes.next();
                            }
                            navOptions.d = ((h5.g0_2) next).j.a;
                            new h5.z0_2();
                            navOptions.f = true;
                            break;
                        }
                        destination = (h5.g0_2) hierarchy.next();
                        currentDestination = navController.g();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.k : null));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e3_2 owner = (e3_2) first;
                i5.i entry = (i5.i) second;
                b1.k0_2 it = (b1.k0_2) p;
                return new b1_2(4, owner, entry);
            }
            case 14: {
                h5.l0_2 host = (h5.l0_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                k5.i navController = host.b;
                k5.g_2 observer = navController.r;
                // When the owner changes, the observer is removed from the old owner's lifecycle,
                // if there is one, and added to the new owner's. Passing the same owner again
                // changes nothing. A new i5.y_2 is returned either way.
                if (!owner.equals(navController.n)) {
                    androidx.lifecycle.u_2 previousOwner = navController.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.p_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.c(observer);
                        }
                    }
                    navController.n = owner;
                    owner.g().a(observer);
                }
                return new i5.y_2();
            }
            case 15: {
                o.a0_2 subselections = (o.a0_2) first;
                q0.y_2 selection = (q0.y_2) second;
                q0.v_2 selectable = (q0.v_2) p;
                // The span passed runs from 0 to the length of the selectable's text field j, so
                // it covers the whole text.
                q0.m_2.n(subselections, selection, selectable, 0, selectable.f.a.a.j.length());
                return Unit.INSTANCE;
            }
            case 16: {
                ia.t_2 coroutineScope = (ia.t_2) first;
                n2.f1_2 handler = (n2.f1_2) second;
                x2.g_2 text = (x2.g_2) p;
                ia.v_2.r(coroutineScope, null, new b3_2(handler, text, null, 15), 1);
                return Unit.INSTANCE;
            }
            case 17: {
                q0.v0_2 manager = (q0.v0_2) first;
                kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) second;
                q0.y_2 selection = (q0.y_2) p;
                // manager.m runs before onSelectionChange, and both receive the same selection.
                manager.m(selection);
                onSelectionChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 18: {
                q0.v0_2 manager = (q0.v0_2) first;
                Context context = (Context) second;
                h0.a_2 menuBuilder = (h0.a_2) p;
                menuBuilder.a();
                o.e0_2 items = menuBuilder.a;
                f0.n1_2[] valuesForCopy = f0.n1_2.$VALUES;
                boolean canCopy = manager.i();
                q0.f0_2 copyAction = new q0.f0_2(manager, 5);
                Resources resources = context.getResources();
                q0.y0_2 copyItem = new q0.y0_2(copyAction, null, 0);
                // The copy item is added only while manager.i() is true. Its label and icon come
                // from the platform's android.R resources.
                if (canCopy) {
                    Object copyKey = i0.e_2.b;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.a(new i0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                f0.n1_2[] valuesForSelectAll = f0.n1_2.$VALUES;
                q0.a1_2 registrar = manager.a;
                ArrayList selectables = registrar.c(manager.k());
                // Select all is offered only while some non-empty selectable is not fully selected.
                boolean allSelected;
                check: {
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            q0.n_2 selectable = (q0.n_2) selectables.get(index);
                            x2.g_2 text = selectable.d();
                            if (text.j.length() != 0) {
                                q0.y_2 selection = (q0.y_2) registrar.a().e(selectable.a);
                                // A non-empty text counts as fully selected when its selection's
                                // two b offsets are as far apart as the text is long, in either
                                // direction. For length 5, offsets 5 and 0 give |5 - 0| = 5, which
                                // counts as full. A missing selection counts as not full, and
                                // empty texts are skipped.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.j.length()) {
                                    allSelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    // Reached only when no partly selected text was found, which includes an empty
                    // list.
                    allSelected = true;
                }
                q0.f0_2 selectAllAction = new q0.f0_2(manager, 6);
                q0.f0_2 selectAllCheck = new q0.f0_2(manager, 7);
                Resources resources2 = context.getResources();
                q0.y0_2 selectAllItem = new q0.y0_2(selectAllCheck, selectAllAction, 0);
                // Select all is added only when the check above found some text not fully
                // selected. The same manager is captured as both its action and its check, with
                // numbers 6 and 7.
                if (!allSelected) {
                    Object selectAllKey = i0.e_2.d;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    items.a(new i0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                menuBuilder.a();
                return Unit.INSTANCE;
            }
            case 19: {
                r.e0_2 transition = (r.e0_2) first;
                r.c0_2 animation = (r.c0_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                // Adds animation to transition.a and sets transition.b to true on every invoke.
                // The returned b1_2 with tag 7 keeps both.
                transition.a.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new b1_2(7, transition, animation);
            }
            case 20: {
                ia.t_2 coroutineScope = (ia.t_2) first;
                r.p1_2 transition = (r.p1_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                ia.v_2.r(coroutineScope, null, new i5.v_2(transition, null), 1);
                return new r.o1_2();
            }
            case 21: {
                r.p1_2 transition = (r.p1_2) first;
                r.m1_2 animation = (r.m1_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                // The animation is added to transition.i_2 on every call. The returned b1_2 with
                // tag 10 holds both.
                transition.i_2.add(animation);
                return new b1_2(10, transition, animation);
            }
            case 22: {
                r.p1_2 transition = (r.p1_2) first;
                r.p1_2 child = (r.p1_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                // Adds child to transition.j on every call, and tag 8 marks the returned b1_2.
                transition.j.add(child);
                return new b1_2(8, transition, child);
            }
            case 23: {
                r.p1_2 transition = (r.p1_2) first;
                r.j1_2 animation = (r.j1_2) second;
                b1.k0_2 it = (b1.k0_2) p;
                return new b1_2(9, transition, animation);
            }
            case 24: {
                PackageManager pm = (PackageManager) first;
                ApplicationInfo appInfo = (ApplicationInfo) second;
                Context context = (Context) p;
                // Builds a new ImageView on every call, showing the icon the PackageManager gives
                // for appInfo. The image is clipped to the view's outline and laid out at 120 by
                // 120 pixels.
                ImageView v = new ImageView(context);
                v.setImageDrawable(pm.getApplicationIcon(appInfo));
                v.setClipToOutline(true);
                v.setLayoutParams(new LinearLayout.LayoutParams(120, 120));
                return v;
            }
            case 25: {
                u1.i path = (u1.i) first;
                u1.o_2 brush = (u1.o_2) second;
                m2.g0_2 drawScope = (m2.g0_2) p;
                // drawScope.a() runs before the path is drawn with brush.
                drawScope.a();
                w1.d_2.n(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                u1.c0_2 outline = (u1.c0_2) first;
                u1.o_2 brush = (u1.o_2) second;
                m2.g0_2 drawScope = (m2.g0_2) p;
                drawScope.a();
                w1.d_2.n(drawScope, outline.e, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 27: {
                w.k_2 interactionSource = (w.k_2) first;
                w.i interaction = (w.i) second;
                Throwable error = (Throwable) p;
                // The throwable argument is not read. The interaction goes to interactionSource.c
                // whatever p is.
                interactionSource.c(interaction);
                return Unit.INSTANCE;
            }
            case 28: {
                s1.h_2 focusManager = (s1.h_2) first;
                b1.f1_2 mutableState = (b1.f1_2) second;
                boolean currentPressed = ((Boolean) p).booleanValue();
                // The new value is stored first. When it is false, focusManager, which must be an
                // s1.j_2, gets b(8, false, true).
                mutableState.setValue(Boolean.valueOf(currentPressed));
                if (!currentPressed) {
                    ((s1.j_2) focusManager).b(8, false, true);
                }
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 28 lands here. It declares files.size() items in
            // lazyColumn, keyed by IndexedItemFunction and drawn by LazyItemContent wrapped in
            // j1.e_2. It then passes DialogComposables.closeLambda to a0.i.a.
            default: {
                l1.s_2 files = (l1.s_2) first;
                Context context = (Context) second;
                a0.i lazyColumn = (a0.i) p;
                NullLambda keyFunction = NullLambda.INSTANCE;
                int size = files.size();
                IndexedItemFunction itemKeys = new IndexedItemFunction(keyFunction, files, 3);
                LazyItemContent itemContent = new LazyItemContent(files, context, 2);
                lazyColumn.b(size, null, itemKeys, new j1.e_2(802480018, itemContent, true));
                a0.i.a(lazyColumn, DialogComposables.closeLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
