// Stand-in: androidx.activity.result.ActivityResult under the name the files use.
package e;

import android.content.Intent;

public class a_2 extends androidx.activity.result.ActivityResult {
    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
