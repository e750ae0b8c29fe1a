package e2;

import android.view.KeyEvent;

import java.util.Set;

/**
 * The key sets a key-event filter checks (keys as ib.KeyCodes packs them): the navigation keys (arrows,
 * tab, page and home/end) and the confirm keys (enter, centre, space).
 */
public final class KeyMatcher {
    public static final Set<Long> navigationKeySet = Set.of(
            key(KeyEvent.KEYCODE_DPAD_UP), key(KeyEvent.KEYCODE_DPAD_DOWN), key(KeyEvent.KEYCODE_DPAD_LEFT),
            key(KeyEvent.KEYCODE_DPAD_RIGHT), key(KeyEvent.KEYCODE_TAB), key(KeyEvent.KEYCODE_PAGE_UP),
            key(KeyEvent.KEYCODE_PAGE_DOWN), key(KeyEvent.KEYCODE_MOVE_HOME), key(KeyEvent.KEYCODE_MOVE_END));
    public static final Set<Long> confirmKeySet = Set.of(
            key(KeyEvent.KEYCODE_ENTER), key(KeyEvent.KEYCODE_DPAD_CENTER), key(KeyEvent.KEYCODE_NUMPAD_ENTER),
            key(KeyEvent.KEYCODE_SPACE));

    private KeyMatcher() {
    }

    /** Whether the key is in the set. */
    public static boolean matches(long key, Set<Long> keys) {
        return keys.contains(key);
    }

    private static long key(int nativeKeyCode) {
        return ib.KeyCodes.fromKeyCode(nativeKeyCode);
    }
}
