// Stand-in: kotlin.sequences.SequencesKt.generateSequence(seed, next) under the name the files use.
package fa;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2 {
    private p_2() {
    }

    public static Sequence c(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
