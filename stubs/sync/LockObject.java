// Stand-in: the runtime's SynchronizedObject (a plain monitor for synchronized blocks) under the name the files use.
package sync;

public class LockObject {
}
