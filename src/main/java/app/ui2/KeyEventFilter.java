/*
 * Offers two shared predicates, navigationKeys and confirmKeys, that take the KeyEvent out of a
 * KeyEventHolder and test its key code against KeyMatcher's sets. The two type branches run
 * identical checks, so both instances accept exactly the same events.
 */
package app.ui2;

import android.view.KeyEvent;
import e2.KeyEventHolder;
import e2.KeyMatcher;
import ib.KeyCodes;
import kotlin.jvm.functions.Function1;

/**
 * Key event predicate.
 * Returns true if the event's key code matches either navigationKeySet or confirmKeySet.
 */
public final class KeyEventFilter implements Function1<Object, Object> {
    public final int type;

    public static final KeyEventFilter navigationKeys = new KeyEventFilter(0);
    public static final KeyEventFilter confirmKeys = new KeyEventFilter(1);

    public KeyEventFilter(int type) {
        this.type = type;
    }

    // Returns true if the key event maps to either key set.
    @Override
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0: {
                // The input must be a KeyEventHolder; any other object fails the cast with
                // ClassCastException.
                KeyEvent event = ((KeyEventHolder) p1).event;
                // The confirm set is tested only when the navigation set does not match. The key
                // code is converted through KeyCodes.fromKeyCode again for each test.
                if (!KeyMatcher.matches(KeyCodes.fromKeyCode(event.getKeyCode()), KeyMatcher.navigationKeySet)) {
                    if (!KeyMatcher.matches(KeyCodes.fromKeyCode(event.getKeyCode()), KeyMatcher.confirmKeySet)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                KeyEvent event = ((KeyEventHolder) p1).event;
                if (!KeyMatcher.matches(KeyCodes.fromKeyCode(event.getKeyCode()), KeyMatcher.navigationKeySet)) {
                    if (!KeyMatcher.matches(KeyCodes.fromKeyCode(event.getKeyCode()), KeyMatcher.confirmKeySet)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
