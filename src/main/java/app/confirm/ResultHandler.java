/*
 * Kind 0 ignores its argument and returns a new b0.t_2 built from 14 and controller on every call;
 * other kinds call a() on controller and return Unit.
 */
package app.confirm;

import n2.f2_2;
import n2.l1_2;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final f2_2 controller;

    public ResultHandler(f2_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    return new b0.t_2(14, this.controller);
                }
            default:
                {
                    f2_2 controller = this.controller;
                    // A null controller makes this a no-op, and a non-null one must be an l1_2.
                    if (controller != null) {
                        ((l1_2) controller).a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
