// Stand-in: Compose foundation RowContent scope under the name some files use (y.s_2 / y.t0 implement it).
package app.layout;

public interface RowContent {
}
