// Stand-in: Coil's RealImageLoader (app.imageloader.LoaderCore): memoryCacheLazy makes the memory cache
// (coil.memory.RealMemoryCache over the first-commit cache/bitmap layers, 20% of the app's memory class),
// the disk cache comes from the first-commit CacheBuilder (cacheDir/image_cache), components holds the keyers
// (first-commit UriKeyFactory and FileKeyFactory), and the interceptors end with the EngineInterceptor.
// execute(request) runs a request through the chain (the first-commit app.task.SuspendBlock kind 10, as the
// loader's executeMain hands it on) and gives an app.request.LoadResult; get(context) is the app's one loader.
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import kotlin.Pair;
import java.io.File;
import java.util.Arrays;
import java.util.List;

public class LoaderCore implements imageloader.ImageLoader {
    private static LoaderCore instance;

    public final Context context;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final coil.ComponentRegistry components;
    private final List interceptors;

    public LoaderCore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Context app = this.context;
        this.memoryCacheLazy = kotlin.LazyKt.lazy(() -> new coil.memory.RealMemoryCache(memoryCacheSize(app)));
        this.diskCacheLazy = kotlin.LazyKt.lazy(() -> {
            app.diskcache.CacheBuilder builder = new app.diskcache.CacheBuilder();
            builder.directory = nb.z_2.of(new File(app.getCacheDir(), "image_cache"));
            return builder.build();
        });
        this.components = new coil.ComponentRegistry(Arrays.asList(
                new Pair(new cache.key.UriKeyFactory(), Uri.class),
                new Pair(new cache.key.FileKeyFactory(true), File.class)));
        this.interceptors = List.of(new coil.intercept.EngineInterceptor(this));
    }

    /** Coil.imageLoader(context): the loader of the running application, made on first use. */
    public static synchronized LoaderCore get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new LoaderCore(app);
        }
        return instance;
    }

    private static int memoryCacheSize(Context context) {
        int memoryClassMegabytes = 256;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getMemoryClass() > 0) {
            memoryClassMegabytes = manager.getMemoryClass();
        }
        return (int) (0.2 * memoryClassMegabytes * 1024 * 1024);
    }

    public final coil.memory.MemoryCache getMemoryCache() {
        return (coil.memory.MemoryCache) memoryCacheLazy.getValue();
    }

    public final app.diskcache.j_2 getDiskCache() {
        return (app.diskcache.j_2) diskCacheLazy.getValue();
    }

    @Override
    public final List getInterceptors() {
        return interceptors;
    }

    /** execute(request): the request through the interceptor chain (blocking the caller's thread). */
    public final app.request.LoadResult execute(i6.h_2 request) throws InterruptedException {
        Object chain = new app.task.SuspendBlock(request, this, j6.e_2.c, LoadEvents.NONE, null, null, 10);
        return (app.request.LoadResult) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kxbridge.Blocks.adapt((kotlin.jvm.functions.Function2) chain));
    }
}
