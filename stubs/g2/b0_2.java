// Stand-in: Compose UI's PointerInputScope under the name g2.b0_2 (the other names extend it): the size of the
// input area (IntSize packed) and its density.
package g2;

public interface b0_2 {
    long getSize();

    float getDensity();
}
