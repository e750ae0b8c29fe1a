// Stand-in: kotlin.Unit under the name the files use; a thin type over k9.q_2 (same singleton).
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = k9.q_2.a;
}
