// Stand-in: the Compose SaveableStateRegistry under the name the files use: B(out) saves its values into
// the bundle.
package k1;

import android.os.Bundle;

public interface g_2 {
    void B(Bundle out);
}
