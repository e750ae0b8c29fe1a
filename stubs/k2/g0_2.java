// Stand-in: Compose UI's Measurable under the name k2.g0_2 (f = measure(constraints) gives a Placeable).
package k2;

public interface g0_2 {
    androidx.compose.ui.layout.l_2 f(long constraints);
}
