// Stand-in: coil.EventListener (Coil's AARs are not served): the listener of a request's steps (its callbacks
// all default to nothing; none is called here). imageloader.EventListener and app.imageloader.LoadEvents extend it.
package coil;

public interface EventListener {
}
