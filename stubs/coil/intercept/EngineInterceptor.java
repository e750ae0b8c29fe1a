// Stand-in: coil.intercept.EngineInterceptor (the served AAR's keeps execute and decode private, which
// app/task/SettingsBackgroundTask.kt calls): the last interceptor. It maps the data (a string to a Uri or File,
// a file Uri to a File, a resource id to an android.resource Uri) and runs the request through the first-commit
// steps: the memory-cache key and look-up (app.lazylist.TypedWrapper), then app.task.SettingsBackgroundTask
// kind 2 (execute, the memory-cache write) and kind 1 (decode with the BitmapFactory decoder z5.d_2). Its own
// part is the fetch of the bytes (memory, files, content/resource Uris, or http(s) through OkHttp and the disk
// cache, whose metadata file is the first-commit net.dralafen.CacheEntry).
package coil.intercept;

import android.content.ComponentCallbacks2;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import app.diskcache.CacheSnapshot;
import app.diskcache.DiskEditor;
import app.diskcache.EntrySnapshot;
import app.imageloader.LoaderCore;
import cache.bitmap.CacheKey;
import cache.bitmap.CacheValue;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.FetchResult;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class EngineInterceptor implements Interceptor {
    /**
     * One client with default settings is shared by every instance, whereas Coil sends requests
     * through the image loader's configured call factory.
     */
    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();

    private final LoaderCore imageLoader;
    private final SystemCallbacks systemCallbacks;
    private final MemoryCacheService memoryCacheService;

    public EngineInterceptor(LoaderCore imageLoader) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = new SystemCallbacks();
        this.memoryCacheService = new MemoryCacheService();
    }

    public final SystemCallbacks getSystemCallbacks() {
        return systemCallbacks;
    }

    public final MemoryCacheService getMemoryCacheService() {
        return memoryCacheService;
    }

    /**
     * Returns only after fetching and decoding have finished, whereas Coil's intercept is a
     * suspend function.
     */
    @Override
    public Object intercept(app.engine.EngineResult chain) {
        i6.h_2 request = chain.request;
        j6.e_2 size = chain.size instanceof j6.e_2 ? (j6.e_2) chain.size : j6.e_2.c;
        // The bitmap config is fixed at ARGB_8888 whatever the request asks for, whereas Coil
        // builds the options from the request's own settings.
        coil.request.Options options = new coil.request.Options(request.context, Bitmap.Config.ARGB_8888, null, size,
                2, request.precision != i6.h_2.PRECISION_EXACT, true, true);
        // Only strings, integer resource ids and file Uris are mapped here, and the mappers in the
        // loader's component registry are never consulted, unlike Coil, which runs them.
        Object mapped = map(request.context, request.data);
        // The memory-cache steps are the first-commit MemoryCacheService (TypedWrapper over the loader).
        app.lazylist.TypedWrapper memoryCache = new app.lazylist.TypedWrapper(imageLoader, app.content.OverloadMarker.INSTANCE);
        app.request.LoadRequest loadRequest = (app.request.LoadRequest) request;
        CacheKey cacheKey = memoryCache.buildMemoryKey(loadRequest, mapped, options, app.imageloader.LoadEvents.NONE);
        CacheValue cached = cacheKey == null ? null : memoryCache.findCachedBitmap(loadRequest, cacheKey, size, options.e);
        if (cached != null) {
            return app.lazylist.TypedWrapper.createSuccessResult(chain, loadRequest, cacheKey, cached);
        }
        // Fetch, decode and the memory-cache write: the first-commit block, on the fetcher dispatcher.
        return run(new app.task.SettingsBackgroundTask(this, (coil.request.ImageRequest) request, mapped, options,
                chain.eventListener, cacheKey == null ? null : new coil.memory.MemoryCache.Key(cacheKey.key,
                cacheKey.extras), (RealInterceptorChain) chain));
    }

    /** execute: fetches the mapped data and decodes it (the first-commit decode block, on the decoder dispatcher). */
    public final ExecuteResult execute(i6.h_2 request, Object mappedData, i6.l_2 options, EventListener eventListener) {
        Context context = options.context;
        if (mappedData instanceof Drawable) {
            return new ExecuteResult((Drawable) mappedData, false, 2, null);
        }
        if (mappedData instanceof Bitmap) {
            return new ExecuteResult(new BitmapDrawable(context.getResources(), (Bitmap) mappedData), false, 2, null);
        }
        if (mappedData instanceof ApplicationInfo) {
            Drawable icon = context.getPackageManager().getApplicationIcon((ApplicationInfo) mappedData);
            return new ExecuteResult(icon, false, 3, null);
        }
        try {
            kotlin.jvm.internal.Ref.ObjectRef fetched = new kotlin.jvm.internal.Ref.ObjectRef();
            fetched.element = fetch(context, mappedData);
            kotlin.jvm.internal.Ref.ObjectRef components = new kotlin.jvm.internal.Ref.ObjectRef();
            components.element = imageLoader.components;
            kotlin.jvm.internal.Ref.ObjectRef decodeOptions = new kotlin.jvm.internal.Ref.ObjectRef();
            decodeOptions.element = options;
            return (ExecuteResult) run(new app.task.SettingsBackgroundTask(this, fetched, components, request,
                    mappedData, decodeOptions, eventListener, 1));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** withContext(Dispatchers.IO) { task } for a caller that is no coroutine: blocks until the task ends. */
    private static Object run(Object task) {
        // runBlocking holds the calling thread until the task finishes on the IO dispatcher,
        // whereas the library suspends with withContext and leaves the thread free.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2) task);
        } catch (InterruptedException e) {
            throw sneaky(e);
        }
    }

    /** decode: the BitmapFactory decoder over the fetched bytes. */
    public final ExecuteResult decode(FetchResult fetchResult, ComponentRegistry components, i6.h_2 request,
            Object mappedData, i6.l_2 options, EventListener eventListener) {
        try (z5.l_2 source = fetchResult.source) {
            z5.e_2 decoded = new z5.d_2(source, options, 2).decode();
            return new ExecuteResult(decoded.a, decoded.b, fetchResult.dataSource, fetchResult.diskCacheKey);
        } catch (IOException | InterruptedException e) {
            throw sneaky(e);
        }
    }

    private static Object map(Context context, Object data) {
        if (data instanceof String) {
            String text = (String) data;
            Uri uri = Uri.parse(text);
            data = uri.getScheme() == null ? new File(text) : uri;
        }
        if (data instanceof Integer) {
            data = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + data);
        }
        if (data instanceof Uri && "file".equals(((Uri) data).getScheme()) && ((Uri) data).getPath() != null) {
            data = new File(((Uri) data).getPath());
        }
        return data;
    }

    private FetchResult fetch(Context context, Object data) throws IOException {
        if (data instanceof byte[]) {
            return source(new okio.Buffer().write((byte[]) data), null, 2, null);
        }
        if (data instanceof File) {
            return source(okio.Okio.source((File) data), null, 3, null);
        }
        if (!(data instanceof Uri)) {
            throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        }
        Uri uri = (Uri) data;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return fetchNetwork(uri.toString());
        }
        if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            String last = uri.getLastPathSegment();
            if (last != null && last.matches("\\d+")) {
                int resId = Integer.parseInt(last);
                TypedValue value = new TypedValue();
                InputStream stream = context.getResources().openRawResource(resId, value);
                return new FetchResult(new z5.l_2(new nb.c0_2(okio.Okio.source(stream)),
                        new z5.m_2(uri.getAuthority(), resId, value.density)), null, 3, null);
            }
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IllegalStateException("Unable to open '" + uri + "'.");
        }
        return source(okio.Okio.source(stream), context.getContentResolver().getType(uri), 3, null);
    }

    private static FetchResult source(okio.Source source, String mimeType, int dataSource, String diskCacheKey) {
        return new FetchResult(new z5.l_2(new nb.c0_2(source), null), mimeType, dataSource, diskCacheKey);
    }

    /** http(s): the disk cache's data file when present, else the network (then written to the disk cache). */
    private FetchResult fetchNetwork(String url) throws IOException {
        // The disk cache is always read first and always written after a download. The request's
        // disk and network cache policies and the response's cache headers are never checked,
        // unlike Coil's HTTP fetcher, which honours them.
        app.diskcache.g_2 disk = imageLoader.getDiskCache().cache;
        String key = okio.ByteString.encodeUtf8(url).sha256().hex();
        EntrySnapshot snapshot = disk.get(key);
        if (snapshot != null) {
            try (CacheSnapshot cached = new CacheSnapshot(snapshot)) {
                byte[] bytes = okio.Okio.buffer(disk.x.k(cached.data)).readByteArray();
                return source(new okio.Buffer().write(bytes), null, 3, url);
            }
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A failed status throws an IOException here, whereas Coil throws its own
                // HttpException, an unchecked exception that carries the response.
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] bytes = response.body().bytes();
            DiskEditor editor = disk.edit(key);
            if (editor != null) {
                try {
                    nb.b0_2 metadata = new nb.b0_2(disk.x.j(editor.file(0)));
                    new net.dralafen.CacheEntry(new ya.o0_2(response)).writeTo(metadata);
                    metadata.close();
                    try (okio.BufferedSink data = okio.Okio.buffer(disk.x.j(editor.file(1)))) {
                        data.write(bytes);
                    }
                } catch (Exception e) {
                    editor.complete(false);
                    editor = null;
                }
            }
            // The editor's commitAndGet is the first-commit TypedWrapper role over it; the entry holds these bytes.
            CacheSnapshot written = editor == null ? null : new app.lazylist.TypedWrapper(0, editor).getCachedEntry();
            if (written != null) {
                written.close();
            }
            return source(new okio.Buffer().write(bytes), response.header("Content-Type"), 4, url);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** EngineInterceptor.ExecuteResult: the decoded drawable, whether sampled, its data source and disk-cache key. */
    public static final class ExecuteResult {
        private final Drawable drawable;
        private final boolean isSampled;
        private final int dataSource;
        private final String diskCacheKey;

        public ExecuteResult(Drawable drawable, boolean isSampled, int dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public boolean isSampled() {
            return isSampled;
        }

        public int getDataSource() {
            return dataSource;
        }

        public String getDiskCacheKey() {
            return diskCacheKey;
        }
    }

    /** Coil's SystemCallbacks: trims the memory cache when the system asks, once registered. */
    public final class SystemCallbacks implements ComponentCallbacks2 {
        private boolean registered;

        public synchronized void registerMemoryPressureCallbacks() {
            if (!registered) {
                registered = true;
                imageLoader.context.registerComponentCallbacks(this);
            }
        }

        @Override
        public void onTrimMemory(int level) {
            ((cache.bitmap.CacheLayers) imageLoader.getMemoryCache()).trimMemory(level);
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(80);
        }
    }

    /** Coil's MemoryCacheService: the image loader whose memory cache results are written to. */
    public final class MemoryCacheService {
        public LoaderCore getImageLoader() {
            return imageLoader;
        }
    }
}
