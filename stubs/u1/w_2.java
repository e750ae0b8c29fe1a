// Stand-in: Compose UI's GraphicsContext under the name u1.w_2 (nothing is drawn, so it makes no layers).
package u1;

public interface w_2 {
}
