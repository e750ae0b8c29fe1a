// Stand-in: Compose runtime-saveable's rememberSaveable(inputs, init): the value init makes on the first
// composition, kept while the inputs stay equal (the host restores no saved instance state).
package k1;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, b1.t_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.N();
        if (invalid || value == b1.n_2.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
