// Stand-in: a magnifier-like holder under the name the files use: k = the position state (a packed Offset),
// i = what maps a position to its result.
package h3;

public class b_2 {
    public interface Mapper {
        Object b(long position);
    }

    public final app.task.p1_2 k;
    public final Mapper i;

    public b_2(app.task.p1_2 position, Mapper mapper) {
        this.k = position;
        this.i = mapper;
    }
}
