// Stand-in: androidx.activity's ActivityResultContracts.StartActivityForResult under the name the files use:
// the input is the Intent to start; the output an e.a_2 (ActivityResult).
package f;

import android.content.Context;
import android.content.Intent;

import activity.PassthroughContract;

public class d_2 extends PassthroughContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.a_2(resultCode, intent);
    }
}
