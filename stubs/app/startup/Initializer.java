// Stand-in: androidx.startup's Initializer under the name the files use.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
