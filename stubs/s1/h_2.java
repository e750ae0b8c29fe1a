// Stand-in: Compose UI's FocusManager under the name s1.h_2 (s1.j_2 does the work).
package s1;

public interface h_2 extends platform.FocusState {
}
