// Stand-in: okio.Source under the name the files use (nb.i0_2); it is an okio.Source.
package nb;

public interface i0_2 extends okio.Source {
}
