// Stand-in: Compose foundation's text classification helpers (r: checks the API level, c: the classification context).
package q0;

public final class p_2 {
    private p_2() {
    }

    public static void r() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder c(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
