/*
 * Submits a PrefetchTask to a background Executor during composition when one is provided through
 * localExecutor and the text qualifies. prefetch reads the executor, layout direction and density
 * from composition locals and remembers a task built from its inputs. The task is rebuilt only
 * when an input is reported changed, and it is handed to the executor on every composition that
 * takes this branch. shouldPrefetch decides by platform level, text length and a cached core
 * count.
 */
package app.tasks;

import android.os.Build;

import app.common.Density;
import app.common.LayoutDirection;
import app.font.PrefetchKey;
import app.lazylist.PoolConfig;
import app.platform.CompositionLocals;
import app.task.Composer;
import app.task.ComposerKt;
import app.task.ExecutorHolder;
import app.text.PrefetchOptions;
import app.text.TextSource;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorPrefetch {
    public static Boolean multiCoreCache;
    /**
     * Composition-local key read by prefetch; a null value there means no prefetch runs.
     */
    public static final ExecutorHolder localExecutor;

    static {
        localExecutor = new ExecutorHolder(new PoolConfig(4));
    }

    public static final void prefetch(TextSource textSource, PrefetchOptions prefetchOptions, PrefetchKey prefetchKey, List list, Composer composer, int changedFlags) {
        Executor executor = (Executor) composer.consume(localExecutor);
        // A null executor or an unsuitable text length takes the empty group at the end instead.
        if (executor != null && shouldPrefetch(textSource.text.length())) {
            composer.startReplaceableGroup(-518708178);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            int optionsBits = changedFlags & 0x70 ^ 0x30;
            boolean forced = true;
            try {
                // Joined with | so every changed check runs, in the same order, on every
                // composition. The options term is true when the bits of changedFlags under mask
                // 0x30 equal 32, or when they don't settle it and
                // composer.changed(prefetchOptions) does. The textSource term is likewise true for
                // bits equal to 4 under mask 6.
                boolean changed = (optionsBits > 32 && composer.changed(prefetchOptions) || (changedFlags & 0x30) == 32)
                        | composer.changedInt(layoutDirection.ordinal()) | composer.changedInstance(list)
                        | (((changedFlags & 0xe ^ 6) <= 4 || !composer.changed(textSource)) && (changedFlags & 6) != 4 ? false : forced)
                        | composer.changed(density) | composer.changedInstance(prefetchKey);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerKt.empty) {
                    PrefetchTask prefetchTask = new PrefetchTask(prefetchOptions, layoutDirection, list, textSource, density, prefetchKey);
                    composer.updateRememberedValue(prefetchTask);
                    rememberedValue = prefetchTask;
                }
                // Runs even when the remembered task is reused, so the same task is submitted
                // again on each such composition. A rejection by the executor is ignored, and the
                // group is still closed.
                executor.execute((Runnable) rememberedValue);
            } catch (RejectedExecutionException ignored) {
            }
            composer.endReplaceableGroup(false);
            return;
        }
        // Distinct group keys let the composer tell the two branches apart when the condition
        // flips.
        composer.startReplaceableGroup(-517807721);
        composer.endReplaceableGroup(false);
    }

    public static final boolean shouldPrefetch(int length) {
        // Only on Android P and above, and only for texts of 8 to 999 characters: length 8 passes,
        // 1000 fails.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || length < 8 || length >= 1000) {
            return false;
        }
        // The core-count check runs once and is cached in multiCoreCache; four or more processors
        // count as multi-core.
        if (multiCoreCache == null) {
            multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
        }
        return multiCoreCache.booleanValue();
    }
}
