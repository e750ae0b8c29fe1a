// Stand-in: the Compose runtime's scatter-set of values (MutableScatterSet) as the files use it: add(value).
package app.task;

import java.util.LinkedHashSet;

public class ItemSet extends LinkedHashSet<Object> {
}
