// Stand-in: Compose UI's node setter type under the name node.CompositeHashSetter.
package node;

public interface CompositeHashSetter extends m2.h_2 {
}
