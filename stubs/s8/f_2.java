// Stand-in: the generated ExecutePluginActionScreen destination object of compose-destinations, as
// the restart lambda and the plugin list name it: `a` is the object, c(plugin) its direction. The
// destination is the app's generated code, so it is looked up by name.
package s8;

public interface f_2 extends a9.p_2 {
    String DESTINATION = "app.screens.ExecutePluginActionScreenDestination";

    f_2 a = (f_2) Generated.staticField(DESTINATION, "INSTANCE");

    static a9.g_2 c(Object plugin) {
        return (a9.g_2) Generated.invokeStatic(DESTINATION, "createDirection", plugin);
    }
}
