// Stand-in: androidx.loader's LoaderManager (its implementation LoaderManagerImpl is in the files).
package loader.ui;

public abstract class LoaderManager {
    public LoaderManager() {
    }
}
