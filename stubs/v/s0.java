// Stand-in: Compose foundation's result of awaiting a pointer event in a gesture (only its type is checked).
package v;

public interface s0 {
}
