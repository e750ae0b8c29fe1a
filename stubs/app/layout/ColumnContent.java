// Stand-in: Compose foundation ColumnContent scope under the name some files use (y.s_2 / y.t0 implement it).
package app.layout;

public interface ColumnContent {
}
