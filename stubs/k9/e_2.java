// Stand-in: kotlin.Lazy under the name the files use.
package k9;

public interface e_2 extends kotlin.Lazy<Object> {
}
