package app.viewmodel;

/** model.AppRowModel (the apps list) under the name the files use. */
public class AppSearchViewModel extends app.viewmodel.AppListViewModel {
}
