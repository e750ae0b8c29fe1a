// Stand-in: the Shizuku binder holder under the name the files use: e = the binder of the privileged service
// (set when it connects).
package id;

import android.os.IBinder;

public final class e_2 {
    public static IBinder e;

    private e_2() {
    }
}
