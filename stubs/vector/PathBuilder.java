// Stand-in: Compose UI's vector PathBuilder under the name vector.PathBuilder (the work is in a2.i).
package vector;

public class PathBuilder extends a2.i {
}
