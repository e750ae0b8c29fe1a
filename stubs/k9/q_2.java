// Stand-in: kotlin.Unit under the name the files use. The files declare locals and results of this type
// (and of the other Unit names below, which this one object also implements), and kotlin.Unit is final,
// so this is a singleton of its own. Names used only as values hand out kotlin.Unit.INSTANCE itself.
package k9;

public final class q_2 implements Unit, UnitValue, core.UnitValue, app.core.UnitValue, app.base.UnitValue {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
