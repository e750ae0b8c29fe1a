package z6;

/**
 * The apps list view model as the apps top bar reads it (ComposeSlotLambda 25): f() is the search
 * query. model.AppRowModel (the apps list) is meant to implement it.
 */
public interface AppsSearchModel {
    default String f() {
        return ((model.AppRowModel) this).currentQuery();
    }
}
