// Stand-in: the type of the status screen's action handler (a navigation/uri handler); only passed on.
package n2;

public interface NavActions {
}
