// Stand-in: Coil's BitmapFactoryDecoder (z5.d_2): a the source, b the options, d the EXIF orientation policy
// (1 IGNORE, 2 RESPECT_PERFORMANCE, 3 RESPECT_ALL). decode() runs the first-commit decode body
// (app.ui2.ImageDecodeAction kind 7) under the decoder's parallelism limit.
package z5;

import java.util.concurrent.Semaphore;

public final class d_2 {
    private static final Semaphore PARALLELISM = new Semaphore(4);

    public final l_2 a;
    public final i6.l_2 b;
    public final int d;

    public d_2(l_2 source, i6.l_2 options, int exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    public e_2 decode() throws InterruptedException {
        PARALLELISM.acquire();
        try {
            return (e_2) new app.ui2.ImageDecodeAction(7, this).invoke();
        } finally {
            PARALLELISM.release();
        }
    }
}
