// Stand-in: a Compose runtime type passed through ActionRunner's composer-swap constructor (a config value).
package app.task;

public interface e1_2 {
}
