// Stand-in: Compose foundation Interaction (press, focus, drag, hover... all implement it).
package w;

public interface i {
}
