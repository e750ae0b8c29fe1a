// Stand-in: kotlin.Unit under the name the files use; a thin type over k9.q_2 (same singleton).
package app.base;

public interface UnitValue {
    UnitValue unit = k9.q_2.a;
}
