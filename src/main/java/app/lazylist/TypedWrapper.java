package app.lazylist;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.w0_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import app.check.Preconditions;
import app.collections.ArrayUtils;
import app.collections.EmptyMaps;
import app.compat.UriBuilderHelper;
import app.content.FrameScheduler;
import app.content.NoOpPrefetchHandle;
import app.content.OverloadMarker;
import app.content.PrefetchHandle;
import app.content.PrefetchMetrics;
import app.content.PrefetchRequest;
import app.content.PrefetchScheduler;
import app.content.PrefetchState;
import app.content.QueuedRequest;
import kotlin.Pair;
import app.diskcache.CacheSnapshot;
import app.diskcache.DiskCacheCore;
import app.diskcache.DiskEditor;
import app.diskcache.DiskEntry;
import app.diskcache.EntrySnapshot;
import app.engine.EngineResult;
import app.errors.Failures;
import kotlin.jvm.functions.Function1;
import app.imageloader.LoadEvents;
import app.imageloader.LoaderCore;
import app.imageutil.BitmapConfigs;
import app.imageutil.RequestChecks;
import kotlin.jvm.internal.Intrinsics;
import cache.key.KeyFactory;
import app.menu.CascadingPopup;
import app.menu.HoverRunnable;
import app.menu.MenuCallback;
import app.menu.MenuEntry;
import app.menu.MenuInfo;
import app.menu.MenuModel;
import app.menu.SubMenuModel;
import app.node.NodeComparators;
import app.node.NodeDepthSet;
import app.node.TreeNode;
import app.observer.Observer;
import app.primitive.LongArrayList;
import app.profile.ResultCallback;
import app.request.LoadOptions;
import app.request.LoadRequest;
import app.request.LoadResult;
import app.scale.ScaleMath;
import app.shared.Dimension;
import app.size.PixelDimension;
import app.size.SizeSpec;
import app.snapshot.SnapshotFrame;
import app.state.SnapshotScope;
import app.task.ValueHolder;
import app.threads.WorkerThreadFactory;
import app.util.BitmapSizes;
import app.util.ConstraintValue;
import app.util.TraceUtil;
import app.viewcompat.ContentBuilder;
import app.viewcompat.ContentPayload;
import app.viewcompat.ContentSource;
import app.viewcompat.FocusRunnable;
import app.viewcompat.ModernKeyboardController;
import app.widget.ActionPresenter;
import app.widget.HoverListener;
import app.widget.StateListener;

import cache.bitmap.BitmapCache;
import cache.bitmap.BitmapStore;
import cache.bitmap.CacheKey;
import cache.bitmap.CacheLayers;
import cache.bitmap.CacheValue;
import cache.bitmap.WeakEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One class serves many roles picked by typeId. value holds that role's object, and each method
 * casts value to the type its role expects, so calling a method meant for another typeId throws
 * ClassCastException.
 */
public class TypedWrapper implements BitmapStore, StateListener, ContentSource, ContentBuilder, MenuCallback, HoverListener, ResultCallback {
    public final int typeId;
    public Object value;

    public TypedWrapper(int i, Object obj) {
        this.typeId = i;
        this.value = obj;
    }

    public TypedWrapper(LoaderCore loader, OverloadMarker marker) {
        this.typeId = 12;
        this.value = loader;
    }

    public TypedWrapper(Observer observer) {
        this.typeId = 13;
        this.value = new WeakReference(observer);
    }

    /**
     * Only typeId 25 creates a value here, a node set ordered by depth; every other id leaves
     * value null.
     */
    public TypedWrapper(int i) {
        this.typeId = i;
        switch (i) {
            case 25:
                this.value = new NodeDepthSet(NodeComparators.BY_DEPTH);
                break;
            default:
                break;
        }
    }

