// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the files use.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
