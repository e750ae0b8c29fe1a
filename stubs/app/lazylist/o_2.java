// Stand-in: Compose foundation's bring-into-view rectangle provider under the name the files use.
package app.lazylist;

/** The parent's bring-into-view rectangle provider (b3_2 kind 1): gives the rectangle, or null. */
public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
