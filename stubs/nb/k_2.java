// Stand-in: okio.BufferedSource under the name the files use (nb.k_2): a source with a buffer (`d()`).
package nb;

public interface k_2 extends i0_2 {
    /** The served buffered source this one reads through. */
    okio.BufferedSource d();
}
