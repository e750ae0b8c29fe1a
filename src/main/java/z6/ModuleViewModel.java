package z6;

/** z6.ActionViewModel (the service state) under the name the files use. */
public class ModuleViewModel extends manager.AdbViewModel {
}
