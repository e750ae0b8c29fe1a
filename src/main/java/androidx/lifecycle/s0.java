/*
 * Bundles many small, unrelated deferred actions into one Function0, chosen by the integer kind
 * given to the constructor and fed by the second argument, which each branch casts to the type it
 * needs. invoke switches on the kind and runs only that branch. It returns a computed value, the
 * input itself, Unit after a side effect, or Boolean.TRUE. Each kind must be paired with an input
 * of the matching type, or that branch's cast throws ClassCastException. Kind 0 is the one t0 uses
 * to lazily fetch its u0, and any throwable escaping a branch is rethrown unchecked through
 * rethrow.
 */
package androidx.lifecycle;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.task.c2_2;
import app.task.i2_2;
import app.task.p1_2;

import com.frb.engine.implementation.ZenvovelService;
import com.google.gson.Gson;

import app.tasks.g2_2;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import app.devtools.ui.s1_2;
import kotlin.Unit;

public final class s0 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch that invoke runs; it is fixed at construction and never changes.
     */
    public final int i;
    /**
     * Input for the selected branch; its runtime type must match what that branch casts it to.
     */
    public final Object j;

    public s0(int kind, Object input) {
        i = kind;
        j = input;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = i;
            // Locals shared by all cases; fallback stays null unless a branch assigns it, so cases
            // 9, 10 and 18 return null through it on their empty paths.
            boolean active = false;
            String[] strings = null;
            t.h_2 session = null;
            Object fallback = null;
            switch (kind) {
                case 0:
                    {
                        i1_2 owner = (i1_2) j;
                        o0_2 viewModelStore = r0_2.a;
                        f1_2 defaults = g1_2.b;
                        // Builds a provider for the owner with a fresh n0_2 and the value 4, then
                        // asks it for the u0 stored under the fixed internal key.
                        g1_2 provider = a2.g_2.j(owner, new n0_2(), 4);
                        y9.e_2 modelClass = y9.x_2.a(u0.class);
                        return (u0) provider.a.u(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
                    }
                case 1:
                    {
                        i2_2 recomposer = (i2_2) j;
                        ia.f_2 awaiter;
                        // The awaiter is taken and the shutdown state is checked under
                        // recomposer.b's lock, so both see one state; resuming the awaiter happens
                        // only after the lock is released.
                        synchronized (recomposer.b) {
                            awaiter = recomposer.w();
                            // Any state ordered at or below ShuttingDown aborts with a
                            // CancellationException whose cause is the stored recomposer.d.
                            if (((c2_2) recomposer.t.getValue()).compareTo(c2_2.ShuttingDown) <= 0) {
                                Throwable cause = recomposer.d;
                                Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                exception.initCause(cause);
                                throw exception;
                            }
                        }
                        // A null awaiter means there is nothing to resume; Unit is returned either
                        // way.
                        if (awaiter != null) {
                            Unit unit = Unit.INSTANCE;
                            ((ia.g_2) awaiter).j(unit);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    return (t1.c_2) j;
                case 3:
                    {
                        d0.c_2 callback = (d0.c_2) j;
                        // Passes the negation of T to U, so with T true, U is invoked with false.
                        callback.U.invoke(!callback.T);
                        return Unit.INSTANCE;
                    }
                case 4:
                    return (x2.g_2) j;
                case 5:
                    {
                        v.y0_2 owner = (v.y0_2) j;
                        return new g2_2(owner);
                    }
                case 6:
                    return ((f0.e1_2) j).d();
                case 7:
                    {
                        long value = ((k3.k_2) j).a();
                        return new k3.j_2(value);
                    }
                case 8:
                    return j;
                case 9:
                    {
                        zenvovel.info.PropertyHolder holder = (zenvovel.info.PropertyHolder) j;
                        Map map;
                        // An empty prefix skips parsing and yields l9.a0_2.i; otherwise Gson
                        // parses the prefix text as JSON into a map of MAP_TYPE.
                        if (holder.prefix.length() == 0) {
                            map = l9.a0_2.i;
                        } else {
                            Gson gson = zenvovel.info.PropertyHolder.GSON;
                            String text = holder.prefix;
                            Type mapType = zenvovel.info.PropertyHolder.MAP_TYPE;
                            gson.getClass();
                            m8.a_2 typeToken = new m8.a_2<>(mapType);
                            map = (Map) (text != null ? gson.fromJson(new StringReader(text), typeToken.served()) : fallback);
                        }
                        return map;
                    }
                case 10:
                    {
                        h3.b_2 holder = (h3.b_2) j;
                        p1_2 position = holder.k;
                        // The result is holder.i.b(a) only when a differs from the constant
                        // 9205357640488583168L and e(a) is false; in every other case it is null.
                        return ((t1.e_2) position.getValue()).a != 9205357640488583168L
                                && !t1.e_2.e(((t1.e_2) position.getValue()).a) ? holder.i.b(((t1.e_2) position.getValue()).a) : fallback;
                    }
                case 11:
                    {
                        h5.l0_2 owner = (h5.l0_2) j;
                        b.y_2 flag = owner.f;
                        // The flag becomes true only when g is set and more than one entry of b.f
                        // has a j that is not an h5.i0_2; two such entries give count 2 and true,
                        // one gives false.
                        if (owner.g) {
                            l9.j_2 collection = owner.b.f;
                            int count;
                            if (collection != null && collection.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = collection.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // The ++count < 0 test catches int overflow once more than
                                    // Integer.MAX_VALUE entries have matched.
                                    if (!(((h5.v_2) iterator.next()).j instanceof h5.i0_2) && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            if (count > 1) {
                                active = true;
                            }
                        }
                        flag.a = active;
                        // Once a has been updated, the flag's optional callback c is invoked so it
                        // observes the new value.
                        kotlin.Function callback = flag.c;
                        if (callback != null) {
                            ((kotlin.jvm.functions.Function0) callback).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        ZenvovelService owner = (ZenvovelService) j;
                        zenvovel.ipc.StringMapParcel parcel = ZenvovelService.environment;
                        // When r(0) returns null, g_2 is built with a null array.
                        zenvovel.ipc.StringMapParcel result = owner.r(0);
                        if (result != null) {
                            strings = result.toStringArray();
                            fallback = strings;
                        }
                        return new kd.g_2(strings);
                    }
                case 13:
                    return e2.c_2.r((Context) j);
                case 14:
                    return ((m0.e_2) j).v0();
                case 15:
                    ((m0.b_2) j).close();
                    return Unit.INSTANCE;
                case 16:
                    {
                        PendingIntent actionIntent = ((RemoteAction) j).getActionIntent();
                        // From API 34 the intent is sent with options from k0.r_2.g applied to
                        // basic ActivityOptions, and a cancelled intent is swallowed; below 34,
                        // send() is called plainly and a CanceledException propagates through the
                        // outer rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(k0.r_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Objects.toString(actionIntent);
                                exception.toString();
                            }
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        k1.c_2 owner = (k1.c_2) j;
                        k1.k_2 factory = owner.i;
                        Object value = owner.l;
                        // The value l must be set before this case runs; a null value throws
                        // IllegalArgumentException instead of reaching the factory.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return factory.i(owner, value);
                    }
                case 18:
                    {
                        k1.j_2 owner = (k1.j_2) j;
                        // Starts from an empty Bundle and lets owner.j write into it; if nothing
                        // was written, the result is null rather than an empty Bundle.
                        Bundle bundle = ib.d_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        owner.j.B(bundle);
                        return !bundle.isEmpty() ? bundle : fallback;
                    }
                case 19:
                    {
                        String name = (String) j;
                        h5.c0_2 builder = new h5.c0_2();
                        builder.a = name;
                        return new h5.e0_2(builder.a);
                    }
                case 20:
                    {
                        n1.o_2 owner = (l0.g_2) j;
                        // When v_3 is set the result comes from m_2.A(owner); otherwise it is the
                        // constant i0.c_2.b.
                        return owner.v_3 ? k3.m_2.A(owner) : i0.c_2.b;
                    }
                case 21:
                    {
                        l1.x_2 owner = (l1.x_2) j;
                        // Repeats passes while owner.c() returns true. A pass runs only when no
                        // pass is already marked running (field c false), and it invokes each
                        // entry's action on every key in that entry's table before calling
                        // table.b().
                        drain: do {
                            // Each pass holds owner.g's lock throughout; since the lock is
                            // reentrant, an action that re-enters this case on the same thread
                            // sees c true and skips the pass.
                            synchronized (owner.g) {
                                if (!owner.c) {
                                    owner.c = true;
                                    Object[] entries;
                                    Throwable error;
                                    int index;
                                    int size;
                                    try {
                                        d1.e_2 set = owner.f;
                                        entries = set.i_2;
                                        size = set.k;
                                        index = 0;
                                    } catch (Throwable t) {
                                        error = t;
                                        // c is reset before rethrowing so that a later call can
                                        // run a pass again.
                                        owner.c = false;
                                        throw error;
                                    }
                                    while (true) {
                                        // After the last entry, c is cleared and control returns
                                        // to the do-while test, which decides whether another pass
                                        // runs.
                                        if (index >= size) {
                                            owner.c = false;
                                            continue drain;
                                        }
                                        try {
                                            l1.w_2 entry = (l1.w_2) entries[index];
                                            o.j0_2 table = entry.g;
                                            kotlin.jvm.functions.Function1 action = entry.a;
                                            Object[] keys = table.b;
                                            long[] metadata = table.a;
                                            // The group scan stops at index length minus 2, so the
                                            // final metadata word is never read.
                                            int last = metadata.length - 2;
                                            // Visit every occupied slot, eight control bytes per metadata word
                                            if (last >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long bits = metadata[group];
                                                    // The constant equals 0x8080808080808080L. A word is
                                                    // skipped when every byte has its high bit set and
                                                    // its low bit clear; otherwise each byte below 128
                                                    // marks an occupied slot.
                                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // For group < last, ~(group - last) >>> 31 is 0, so
                                                        // limit is 8; for group == last it is 1, so limit is
                                                        // 7. With last 2, groups 0 and 1 scan 8 bytes and
                                                        // group 2 scans 7.
                                                        int limit = 8 - (~(group - last) >>> 31);
                                                        for (int bit = 0; bit < limit; bit++) {
                                                            if ((bits & 0xffL) < 128L) {
                                                                // The slot index is group times 8 plus the byte
                                                                // position, so group 2, byte 3 gives key index 19.
                                                                action.invoke(keys[(group << 3) + bit]);
                                                            }
                                                            bits >>= 8;
                                                        }
                                                        if (limit != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == last) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // table.b() runs only after every key of this entry
                                            // has been visited.
                                            table.b();
                                            index++;
                                        } catch (Throwable t) {
                                            error = t;
                                            // A failing action or cast stops the pass; the lines
                                            // below reset c and rethrow.
                                            break;
                                        }
                                    }
                                    owner.c = false;
                                    throw error;
                                }
                            }
                        } while (owner.c());
                        return Unit.INSTANCE;
                    }
                case 22:
                    // "input_method" is the system service name for InputMethodManager, looked up
                    // through the context of b.
                    return (InputMethodManager) ((o0.j_2) j).b.getContext().getSystemService("input_method");
                case 23:
                    {
                        View view = ((o0.q_2) j).a;
                        // false makes the connection a non-full-editor BaseInputConnection on the
                        // view.
                        return new BaseInputConnection(view, false);
                    }
                case 24:
                    {
                        u_2 owner = (o5.e_2) j;
                        // Registers, through owner.g(), an o5.b_2 built from 0 and the owner.
                        owner.g().a(new o5.b_2(0, owner));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        p0.n_2 owner = (p0.n_2) j;
                        // Cases 25 and 26 clear one field, run m2.f_2's n, m and l on the owner in
                        // that order, and report Boolean.TRUE.
                        owner.M = null;
                        m2.f_2.n(owner);
                        m2.f_2.m(owner);
                        m2.f_2.l(owner);
                        return Boolean.TRUE;
                    }
                case 26:
                    {
                        p0.q_2 owner = (p0.q_2) j;
                        owner.H = null;
                        m2.f_2.n(owner);
                        m2.f_2.m(owner);
                        m2.f_2.l(owner);
                        return Boolean.TRUE;
                    }
                case 27:
                    return r.d_2.m(((ia.t_2) j).g());
                case 28:
                    {
                        r.w0_2 owner = (r.w0_2) j;
                        r.p1_2 state = owner.f;
                        // Copies the current long from the state's l, or 0 when there is no state.
                        owner.g = state != null ? ((Number) state.l.getValue()).longValue() : 0L;
                        return Unit.INSTANCE;
                    }
                // Every kind other than 0 to 28 lands here, so its input must be an s1_2.
                default:
                    {
                        s1_2 owner = (s1_2) j;
                        t.i info = (t.i) m2.f_2.h(owner, t.g1_2.a);
                        owner.H = info;
                        if (info != null) {
                            Context context = info.a;
                            k3.c_2 config = info.b;
                            long timestamp = info.c;
                            y.m0_2 dispatcher = info.d;
                            session = new t.h_2(context, config, timestamp, dispatcher);
                            fallback = session;
                        }
                        owner.I = session;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as CanceledException from send() below API 34, leave invoke
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing thrown without a throws
        // clause; the RuntimeException return type is never produced and only lets callers write
        // throw.
        throw (T) thrown;
    }
}
