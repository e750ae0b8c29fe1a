/*
 * Defers one of twelve actions, kinds 0 to 10 plus a default, to invoke(), which reads its three
 * slots as that branch's types. Branch 0 wraps the current i value in a new ItemProvider with a
 * g1_2 key map. Branch 2 computes a t1.c_2 for a bring-into-view request, and branch 3 merges the
 * visible items with the list provider.d returns. Branch 1 swaps composer fields around a nested
 * run and puts them back. The remaining branches forward events, navigate by route, send shell
 * input or start coroutines, and return Unit.INSTANCE.
 */
package app.lazylist;

import androidx.lifecycle.a1_2;

import app.content.g1_2;

import app.task.b3_2;
import app.task.e1_2;
import app.task.f1_2;
import app.task.o2;
import app.task.s2_2;

import app.tasks.n2_2;

import h5.l0_2;
import h5.m0_2;
import h5.o0_2;
import h5.z0_2;

import java.io.Writer;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import m2.d1_2;

import n2.f2_2;
import n2.l1_2;
import n2.v0_2;

import app.coroutine.k2_2;

import x0.n5_2;
import kotlin.Unit;

/**
 * Runs one action chosen by kind, casting the three slots to whatever that case needs, so a slot
 * of the wrong type throws ClassCastException. Actions without a result return Unit.INSTANCE.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
  /**
   * Any value outside 0 to 10 runs the default branch.
   */
  public final int kind;
  public final Object receiver;
  public final Object argument;
  public final Object other;

  /**
   * Pins kind to 1; config is not stored.
   */
  public ActionRunner(b1.t_2 composer, c1.a_2 argument, o2 state, e1_2 config) {
    this.kind = 1;
    this.receiver = composer;
    this.argument = argument;
    this.other = state;
  }

  public ActionRunner(Object receiver, Object argument, Object other, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
    this.other = other;
  }

  @Override public final Object invoke() {
    try {
      switch (kind) {
      case 0: {
        b1.h0_2 stateRef = (b1.h0_2) this.receiver;
        f0_2 stateHolder = (f0_2) this.argument;
        c_2 pinnedItems = (c_2) this.other;
        i value = (i) stateRef.getValue();
        // This map becomes ItemProvider.itemsHolder, which getKey consults before any interval key
        // function.
        g1_2 keyIndexMap = new g1_2((da.d_2) stateHolder.e.e.getValue(), value);
        return new ItemProvider(stateHolder, value, pinnedItems, keyIndexMap);
      }
      case 1: {
        b1.t_2 composer = (b1.t_2) this.receiver;
        c1.a_2 newArgument = (c1.a_2) this.argument;
        o2 newState = (o2) this.other;
        c1.b_2 snapshotState = composer.M;
        c1.a_2 oldArgument = snapshotState.b;
        o2 oldState;
        int[] oldGroupSlots;
        o.w_2 oldPendingSlot;

        // Swap in the new state, run, and always restore the previous one
        Throwable error;
        try {
          snapshotState.b = newArgument;
          oldState = composer.G;
          oldGroupSlots = composer.o_3;
          oldPendingSlot = composer.v;
          // o_3 and v are null during the nested run and get their saved values back once it ends.
          composer.o_3 = null;
          composer.v = null;
          try {
            composer.G = newState;
            boolean oldFlag = snapshotState.e;
            try {
              snapshotState.e = false;
              throw null;
            } finally {
              // Restored in finally, so e regains its outer value even if the inner block throws.
              snapshotState.e = oldFlag;
            }
          } catch (Throwable err2) {
            error = err2;
          }
          composer.G = oldState;
          composer.o_3 = oldGroupSlots;
          composer.v = oldPendingSlot;
        } catch (Throwable err1) {
          error = err1;
        }
        // Put back outside both try blocks, so b returns even when saving the composer fields
        // failed.
        snapshotState.b = oldArgument;
        throw error;
      }
      case 2: {
        c0.e_2 self = (c0.e_2) this.receiver;
        d1_2 paddingValues = (d1_2) this.argument;
        g2.d_2 coordinates = (g2.d_2) this.other;
        // A null from P0 makes the branch return null without reading self.w.
        t1.c_2 requester = c0.e_2.P0(self, paddingValues, coordinates);
        t1.c_2 result;
        if (requester != null) {
          v.j_2 node = self.w;
          if (k3.l_2.a(node.D, 0L)) {
            x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          result = requester.i(node.T0(requester, node.D) ^ 0x8000000080000000L);
        } else {
          result = null;
        }
        return result;
      }
      case 3: {
        b1.a_2 layoutInfo = (b1.a_2) this.receiver;
        s2_2 state = (s2_2) this.argument;
        c1.k0_2 provider = (c1.k0_2) this.other;
        if (layoutInfo != null) {
          // Example: c returning 40 with t at 25 passes 15 to state.a.
          state.a(state.c(layoutInfo) - state.t);
        }
        int offset = state.t;
        Integer key = null;
        List visibleItems = k3.m_2.u(state, null, offset, null);
        // An empty visible list leaves key null, and provider.d then gets null.
        m1.b_2 lastVisible = (m1.b_2) kotlin.collections.CollectionsKt.lastOrNull(visibleItems);
        if (lastVisible != null) {
          key = lastVisible.a;
        }
        List beforeItems = provider.d(key);

        // When the last visible item has a key, beforeItems becomes a new m1.b_2 for that key followed
        // by rest.
        if (key != null && !beforeItems.isEmpty()) {
          m1.b_2 head = (m1.b_2) kotlin.collections.CollectionsKt.first(beforeItems);
          List rest = kotlin.collections.CollectionsKt.drop(beforeItems, 1);
          head.getClass();
          beforeItems = kotlin.collections.CollectionsKt.plus(
              Collections.singletonList(new m1.b_2(null, key)),
              rest
          );
        }

        // Example: visible [A, B] with B.a = 7 and provider.d(7) returning [X, Y, Z] gives [A, B,
        // m1.b_2(null, 7), Y, Z].
        return kotlin.collections.CollectionsKt.plus(visibleItems, beforeItems);
      }
      case 4: {
        n2_2 mediaSources = (n2_2) this.receiver;
        x2.e_2 eventListener = (x2.e_2) this.argument;
        v0_2 player = (v0_2) this.other;
        x2.n_2 event = (x2.n_2) eventListener.a;
        mediaSources.getClass();
        if (event instanceof x2.m_2) {
          try {
            // Only x2.m_2 events reach player.a, and an IllegalArgumentException it throws is
            // dropped instead of ending the action.
            player.a(((x2.m_2) event).a);
          } catch (IllegalArgumentException ignored) {
          }
        }
        break;
      }
      case 5: {
        y8.b_2 destinationsNavigator = (y8.b_2) this.receiver;
        a9.m_2 topDestination = ((t6.a_2) this.argument).i;
        f1_2 showBottomBar = (f1_2) this.other;
        // Only with the flag on is n(route, false, false) called first, and navigator.b() follows
        // only when n returns true; the l call below runs either way.
        if ((Boolean) showBottomBar.getValue()) {
          l0_2 navController = destinationsNavigator.a;
          String route = topDestination.getRoute();
          k5.i navigator = navController.b;
          boolean popped = navigator.n(route, false, false);
          if (popped) {
            navigator.b();
          }
        }

        l0_2 navController = destinationsNavigator.a;
        String route = topDestination.getRoute();
        k5.i navigator = navController.b;
        navigator.getClass();
        o0_2 optionsBuilder = new o0_2();
        String startDestinationRoute = r8.a_2.a.getRoute();
        if (startDestinationRoute != null) {
          // A blank start route is rejected with IllegalArgumentException.
          if (!kotlin.text.StringsKt.isBlank(startDestinationRoute)) {
            optionsBuilder.e = startDestinationRoute;
          } else {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
          }
        }
        // d is -1 here, so both branches below leave options.c at -1 and differ only in whether
        // options.d holds the start route.
        optionsBuilder.d = -1;
        new z0_2();
        optionsBuilder.f = true;
        optionsBuilder.b = true;
        optionsBuilder.c = true;
        m0_2 options = optionsBuilder.a;
        options.a = true;
        options.b = true;
        String startRoute = optionsBuilder.e;
        if (startRoute != null) {
          options.d = startRoute;
          options.c = -1;
          options.e = false;
          options.f = true;
        } else {
          options.c = optionsBuilder.d;
          options.d = null;
          options.e = false;
          options.f = true;
        }
        navigator.l(route, options.a());
        break;
      }
      case 6: {
        f2_2 focusRequester = (f2_2) this.receiver;
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.argument;
        f1_2 flag = (f1_2) this.other;
        // The flag is cleared before the focus request and the callback, so the callback already
        // sees FALSE.
        flag.setValue(Boolean.FALSE);
        if (focusRequester != null) {
          ((l1_2) focusRequester).a();
        }
        callback.invoke();
        break;
      }
      case 7: {
        ia.t_2 scope = (ia.t_2) this.receiver;
        StringBuilder logText = (StringBuilder) this.argument;
        n5_2 snackbarHost = (n5_2) this.other;
        ia.v_2.r(scope, null, new u6.LogSaveCoroutine(logText, snackbarHost, null, 1), 3);
        break;
      }
      case 8: {
        z6.QuickShellState screenState = (z6.QuickShellState) this.receiver;
        s1.h_2 scroll = (s1.h_2) this.argument;
        f2_2 focusRequester = (f2_2) this.other;
        String text = ((c3.z_2) screenState.i.getValue()).a.j;
        // Blank text is skipped, but scrolling and focus still happen below.
        if (!kotlin.text.StringsKt.isBlank(text)) {
          // Drop non-printable characters except newlines
          String sanitized = Pattern.compile("[^\\p{Print}\\n]").matcher(text).replaceAll("");
          Writer writer;
          // Direct writing needs both g() true and o set; otherwise the command branch below is
          // taken.
          if (screenState.g() && (writer = screenState.o) != null) {
            try {
              writer.write(sanitized);
              screenState.o.newLine();
              screenState.o.flush();
              // Example: "a\nb" counts 2 lines and is logged as "[input]" then the trimmed text,
              // while "ls" becomes one entry, "[input] ls".
              int lines = kotlin.text.StringsKt.lines(sanitized).size();
              viewmodel.OutputLogFilter type = z6.QuickShellLogType.TYPE_STDIN;
              if (lines > 1) {
                screenState.f(type, "[input]");
                screenState.f(type, kotlin.text.StringsKt.trim(sanitized).toString());
              } else {
                screenState.f(type, "[input] " + kotlin.text.StringsKt.trim(sanitized).toString());
              }
            } catch (Throwable err) {
              // A failure in write, newLine or flush is logged as TYPE_THROW instead of leaving
              // invoke().
              String msg = "[error write] " + err.getMessage();
              screenState.f(z6.QuickShellLogType.TYPE_THROW, msg);
            }
          } else {
            z6.QuickShellCommandTask cmd = new z6.QuickShellCommandTask(sanitized, screenState, null, 2);
            // Only when g() is false: h becomes TRUE, a(null) is called on any previous m, and m
            // and l are replaced by new coroutines, the second on ia.d0_2.b.
            if (!screenState.g()) {
              screenState.h.setValue(Boolean.TRUE);
              ia.g1_2 currentJob = screenState.m;
              if (currentJob != null) {
                currentJob.a(null);
              }
              screenState.m = ia.v_2.r(a1_2.a(screenState), null, new w.f_2(screenState, sanitized, null, 10), 3);
              screenState.l = ia.v_2.r(a1_2.a(screenState), ia.d0_2.b, new z6.QuickShellCommandTask(cmd, screenState, null, 1), 2);
            }
          }
        }
        ((s1.j_2) scroll).b(8, false, true);
        if (focusRequester != null) {
          ((l1_2) focusRequester).a();
        }
        break;
      }
      case 9: {
        ia.t_2 scope = (ia.t_2) this.receiver;
        s6.ConfirmPrompt dialog = (s6.ConfirmPrompt) this.argument;
        y8.b_2 navState = (y8.b_2) this.other;
        ia.v_2.r(scope, null, new b3_2(dialog, navState, null, 24), 3);
        break;
      }
      case 10: {
        v.j_2 node = (v.j_2) this.receiver;
        k2_2 pinnedItems = (k2_2) this.argument;
        v.e_2 key = (v.e_2) this.other;
        v.b_2 executor = node.z;
        // Resume pending requests from the newest one while they are fully visible
        while (true) {
          d1.e_2 queue = executor.a;
          int size = queue.k;
          if (size == 0) {
            break;
          }
          if (size == 0) {
            throw new NoSuchElementException("MutableVector is empty.");
          }
          // A null from the entry's function lets the loop go on to that entry; a non-null value
          // stops the loop when R0 returns false for it and node.D.
          t1.c_2 requester = (t1.c_2) ((v.i) queue.i_2[size - 1]).a.invoke();
          if (requester != null && !node.R0(requester, node.D)) {
            break;
          }
          // The entry at index k - 1 is passed through current.k and its b.j receives
          // Unit.INSTANCE; the next pass then re-reads the queue size.
          d1.e_2 current = executor.a;
          ((v.i) current.k(current.k - 1)).b.j(Unit.INSTANCE);
        }
        // B is cleared only when Q0 gives a non-null value that R0 accepts for node.D.
        if (node.B) {
          t1.c_2 requester = node.Q0();
          boolean shouldClear = (requester != null) && node.R0(requester, node.D);
          if (shouldClear) {
            node.B = false;
          }
        }
        // Recomputed after the queue and B checks on every run.
        pinnedItems.e = v.j_2.P0(node, key);
        break;
      }
      default: {
        y8.b_2 navState = (y8.b_2) this.receiver;
        g7.g_2 target = (g7.g_2) this.argument;
        z6.i callback = (z6.i) this.other;
        s8.f_2.a.getClass();
        v4.i.p(navState, s8.f_2.c(target));
        // callback.h(true) runs only after v4.i.p has returned.
        callback.h(true);
        break;
      }
      }
      // Branches that break end here; branches 0, 2 and 3 return their own value and branch 1 ends
      // by throwing.
      return Unit.INSTANCE;
    } catch (Throwable t) {
      // Any throwable, checked ones included, leaves unchanged even though invoke() declares none.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred at the call site, so the unchecked cast lets a checked throwable pass. The
    // RuntimeException return type only allows writing throw sneakyThrow(t), as nothing is ever
    // returned.
    throw (T) thrown;
  }
}
