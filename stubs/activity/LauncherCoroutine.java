// Stand-in: androidx.activity's ActivityResultLauncher under the name the files use.
package activity;

public abstract class LauncherCoroutine {
    public abstract void launch(Object input);

    public abstract void unregister();

    public abstract PassthroughContract getContract();
}
