/*
 * A property reference to KeyEventKt.isCtrlPressed whose get unwraps a KeyEventWrapper and asks
 * its Android KeyEvent whether Ctrl is held.
 */
package app.tasks;

import app.input.KeyEventKt;
import app.input.KeyEventWrapper;
import app.reflect.PropertyReference;

public final class IsCtrlPressedProperty extends PropertyReference {
    public static final int initMarker;

    static {
        initMarker = 0;
    }

    public IsCtrlPressedProperty() {
        super(KeyEventKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object obj) {
        return ((KeyEventWrapper) obj).nativeEvent.isCtrlPressed();
    }
}
