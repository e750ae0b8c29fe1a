// Stand-in: OkHttp's internal FileSystem.SYSTEM (hb.a_2) on java.io files; d(file) is sink(file), which creates
// the missing parent directories (a file that still can't be opened throws FileNotFoundException, undeclared).
package hb;

import java.io.File;
import java.io.FileNotFoundException;

public class a_2 {
    public nb.e_2 d(File file) {
        try {
            try {
                return new nb.e_2(okio.Okio.sink(file));
            } catch (FileNotFoundException missingParent) {
                file.getParentFile().mkdirs();
                return new nb.e_2(okio.Okio.sink(file));
            }
        } catch (FileNotFoundException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
