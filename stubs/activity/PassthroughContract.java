// Stand-in: androidx.activity's ActivityResultContract (the input makes an Intent, the activity's answer
// becomes the output) under the name the files use.
package activity;

import android.content.Context;
import android.content.Intent;

public abstract class PassthroughContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
