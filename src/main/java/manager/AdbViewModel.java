package manager;

/** z6.ActionViewModel (the service state) under the name the files use. */
public class AdbViewModel extends models.InfoViewModel {
}
