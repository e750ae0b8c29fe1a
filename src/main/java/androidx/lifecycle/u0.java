/*
 * Holds an insertion-ordered map whose entries t0.a() saves under their keys.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class u0 extends z0_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
