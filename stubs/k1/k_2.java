// Stand-in: the Compose saveable Saver under the name the files use: i(scope, value) = save.
package k1;

public interface k_2 {
    Object i(c_2 scope, Object value);
}
