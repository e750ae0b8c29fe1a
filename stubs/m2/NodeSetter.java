// Stand-in: Compose UI's node setter type under the name m2.NodeSetter.
package m2;

public interface NodeSetter extends m2.h_2 {
}
