// Stand-in: kotlin.Unit under the name the files use; a thin type over base.UnitValue.
package values;

public final class UnitValue extends base.UnitValue {
    private UnitValue() {
    }
}
