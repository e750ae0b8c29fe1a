// Stand-in: an R8-merged class under the name the files use: k = core's bundleOf(pairs), a = activity-compose's
// BackHandler(enabled, onBack), O = navigation's navArgument(name, builder).
package ib;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bundle and navigation-argument helpers in the shape of core's bundleOf and navigation's
 * navArgument.
 */
public final class d_2 {
    private d_2() {
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle k(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) put(bundle, (String) pair.getFirst(), pair.getSecond());
        return bundle;
    }

    /** bundleOf over a map's entries. */
    public static Bundle bundleOfMap(Map<String, ?> values) {
        Bundle bundle = new Bundle(values.size());
        for (Map.Entry<String, ?> entry : values.entrySet()) put(bundle, entry.getKey(), entry.getValue());
        return bundle;
    }

    /**
     * Object arrays such as String[] fall to putSerializable here, and Size, SizeF and IBinder
     * values throw, whereas core's bundleOf stores each of them with its own typed put method.
     */
    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Boolean v) bundle.putBoolean(key, v);
        else if (value instanceof Byte v) bundle.putByte(key, v);
        else if (value instanceof Character v) bundle.putChar(key, v);
        else if (value instanceof Double v) bundle.putDouble(key, v);
        else if (value instanceof Float v) bundle.putFloat(key, v);
        else if (value instanceof Integer v) bundle.putInt(key, v);
        else if (value instanceof Long v) bundle.putLong(key, v);
        else if (value instanceof Short v) bundle.putShort(key, v);
        else if (value instanceof Bundle v) bundle.putBundle(key, v);
        else if (value instanceof CharSequence v) bundle.putCharSequence(key, v);
        else if (value instanceof Parcelable v) bundle.putParcelable(key, v);
        else if (value instanceof boolean[] v) bundle.putBooleanArray(key, v);
        else if (value instanceof byte[] v) bundle.putByteArray(key, v);
        else if (value instanceof char[] v) bundle.putCharArray(key, v);
        else if (value instanceof double[] v) bundle.putDoubleArray(key, v);
        else if (value instanceof float[] v) bundle.putFloatArray(key, v);
        else if (value instanceof int[] v) bundle.putIntArray(key, v);
        else if (value instanceof long[] v) bundle.putLongArray(key, v);
        else if (value instanceof short[] v) bundle.putShortArray(key, v);
        else if (value instanceof Serializable v) bundle.putSerializable(key, v);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                + " for key \"" + key + '"');
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, b1.t_2 composer, int changed) {
        views.ComposableBuilder.build(enabled, onBack, composer, changed);
    }

    /** navArgument(name, builder): the named argument; the builder configures it when navigation reads it. */
    public static NamedArgument O(String name, Function1 builder) {
        // The builder is only kept here, unlike navigation's navArgument, which runs it at once
        // and holds the built argument.
        return new NamedArgument(name, builder);
    }

    public static final class NamedArgument {
        public final String name;
        public final Function1 builder;

        public NamedArgument(String name, Function1 builder) {
            this.name = name;
            this.builder = builder;
        }
    }
}
