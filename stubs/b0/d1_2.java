// Stand-in: a merged Function0 (by kind); kind 20 is the add-shortcut click over (context, plugin): it asks the
// launcher to pin a shortcut that opens the plugin's WebUI (WebUIActivity with its id).
package b0;

public class d1_2 implements x9.a_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public d1_2(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object b() {
        if (Integer.valueOf(20).equals(a0)) {
            android.content.Context context = (android.content.Context) a1;
            zenvovel.info.AppConfig plugin = (zenvovel.info.AppConfig) a2;
            android.content.Intent intent = new android.content.Intent(context, com.frb.jalsabex.ui.webui.WebUIActivity.class)
                    .setAction(android.content.Intent.ACTION_VIEW).putExtra("id", plugin.getId());
            android.content.pm.ShortcutInfo shortcut = new android.content.pm.ShortcutInfo.Builder(context, "webui_" + plugin.getId())
                    .setShortLabel(plugin.getInfo().getName()).setIntent(intent).build();
            context.getSystemService(android.content.pm.ShortcutManager.class).requestPinShortcut(shortcut, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
