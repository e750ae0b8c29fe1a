// Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider (Android form, a Bundle) under the name
// the files use; a() is saveState().
package o5;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
