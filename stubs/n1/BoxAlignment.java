// Stand-in: Compose UI's Alignment under the name n1.BoxAlignment.
package n1;

public interface BoxAlignment extends d_2 {
}
