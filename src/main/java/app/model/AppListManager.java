package app.model;

/** model.AppRowModel (the apps list) under the name the files use. */
public class AppListManager extends viewmodel.AppRowModel {
}
