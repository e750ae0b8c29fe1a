// Stand-in: Coil's AsyncImagePainter (y5.o_2) as app/ui2/ImageDecodeAction kind 6 reads it: z is the state of
// the request it draws; state is what the request gave.
package y5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o_2 {
    public final MutableState z;
    /** The painter's state (what the request gave), set by y5.j_2. */
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public o_2(i6.h_2 request) {
        this.z = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
    }
}
