// Stand-in: a provider of foundation's text context menu under the name the files use: v0() gives its value.
package m0;

public interface e_2 {
    Object v0();
}
