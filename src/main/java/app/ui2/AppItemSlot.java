package app.ui2;

import app.glue.Ui;

/**
 * The slots of an app row (LazyItemContent): kinds 0 and 3 the headline (the app's label), 1 and 4 the
 * supporting text (its package name), 2 and 5 the leading icon (known by the label).
 */
public final class AppItemSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z6.AppInfoItem item;
    public final int kind;

    public AppItemSlot(z6.AppInfoItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runs(composer, changed)) {
            switch (kind) {
                case 0:
                case 3:
                    Ui.text(composer, item.label);
                    break;
                case 1:
                case 4:
                    Ui.text(composer, item.packageName);
                    break;
                default:
                    Ui.icon(composer, item.label);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
