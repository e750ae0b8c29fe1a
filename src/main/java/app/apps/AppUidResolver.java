package app.apps;

/** z6.AppUidResolver (the permission manager) under the name the files use. */
public class AppUidResolver extends z6.AppUidResolver {
}
