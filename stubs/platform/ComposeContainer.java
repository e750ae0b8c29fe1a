// Stand-in part of Compose UI: the Android view that owns a composition (ComposeView). It holds a served
// Recomposer driven by a BroadcastFrameClock on the main looper, a Composition over a root UiNode through
// UiNodeApplier, and recomposes by itself after snapshot state changes (a global write observer schedules
// Snapshot.sendApplyNotifications and the clock sends a frame whenever the recomposer waits for one).
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeContainer extends ViewGroup {
    private static final int ROOT_KEY = 0x436f6e74;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;
    private static boolean observing;
    private static ComposeContainer current;

    private final UiNode root = new UiNode();
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private CompositionContext parent;
    private Composition composition;
    private Function2 content;

    public ComposeContainer(Context context) {
        super(context);
        clock = new BroadcastFrameClock(() -> {
            MAIN.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext effectContext = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(effectContext);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        observeSnapshotWrites();
    }

    /** Sends apply notifications on the main looper after any state write, so compositions recompose. */
    private static synchronized void observeSnapshotWrites() {
        // A post still pending from a looper that was reset since (a test's end) would never run.
        applyScheduled = false;
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
    }

    private static synchronized void scheduleApply() {
        if (applyScheduled) {
            return;
        }
        applyScheduled = true;
        MAIN.post(() -> {
            synchronized (ComposeContainer.class) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** The container that last had content set (the one the activity shows). */
    public static ComposeContainer current() {
        return current;
    }

    /** The root of the node tree; its children are what the content emitted. */
    public UiNode getRoot() {
        return root;
    }

    /** A parent composition context (null: this container's own recomposer). */
    public void setParentCompositionContext(Object parent) {
        this.parent = (CompositionContext) parent;
    }

    /**
     * Composes content (called with our composer adapter) into this container, at once when the view is
     * attached to a window, else when it is attached (as ComposeView does: the window's owners are set by then).
     */
    public void setContent(Function2 content) {
        current = this;
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = CompositionKt.Composition(new UiNodeApplier(root), parent != null ? parent : recomposer);
        }
        // A composable lambda around the content, so that the content is a restart scope of its own.
        j1.e_2 restartable = new j1.e_2(ROOT_KEY, content, true);
        // The platform locals (LocalContext, LocalView, density, URI handler) come from this view.
        ProvidedValue<?>[] locals = AndroidCompositionLocals_androidKt.provideFor(this);
        composition.setContent(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                CompositionLocalKt.CompositionLocalProvider(locals, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                    restartable.invoke(b1.t_2.of(inner), innerChanged);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Draws nothing: the screen is the UiNode tree.
    }
}
