// Stand-in: Compose UI's SoftwareKeyboardController under the name n2.f2_2 (n2.l1_2 does the work).
package n2;

public interface f2_2 {
    void show();

    void hide();
}
