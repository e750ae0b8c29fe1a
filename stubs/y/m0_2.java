// Stand-in: Compose foundation PaddingValues: start (a), bottom (b), top (c) and end (d) padding in dp.
package y;

public interface m0_2 {
    float a(Object layoutDirection);

    float b();

    float c();

    float d(Object layoutDirection);
}
