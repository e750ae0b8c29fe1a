// Stand-in: an R8-merged class with an int tag under the name app.holder.TaggedPair: a pair (first, second)
// in the markdown renderer, and the value a top bar's scroll behaviour is passed as (b0.z_2 is one).
package app.holder;

import java.util.Objects;

public class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaggedPair)) {
            return false;
        }
        TaggedPair pair = (TaggedPair) other;
        return tag == pair.tag && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
