package settings;

/** z6.ActionViewModel (the service state) under the name the files use. */
public class ActionViewModel extends app.model.ActionViewModel {
}
