// Stand-in: Coil's AsyncImagePainter (y5.o_2) as app/ui2/ImageDecodeAction kind 6 reads it: z is the state of
// the request it draws.
package y5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o_2 {
    public final MutableState z;

    public o_2(i6.h_2 request) {
        this.z = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
    }
}
