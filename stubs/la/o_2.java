// Stand-in: kotlinx.coroutines.flow's FlowKt facade under the name the files use (a = the facade object); the
// merged effect coroutine only touches it before building a mapLatest flow.
package la;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
