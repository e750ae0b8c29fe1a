// Stand-in: the Compose runtime's State under the name the files use; the other State names extend it.
package b1;

public interface h0_2 extends androidx.compose.runtime.State<Object> {
}
