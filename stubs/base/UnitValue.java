// Stand-in: kotlin.Unit under the name the files use (only read as a value, so it is the served kotlin.Unit).
package base;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}
