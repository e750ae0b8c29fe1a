/*
 * Content lambda for one AppInfoItem whose kind picks one of three outputs, with kinds 3 and 4 and
 * the default branch repeating kinds 0, 1 and 2. Kinds 0 and 3 pass the item's label to m7_2.b
 * with b3.m_2.m and style h from the u7_2 returned by composer.j(v7.a). Kinds 1 and 4 pass the
 * package name with style l. Kind 2 and every value outside 0 to 4 build an i6 request from the
 * application info and hand it, with the label, to y5.q_2.b.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import model.AppInfoItem;

import x0.m7_2;
import x0.u7_2;
import x0.v7;

public final class ConnectionItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppInfoItem item;

    public ConnectionItemContent(AppInfoItem appInfoItem, int i) {
        this.kind = i;
        this.item = appInfoItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        // The second argument must be a Number. Its two low bits feed the Q check in every branch:
        // for changed = 2, the low bit is 0 and (changed & 3) != 2 is false; for changed = 3, both
        // are true.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    // When Q returns false, the branch calls T instead and still returns Unit.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String label = this.item.label;
                        x2.m0_2 style = ((u7_2) composer.j(v7.a)).h;
                        // Kind 3 repeats this call exactly, including 196608 and 65502, so an edit
                        // to one must be copied to the other or the two kinds will diverge.
                        m7_2.b(label, null, 0L, 0L, b3.m_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 shows the package name rather than the label, and it passes 0 and
                        // 65534 where kind 0 passes 196608 and 65502.
                        m7_2.b(this.item.applicationInfo.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.j(v7.a)).l, composer, 0, 0, 65534);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The builder is created from the Context that composer.j returns for
                        // AndroidCompositionLocals_androidKt.b.
                        i6.g_2 requestBuilder = new i6.g_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        AppInfoItem appInfoItem = this.item;
                        // The builder's c field is set from this item before b() and a() are
                        // called; a() returns the request passed to y5.q_2.b.
                        requestBuilder.c = appInfoItem.applicationInfo;
                        requestBuilder.b();
                        i6.h_2 request = requestBuilder.a();
                        String label = appInfoItem.label;
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(n1.m_2.a, 4);
                        // The same 48 goes to both c_2.m and c_2.c, which are applied on top of
                        // the modifier that b_2.h built with 4.
                        float f = 48;
                        y5.q_2.b(request, label, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(padded, f), f), composer, 384, 4088);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kinds 3, 4 and the default repeat kinds 0, 1 and 2 line for line, so two kind values
            // always give identical output.
            case 3:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String label = this.item.label;
                        x2.m0_2 style = ((u7_2) composer.j(v7.a)).h;
                        m7_2.b(label, null, 0L, 0L, b3.m_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        m7_2.b(this.item.applicationInfo.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.j(v7.a)).l, composer, 0, 0, 65534);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        i6.g_2 requestBuilder = new i6.g_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        AppInfoItem appInfoItem = this.item;
                        requestBuilder.c = appInfoItem.applicationInfo;
                        requestBuilder.b();
                        i6.h_2 request = requestBuilder.a();
                        String label = appInfoItem.label;
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(n1.m_2.a, 4);
                        float f = 48;
                        y5.q_2.b(request, label, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(padded, f), f), composer, 384, 4088);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
