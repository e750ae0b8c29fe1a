// Stand-in: the content of a Material3 sheet under the name the files use: the composable it shows (a).
package u;

public final class c_2 {
    public final kotlin.jvm.functions.Function2 a;

    public c_2(kotlin.jvm.functions.Function2 content) {
        a = content;
    }
}
