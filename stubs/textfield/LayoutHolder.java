// Stand-in: Compose foundation's TextLayoutResultProxy holder (layoutResult).
package textfield;

public class LayoutHolder {
    public Object layoutResult;
}
