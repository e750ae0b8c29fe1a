// Stand-in: the Compose runtime's ComposerChangeListWriter under the name the files use: b is the change list
// being written, e whether the implicit root group is still to start.
package c1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
