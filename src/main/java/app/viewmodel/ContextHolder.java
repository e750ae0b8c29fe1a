package app.viewmodel;

/** viewmodel.ContextHolder (the plugin list) under the name the files use. */
public class ContextHolder extends app.model.ContextHolder {
}
