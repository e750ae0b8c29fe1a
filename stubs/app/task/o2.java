// Stand-in: the Compose runtime state ActionRunner swaps into the composer (composer.G) and restores.
package app.task;

public interface o2 {
}
