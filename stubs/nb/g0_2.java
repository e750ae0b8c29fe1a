// Stand-in: okio.Sink under the name the files use (nb.g0_2); it is an okio.Sink.
package nb;

public interface g0_2 extends okio.Sink {
}
