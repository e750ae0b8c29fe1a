// The app's merged Compose lambda class of button clicks (Function0 over three captured values, by kind):
// kind 7 is the Flash screen's "Save log" (scope, log builder, snackbar host): it saves the install log
// (LogFileSaver) on the scope; kind 11 a plugin card's Action button (navigator, plugin, plugin list): it opens the
// plugin's action screen. No part stands in for a library; other kinds do nothing.
package a0;

public class ButtonClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public ButtonClickAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        if (d == 7) {
            app.ui2.LogFileSaver saver = new app.ui2.LogFileSaver((StringBuilder) b, (x0.n5_2) c);
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> saver.saveInstallLog(continuation));
            return kotlin.Unit.INSTANCE;
        }
        if (d == 11) {
            return new app.ui2.ResultDispatcher((y8.b_2) a, 2).invoke(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
