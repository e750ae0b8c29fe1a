// Stand-in: Compose foundation RowScope under the name some files use (y.s_2 / y.t0 implement it).
package layout;

public interface RowScope {
}
