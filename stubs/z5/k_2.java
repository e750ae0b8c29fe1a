// Stand-in: Coil's ImageSource.Metadata (z5.k_2): what is known of where a source's bytes came from.
package z5;

public abstract class k_2 {
}
