/*
 * Builds the content of one of three dialog buttons, chosen by classId, when invoke is called with
 * a Composer and its changed flags. Case 0 draws a button with the cancel label, but only when
 * onClick is not null. Case 1 uses the action label, and any other id uses the alternate label.
 * All three go through ButtonKt.Button with the stored onClick. Each branch does nothing new and
 * calls skipToGroupEnd when the composer reports the group need not run.
 */
package app.confirm;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import material.ButtonKt;

import app.task.Composer;

import screens.ActionLabelSingletons;
import screens.AlternateLabelSingletons;

public final class ActionButtonContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the optional cancel button, 1 for the action label, and
     * any other value for the alternate label.
     */
    public final int classId;
    public final Function0 onClick;

    public ActionButtonContent(int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The changed flags and the skip test decide whether this group runs again;
                    // when it is skipped, skipToGroupEnd keeps the earlier output in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Function0 onClick = this.onClick;
                        // Both paths open a replace group with its own key, so the end(false)
                        // below has a group to close whether or not the button is drawn.
                        if (onClick != null) {
                            composer.startReplaceGroup(2062818302);
                            DialogComposables.INSTANCE.getClass();
                            ButtonKt.Button(onClick, null, false, null, DialogComposables.cancelLambda, composer, 196608, 30);
                        } else {
                            composer.startReplaceGroup(2057278106);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Same skip test as case 0; this branch passes the stored onClick to the
                    // button without a null check.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ActionLabelSingletons.INSTANCE.getClass();
                        ComposableLambda label = ActionLabelSingletons.label;
                        ButtonKt.Button(this.onClick, null, false, null, label, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Any classId other than 0 or 1 lands here and differs from case 1 only in the
                    // label singleton it reads.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        AlternateLabelSingletons.INSTANCE.getClass();
                        ComposableLambda label = AlternateLabelSingletons.label;
                        ButtonKt.Button(this.onClick, null, false, null, label, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
