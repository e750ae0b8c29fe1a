// Stand-in: Compose UI's KeyEvent under the name app.events.Event.
package app.events;

public interface Event {
}
