package viewmodel;

/** model.AppRowModel (the apps list) under the name the files use. */
public class AppRowModel extends app.viewmodel.AppRowModel {
}
