package z6;

/** viewmodel.ContextHolder (the plugin list) under the name the files use. */
public class ItemListModel extends app.content.ContextHolder {
}
