// Stand-in: androidx.activity's ActivityResultCallback under the name the files use.
package activity.result;

public interface ResultCallback {
    void onResult(Object output);
}
