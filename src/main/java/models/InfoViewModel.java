package models;

/** z6.ActionViewModel (the service state) under the name the files use. */
public class InfoViewModel extends screens.ActionViewModel {
}
