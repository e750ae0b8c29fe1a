// Stand-in: a generated destination object of compose-destinations, as the restart lambdas name it.
package s8;

public interface k_2 extends a9.p_2 {
}
