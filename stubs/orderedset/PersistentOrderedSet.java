// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet as the runtime uses it, under the name the
// files use: firstElement, lastElement and hashMap (element -> orderedset.Links); every change makes a new set.
package orderedset;

import java.util.LinkedHashMap;

/**
 * Unlike the library set, this one has no add: a set with elements can only come from the
 * constructor. Each LinksMap put or remove copies the whole map, where the library shares the
 * nodes of a hash trie.
 */
public final class PersistentOrderedSet {
    /** An immutable map: put returns a new map. */
    public static final class LinksMap {
        private final LinkedHashMap<Object, Links> entries;

        public LinksMap(LinkedHashMap<Object, Links> entries) {
            this.entries = entries;
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Links get(Object key) {
            return entries.get(key);
        }

        public LinksMap put(Object key, Links value) {
            LinkedHashMap<Object, Links> copy = new LinkedHashMap<>(entries);
            copy.put(key, value);
            return new LinksMap(copy);
        }

        public LinksMap remove(Object key) {
            LinkedHashMap<Object, Links> copy = new LinkedHashMap<>(entries);
            copy.remove(key);
            return new LinksMap(copy);
        }

        public int size() {
            return entries.size();
        }
    }

    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(markers.EndOfChain.INSTANCE,
            markers.EndOfChain.INSTANCE, new LinksMap(new LinkedHashMap<>()));

    public final Object firstElement;
    public final Object lastElement;
    public final LinksMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, LinksMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return hashMap.size() == 0;
    }

    public int size() {
        return hashMap.size();
    }

    public boolean contains(Object element) {
        return hashMap.containsKey(element);
    }

    /** A set without element (this set when it is absent); its neighbours are linked to each other. */
    public PersistentOrderedSet remove(Object element) {
        Links links = hashMap.get(element);
        if (links == null) {
            return this;
        }
        LinksMap map = hashMap.remove(element);
        if (links.getHasPrevious()) {
            Links previous = map.get(links.previous);
            map = map.put(links.previous, new Links(previous.previous, links.next));
        }
        if (links.getHasNext()) {
            Links next = map.get(links.next);
            map = map.put(links.next, new Links(links.previous, next.next));
        }
        Object first = links.getHasPrevious() ? firstElement : links.next;
        Object last = links.getHasNext() ? lastElement : links.previous;
        return new PersistentOrderedSet(first, last, map);
    }
}
