// Stand-in: the generated ExecutePluginActionScreen destination object of compose-destinations, as
// the restart lambda and the plugin list name it: `a` is the object, c(plugin) its direction.
package s8;

public interface f_2 extends a9.p_2 {
    f_2 a = app.screens.ExecutePluginActionScreenDestination.INSTANCE;

    static a9.g_2 c(Object plugin) {
        return app.screens.ExecutePluginActionScreenDestination.createDirection((zenvovel.info.AppConfig) plugin);
    }
}
