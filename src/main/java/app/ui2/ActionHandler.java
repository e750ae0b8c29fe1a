package app.ui2;

import android.os.RemoteException;
import app.lazylist.LazyListScope;
import app.shell.ShellSession;
import app.task.ItemLambda;
import app.task.TextState;
import j1.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import r.KeyProvider;
import kotlin.jvm.functions.Function1;
import z6.AppUidResolver;

/**
 * Function1 with three modes:
 * - 0: input is a LazyListScope; adds the header and one entry per item of the model.
 * - 1: input is a String; stores it as the model's search query.
 * - other: input is a Boolean; prepares the model and passes the flag to the shell session.
 * Always returns Unit.INSTANCE.
 */
public final class ActionHandler implements Function1<Object, Object> {
    public final int mode;

    public final AppUidResolver model;

    public ActionHandler(AppUidResolver p1, int mode) {
        this.mode = mode;
        this.model = p1;
    }

    @Override
    public final Object invoke(Object param1) {
        // param1 must fit the mode: a LazyListScope for 0, a String for 1, and a non-null Boolean
        // otherwise, or the cast or unboxing throws.
        switch (mode) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) param1;

                // The header is added before the items, so it comes first in the list.
                LazyListScope.addButton($this$LazyColumn, SheetComposables.buttonLambda);

                AppUidResolver model = this.model;
                // The list is read once here. itemCount and the key, type and content functions
                // all use this same snapshot.
                List items = (List) model.items.getValue();
                KeyProvider itemKeyFn = new KeyProvider(24);
                NullLambdaZ itemTypeFn = NullLambdaZ.INSTANCE;
                int itemCount = items.size();

                ItemLambda itemKey = new ItemLambda(7, itemKeyFn, items);
                IndexedItemFunction itemType = new IndexedItemFunction(itemTypeFn, items, 2);
                LazyItemContent itemContent = new LazyItemContent(items, model, 1);
                ComposableLambda composable = new ComposableLambda(802480018, itemContent, true);

                $this$LazyColumn.items(itemCount, itemKey, itemType, composable);
                break;
            }
            case 1: {
                String query = (String) param1;
                TextState state = this.model.query;
                state.setValue(query);
                break;
            }
            default: {
                boolean value = ((Boolean) param1).booleanValue();

                // prepare runs before the shell session is touched. A RemoteException from
                // setKeepAlive or release is rethrown as an unchecked RuntimeException.
                this.model.prepare();
                try {
                    ShellSession.get().setKeepAlive(value);
                    ShellSession.release();
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                this.model.refreshCompanion();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;

    }
}
