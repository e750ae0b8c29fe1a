// Stand-in: a lazily computed device flag under the name the files use: a = its cell, a() = the value (true on
// Xiaomi's MIUI/HyperOS, whose notification style setting the files then read).
package cd;

import android.os.Build;

public final class a_2 {
    public static final gd.b_2 a = new gd.b_2();

    private a_2() {
    }

    public static Object a() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) || "redmi".equalsIgnoreCase(Build.BRAND);
    }
}
