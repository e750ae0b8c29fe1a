// Stand-in: Compose UI's vector PathBuilder under the name a2.PathBuilder (the work is in a2.i).
package a2;

public class PathBuilder extends i {
}
