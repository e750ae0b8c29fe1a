package app.model;

/** viewmodel.ContextHolder (the plugin list) under the name the files use. */
public class ContextHolder extends viewmodel.ContextHolder {
}
