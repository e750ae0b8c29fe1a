// Stand-in: Compose UI's node setter type ((node, value) -> Unit, as Updater.set takes it) under the name m2.h_2.
package m2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
