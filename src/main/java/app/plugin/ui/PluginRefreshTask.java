/*
 * Runs as a coroutine body whose behaviour is chosen by the variant. invoke asks n for a fresh
 * task with the same view model, then runs that task at once by calling p with Unit, so each
 * invocation works on its own instance. Both behaviours in p first pass their argument to k3.q_2.P
 * and then read the view model.
 */
package app.plugin.ui;

import java.util.Iterator;
import java.util.List;

import zenvovel.info.AppConfig;

import viewmodel.ContextHolder;
import kotlin.Unit;

/**
 * Variant 0 refreshes the plugin list only when needed. Any other variant counts the plugins whose
 * entryOf(...).getFirst() is non-empty and publishes that count.
 */
public final class PluginRefreshTask extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * n maps 0 to 0 and every other value to 1, so any task created through n has variant 0 or 1.
     */
    public final int variant;
    public final ContextHolder viewModel;

    public PluginRefreshTask(ContextHolder contextHolder, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = contextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ia.t_2 scope = (ia.t_2) obj;
        o9.d_2 continuation = (o9.d_2) obj2;
        switch (variant) {
            case 0: {
                // Both branches of invoke are identical; the scope is passed only to n, which does
                // not read it.
                PluginRefreshTask task = (PluginRefreshTask) n(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.p(unit);
                return unit;
            }
            default: {
                PluginRefreshTask task = (PluginRefreshTask) n(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final o9.d_2 n(Object obj, o9.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new PluginRefreshTask(this.viewModel, continuation, 0);
            default:
                return new PluginRefreshTask(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0: {
                k3.q_2.P(obj);
                ContextHolder contextHolder = this.viewModel;
                // refresh runs when the plugin list is empty or refreshRequested holds true; for
                // example, a non-empty list with the flag false is left as it is.
                if (contextHolder.getPlugins().isEmpty() || (Boolean) contextHolder.refreshRequested.getValue()) {
                    contextHolder.refresh();
                }
                return Unit.INSTANCE;
            }
            default: {
                k3.q_2.P(obj);
                ContextHolder contextHolder = this.viewModel;
                List items = contextHolder.getPlugins();
                int count = 0;
                // An empty list skips the loop, so 0 is published.
                if (items == null || !items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // Each plugin's ContextHolder.entryOf(...).getFirst() must be a
                        // CharSequence. If the count would wrap past Integer.MAX_VALUE, an
                        // ArithmeticException stops the loop before publishing.
                        if (((CharSequence) ContextHolder.entryOf((AppConfig) it.next()).getFirst()).length() > 0 && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The count is written through h in every case, including zero.
                contextHolder.nonEmptyEntryCount.h(count);
                return Unit.INSTANCE;
            }
        }
    }
}
