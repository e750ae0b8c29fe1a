/*
 * Continuation object for DevOptionsScreens.saveLogsToFile. p stores the resumed value in result,
 * sets the top bit of label, and calls saveLogsToFile again with null for its first three
 * arguments and this object last.
 */
package app.ui2;

import app.devtools.ui.DevOptionsScreens;

import x0.n5_2;

public final class PairingContinuation extends q9.c_2 {
    public n5_2 state;
    public Object result;
    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DevOptionsScreens.saveLogsToFile(null, null, null, this);
    }

    public PairingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
