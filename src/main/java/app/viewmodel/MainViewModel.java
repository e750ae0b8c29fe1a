package app.viewmodel;

/** viewmodel.SharedViewModel (the app view model) under the name the files use. */
public class MainViewModel extends app.model.DeveloperViewModel {
}
