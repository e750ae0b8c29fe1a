package app.viewmodel;

/** z6.AppUidResolver (the permission manager) under the name the files use. */
public class AppUidResolver extends app.model.AppUidResolver {
}
