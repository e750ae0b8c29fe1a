package app.model;

/** viewmodel.SharedViewModel (the app view model) under the name the files use. */
public class DeveloperViewModel extends viewmodel.ScreenModel {
}