    /**
     * On API 30 and above value is a ModernKeyboardController. Below that it is a nested typeId-17
     * wrapper around the view, which is what requestFocusIfNeeded and hideKeyboard cast to View.
     */
    public TypedWrapper(View view) {
        this.typeId = 18;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ModernKeyboardController controller = new ModernKeyboardController(17, view);
            controller.view = view;
            this.value = controller;
            return;
        }
        this.value = new TypedWrapper(17, view);
    }

    /**
     * The input is copied first, so later writes to the caller's array never reach the list. A
     * null array gives a list built from null.
     */
    public TypedWrapper(long[] values) {
        LongArrayList list;
        this.typeId = 23;
        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copyOf.length);
            int start = list.size;
            long[] content = list.content;
            // A negative insert position is rejected before anything is copied.
            if (start < 0) {
                Failures.throwIndexError("");
                throw null;
            }
            // Inserts the copy at position start. Capacity grows to the larger of the needed size
            // and 1.5 times the current one: capacity 4 with 5 needed grows to max(5, 6) = 6.
            // Elements in [start, end) are shifted right by the copy's length before the copy is
            // written in.
            if (copyOf.length != 0) {
                int length = copyOf.length + start;
                if (content.length < length) {
                    list.content = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                }
                long[] grown = list.content;
                int end = list.size;
                if (start != end) {
                    ArrayUtils.copyRange(grown, grown, copyOf.length + start, start, end);
                }
                ArrayUtils.copyAll(copyOf, grown, start);
                list.size += copyOf.length;
            }
        } else {
            list = new LongArrayList(null);
        }
        this.value = list;
    }

    /**
     * No core threads, an unbounded maximum, and idle threads dropped after 60 seconds.
     * SynchronousQueue holds no tasks, so any submit that finds no idle thread starts a new one.
     */
    public TypedWrapper(WorkerThreadFactory threadFactory) {
        this.typeId = 7;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public TypedWrapper(ContentInfo contentInfo) {
        this.typeId = 16;
        // Fails fast with NullPointerException on a null contentInfo.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public TypedWrapper(ClipData clipData, int i) {
        this.typeId = 15;
        this.value = UriBuilderHelper.createBuilder(clipData, i);
    }

    /**
     * Returns the scheduled request, or the no-op handle when prefetchState has no holder.
     */
    public static PrefetchHandle schedulePrefetch(TypedWrapper typedWrapper, int i) {
        StateHolder stateHolder = (StateHolder) typedWrapper.value;
        Function1 function1 = null;
        SnapshotFrame current = SnapshotScope.current();
        if (current != null) {
            function1 = current.readObserver();
        }
        // viewState is read inside an entered snapshot scope carrying the current read observer.
        // The finally block restores the previous scope even if getValue throws.
        SnapshotFrame previous = SnapshotScope.enter(current);
        ViewState viewState;
        try {
            viewState = (ViewState) stateHolder.viewState.getValue();
        } finally {
            SnapshotScope.exit(current, previous, function1);
        }
        PrefetchState prefetchState = stateHolder.prefetchState;
        long constraints = viewState.constraints;
        boolean highPriority = stateHolder.highPriority;
        PrefetchCallback callback = new PrefetchCallback(i, viewState);
        DiskEditor diskEditor = prefetchState.holder;
        if (diskEditor != null) {
            PrefetchMetrics metrics = prefetchState.metrics;
            PrefetchScheduler scheduler = (PrefetchScheduler) diskEditor.owner;
            boolean framed = scheduler instanceof FrameScheduler;
            PrefetchRequest request = new PrefetchRequest(diskEditor, i, metrics, callback);
            request.constraints = new ConstraintValue(constraints);
            // A FrameScheduler gets the request queued with priority 1 for high priority and 0
            // otherwise. It posts itself to its view only while not already posted, so requests
            // added in the meantime share one post. Other schedulers receive the request directly.
            if (framed) {
                if (highPriority) {
                    FrameScheduler frameScheduler = (FrameScheduler) scheduler;
                    frameScheduler.queue.add(new QueuedRequest(1, request));
                    if (!frameScheduler.posted) {
                        frameScheduler.posted = true;
                        frameScheduler.view.post(frameScheduler);
                    }
                } else {
                    FrameScheduler frameScheduler2 = (FrameScheduler) scheduler;
                    frameScheduler2.queue.add(new QueuedRequest(0, request));
                    if (!frameScheduler2.posted) {
                        frameScheduler2.posted = true;
                        frameScheduler2.view.post(frameScheduler2);
                    }
                }
            } else {
                scheduler.schedule(request);
            }
            TraceUtil.counter("compose:lazy:schedule_prefetch:index", i);
            return request;
        }
        return NoOpPrefetchHandle.INSTANCE;
    }

    /**
     * A missing or non-Boolean is_sampled extra counts as false. A non-String disk cache key
     * becomes null. memoryCached is false when engineResult is null.
     */
    public static LoadResult createSuccessResult(EngineResult engineResult, LoadRequest loadRequest, CacheKey cacheKey, CacheValue cacheValue) {
        Bitmap bitmap = cacheValue.bitmap;
        Resources resources = loadRequest.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map map = cacheValue.extras;
        Boolean sampled = null;
        Object diskKeyValue = map.get("coil#disk_cache_key");
        String diskCacheKey = diskKeyValue instanceof String ? (String) diskKeyValue : null;
        Object sampledValue = map.get("coil#is_sampled");
        if (sampledValue instanceof Boolean) {
            sampled = (Boolean) sampledValue;
        }
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        Bitmap.Config[] configs = BitmapConfigs.ALL;
        boolean memoryCached = engineResult != null && engineResult.memoryCached;
        return new LoadResult(drawable, loadRequest, 1, cacheKey, diskCacheKey, isSampled, memoryCached);
    }

    public void requestFocusIfNeeded() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            // Views in edit mode and text editors take focus themselves. Otherwise whatever
            // already holds focus in the root is used, with a lookup by a fixed id as the
            // fallback.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(16908290);
            }
            // The runnable is posted only when the chosen view's window has focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new FocusRunnable(focused, 0));
            }
        }
    }

    @Override
    public void onCloseMenu(MenuModel menuModel, boolean allMenus) {
        // Closing a submenu also closes its root menu before the presenter's callback, if any, is
        // told.
        if (menuModel instanceof SubMenuModel) {
            ((SubMenuModel) menuModel).parent.root().close(false);
        }
        MenuCallback callback = ((ActionPresenter) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menuModel, allMenus);
        }
    }

    @Override
    public void onItemHoverEnter(MenuModel menuModel, MenuEntry menuEntry) {
        int index;
        CascadingPopup popup = (CascadingPopup) this.value;
        // All pending hover callbacks are dropped first, so only the newest hover can fire.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                index = -1;
                break;
            } else {
                if (menuModel == ((MenuInfo) arrayList.get(i)).menu) {
                    index = i;
                    break;
                }
                i++;
            }
        }
        // A menu that is not among the showing menus is ignored.
        if (index == -1) {
            return;
        }
        int next = index + 1;
        // The runnable fires after 200 ms with the next deeper menu, or null when menuModel is the
        // deepest. It is tokened by menuModel so onItemHoverExit can cancel just this menu's
        // runnable.
        popup.handler.postAtTime(new HoverRunnable(this, next < arrayList.size() ? (MenuInfo) arrayList.get(next) : null, menuEntry, menuModel), menuModel, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(new TypedWrapper(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public void onItemHoverExit(MenuModel menuModel, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menuModel);
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menuModel) {
        ActionPresenter presenter = (ActionPresenter) this.value;
        // The presenter's own menu is never handled as a submenu. Any other menu must be a
        // SubMenuModel with a non-null item, or the cast and null check throw.
        if (menuModel == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menuModel).item.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menuModel);
        }
        return false;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public void onResultReceived(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable throwable = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    @Override
    public void onSelected(int i) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        UriBuilderHelper.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void onScrolled(int i, float f) {
    }

    @Override
    public void setFlags(int i) {
        UriBuilderHelper.setFlags((ContentInfo.Builder) this.value, i);
    }

    @Override
    public void setExtras(Bundle bundle) {
        UriBuilderHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public void checkValue() {
        ((ValueHolder) this.value).getClass();
    }

    @Override
    public String toString() {
        switch (this.typeId) {
            case 16:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 25:
                return ((NodeDepthSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Unattached nodes go through Preconditions.illegalState before insertion; removeNode applies
     * the same rule.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            Preconditions.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeDepthSet) this.value).add(node);
    }

    public CacheSnapshot getCachedEntry() {
        CacheSnapshot snapshot;
        DiskEditor diskEditor = (DiskEditor) this.value;
        DiskCacheCore cache = (DiskCacheCore) diskEditor.entry;
        // Commit and lookup run under the cache's lock, so no other holder of that lock acts on
        // the entry between them. Returns null when the key has no entry after the commit.
        synchronized (cache) {
            diskEditor.complete(true);
            EntrySnapshot entrySnapshot = cache.get(((DiskEntry) diskEditor.owner).key);
            snapshot = null;
            if (entrySnapshot != null) {
                snapshot = new CacheSnapshot(entrySnapshot);
            }
        }
        return snapshot;
    }

    public CacheValue findCachedBitmap(LoadRequest loadRequest, CacheKey cacheKey, SizeSpec sizeSpec, int i) {
        Boolean sampled;
        // Returns null without touching the cache when w0_2.a rejects the request's memory policy.
        if (!w0_2.a(loadRequest.memoryPolicy)) {
            return null;
        }
        CacheLayers layers = (CacheLayers) ((LoaderCore) this.value).memoryCacheLazy.getValue();
        CacheValue cacheValue = null;
        if (layers != null) {
            // The strong layer is checked first. In the weak layer the first entry whose bitmap is
            // still reachable wins.
            CacheValue strongValue = layers.strong.get(cacheKey);
            if (strongValue == null) {
                BitmapCache bitmapCache = layers.weak;
                synchronized (bitmapCache) {
                    ArrayList arrayList = (ArrayList) bitmapCache.entries.get(cacheKey);
                    if (arrayList != null) {
                        int size = arrayList.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                break;
                            }
                            WeakEntry entry = (WeakEntry) arrayList.get(index);
                            Bitmap bitmap = entry.bitmapRef.get();
                            CacheValue candidate;
                            if (bitmap != null) {
                                candidate = new CacheValue(bitmap, entry.extras);
                            } else {
                                candidate = null;
                            }
                            if (candidate != null) {
                                cacheValue = candidate;
                                break;
                            }
                            index++;
                        }
                        // Each weak lookup on a known key bumps putCount. cleanUp runs once the
                        // count had already reached 10.
                        int count = bitmapCache.putCount;
                        bitmapCache.putCount = count + 1;
                        if (count >= 10) {
                            bitmapCache.cleanUp();
                        }
                    }
                }
            } else {
                cacheValue = strongValue;
            }
        }
        if (cacheValue == null) {
            return null;
        }
        Bitmap cachedBitmap = cacheValue.bitmap;
        Bitmap.Config config = cachedBitmap.getConfig();
        // A bitmap with no reported config is treated as ARGB_8888.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Hardware bitmaps are returned only when the request allows hardware.
        if (config != Bitmap.Config.HARDWARE || loadRequest.allowHardware) {
            Object sampledValue = cacheValue.extras.get("coil#is_sampled");
            if (sampledValue instanceof Boolean) {
                sampled = (Boolean) sampledValue;
            } else {
                sampled = null;
            }
            boolean booleanValue = sampled != null ? sampled.booleanValue() : false;
            // A request for the original size accepts only a bitmap that was not sampled.
            if (Intrinsics.areEqual(sizeSpec, SizeSpec.ORIGINAL)) {
                if (!booleanValue) {
                    return cacheValue;
                }
                return null;
            }
            String transformationSize = (String) cacheKey.extras.get("coil#transformation_size");
            // When the key records a transformation size, the requested size's string must match
            // it exactly.
            if (transformationSize != null) {
                if (!transformationSize.equals(sizeSpec.toString())) {
                    return null;
                }
            } else {
                // A side that is not given in pixels counts as unbounded (Integer.MAX_VALUE).
                int width = cachedBitmap.getWidth();
                int height = cachedBitmap.getHeight();
                Dimension widthDimension = sizeSpec.width;
                int targetHeight = Integer.MAX_VALUE;
                int targetWidth = widthDimension instanceof PixelDimension ? ((PixelDimension) widthDimension).px : Integer.MAX_VALUE;
                Dimension heightDimension = sizeSpec.height;
                if (heightDimension instanceof PixelDimension) {
                    targetHeight = ((PixelDimension) heightDimension).px;
                }
                double multiplier = ScaleMath.multiplier(width, height, targetWidth, targetHeight, i);
                boolean inexact = RequestChecks.allowsInexactSize(loadRequest);
                if (inexact) {
                    // The multiplier is capped at 1 here. With a multiplier of 3, a 100×100 bitmap
                    // against a 300×300 target misses by 200 px on both sides, and a sampled
                    // bitmap is then rejected.
                    double min = Math.min(1.0d, multiplier);
                    if (Math.abs(targetWidth - (width * min)) > 1.0d && Math.abs(targetHeight - (min * height)) > 1.0d) {
                        if (multiplier != 1.0d && !inexact) {
                            return null;
                        }
                        if (multiplier > 1.0d && booleanValue) {
                            return null;
                        }
                    }
                } else if ((targetWidth != Integer.MIN_VALUE && targetWidth != Integer.MAX_VALUE && Math.abs(targetWidth - width) > 1) || (targetHeight != Integer.MIN_VALUE && targetHeight != Integer.MAX_VALUE && Math.abs(targetHeight - height) > 1)) {
                    if ((multiplier != 1.0d && !inexact) || (multiplier > 1.0d && booleanValue)) {
                        return null;
                    }
                }
            }
            return cacheValue;
        }
        return null;
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // Does nothing when no view is held.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        ((BitmapCache) this.value).put(cacheKey, bitmap, map, BitmapSizes.byteCount(bitmap));
    }

    @Override
    public void trimMemory(int i) {
    }

    public CacheKey buildMemoryKey(LoadRequest loadRequest, Object obj, LoadOptions loadOptions, LoadEvents loadEvents) {
        // Fails fast on a null request.
        loadRequest.getClass();
        List list = loadRequest.transformations;
        List keyers = ((LoaderCore) this.value).components.keyers;
        String memoryKey = null;
        int i = 0;
        while (true) {
            // The first keyer whose registered class accepts obj's runtime class and returns a
            // non-null key decides the key. With no key the result is null.
            if (i < keyers.size()) {
                Pair pair = (Pair) keyers.get(i);
                KeyFactory keyFactory = (KeyFactory) pair.getFirst();
                if (((Class) pair.getSecond()).isAssignableFrom(obj.getClass())) {
                    String key = keyFactory.key(obj, loadOptions);
                    if (key != null) {
                        memoryKey = key;
                        break;
                    }
                }
                i++;
            } else {
                break;
            }
        }
        if (memoryKey == null) {
            return null;
        }
        Map parameters = loadRequest.parameters.entries;
        Map emptyMap = EmptyMaps.INSTANCE;
        Map extras;
        if (parameters.isEmpty()) {
            extras = emptyMap;
        } else {
            extras = new LinkedHashMap();
            Iterator iterator = parameters.entrySet().iterator();
            // any parameter entry is rejected
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }
        // With no transformations and no parameters, the key shares the single empty map.
        if (list.isEmpty() && extras.isEmpty()) {
            return new CacheKey(memoryKey, emptyMap);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(extras);
        if (!list.isEmpty()) {
            // any transformation entry is rejected
            if (list.size() > 0) {
                list.get(0).getClass();
                throw new ClassCastException();
            }
            linkedHashMap.put("coil#transformation_size", loadOptions.size.toString());
        }
        return new CacheKey(memoryKey, linkedHashMap);
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            Preconditions.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeDepthSet) this.value).remove(node);
    }

    public void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            // clearAnimation runs before removal, so the view is detached at once instead of
            // lingering as a disappearing child.
            RecyclerView.H(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }
}
