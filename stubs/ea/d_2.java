// Stand-in: kotlin.reflect.KProperty (a property reference) under the name the files use.
package ea;

public interface d_2 extends kotlin.reflect.KProperty {
}
