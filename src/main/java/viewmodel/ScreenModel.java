package viewmodel;

/** viewmodel.SharedViewModel (the app view model) under the name the files use. */
public class ScreenModel extends models.ScreenModel {
}
