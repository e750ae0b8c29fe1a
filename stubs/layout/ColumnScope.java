// Stand-in: Compose foundation ColumnScope under the name some files use (y.s_2 / y.t0 implement it).
package layout;

public interface ColumnScope {
}
