package app.viewmodel;

/** z6.ActionViewModel (the service state) under the name the files use. */
public class OptionsViewModel extends z6.ModuleViewModel {
}
