// Stand-in: the Compose runtime's MutableState under the name the files use (b1.p1_2); see b1.f1_2.
package b1;

public interface p1_2 extends b1.f1_2 {
}
