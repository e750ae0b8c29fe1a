// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the files use.
package extras;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
