// Stand-in: androidx.collection's MutableScatterSet under the name app.scatter.Set (a plain hash set of elements).
package app.scatter;

public class Set<E> extends java.util.HashSet<E> {
}
