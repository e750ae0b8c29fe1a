// Stand-in: Compose UI's node setter type under the name node.ValueSetter.
package node;

public interface ValueSetter extends m2.h_2 {
}
