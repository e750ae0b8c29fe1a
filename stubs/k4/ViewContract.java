// Stand-in: the view interface that the files' constraint layouts implement (no members are called).
package k4;

public interface ViewContract {
}
