package app.shell;

/** viewmodel.ContextHolder (the plugin list) under the name the files use. */
public class ContextHolder extends z6.ItemListModel {
}
