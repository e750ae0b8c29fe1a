// Stand-in: Coil's ImageLoader under the name app/task/SuspendBlock.kt uses (interceptors); app.imageloader.
// LoaderCore is the loader.
package imageloader;

import java.util.List;

public interface ImageLoader {
    List getInterceptors();
}
