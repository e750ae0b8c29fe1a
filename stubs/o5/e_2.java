// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the name the files use (a lifecycle owner with
// a saved-state registry).
package o5;

import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends u_2, SavedStateRegistryOwner {
}
