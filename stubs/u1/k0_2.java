// Stand-in: Compose UI's Shape under the name u1.k0_2 (shapes only draw, so nothing is called on it).
package u1;

public interface k0_2 {
}
