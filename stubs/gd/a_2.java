// Stand-in: Kotlin's UNINITIALIZED_VALUE (of lazy) under the name the files use.
package gd;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
