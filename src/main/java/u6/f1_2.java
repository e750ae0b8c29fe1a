package u6;

import app.ui2.ImageDecodeAction;

/** A value reader under the name EffectCoroutine uses (kind 6: an image painter's request): a thin type over ImageDecodeAction. */
public final class f1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final ImageDecodeAction action;

    public f1_2(int kind, Object payload) {
        this.action = new ImageDecodeAction(kind, payload);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
