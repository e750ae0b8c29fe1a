package q6;

/** q6.a_2 (the settings table of a page) under the name the files use; GLOBAL and entries are inherited. */
public class TargetScope extends a_2 {
    protected TargetScope(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
