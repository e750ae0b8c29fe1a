/*
 * Array generator letting Stream.toArray build a String[] of requested length.
 */
package zenvovel.ipc;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {
    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        return new String[i];
    }
}
