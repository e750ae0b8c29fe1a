// Stand-in: coil.EventListener (not the served AAR's, which is bound to Coil's own loader and private members): the listener of a request's steps (its callbacks
// all default to nothing; none is called here). imageloader.EventListener and app.imageloader.LoadEvents extend it.
package coil;

public interface EventListener {
}
