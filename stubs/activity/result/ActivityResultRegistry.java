// Stand-in: androidx.activity's ActivityResultRegistry, held by component.HostActivity: each registered key
// gets a request code; launching starts the contract's intent with startActivityForResult, and the activity's
// onActivityResult hands the answer back here, to the callback of that code.
package activity.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import activity.LauncherCoroutine;
import activity.PassthroughContract;

import component.HostActivity;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of the activity that the context is or wraps. */
    public static ActivityResultRegistry of(Context context) {
        while (context != null) {
            if (context instanceof HostActivity host) return host.getActivityResultRegistry();
            context = context instanceof ContextWrapper w ? w.getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    public LauncherCoroutine register(String key, PassthroughContract contract, ResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new LauncherCoroutine() {
            @Override
            public void launch(Object input) {
                Intent intent = contract.createIntent(activity, input);
                activity.startActivityForResult(intent, requestCode);
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
                codes.remove(key);
            }

            @Override
            public PassthroughContract getContract() {
                return contract;
            }
        };
    }

    /** Delivers an activity result to the callback registered for the request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) return false;
        registration.callback.onResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private record Registration(PassthroughContract contract, ResultCallback callback) {
    }
}
