// Stand-in: Coil's EventListener under the name app/lazylist/TypedWrapper.java uses; a thin type over
// coil.EventListener. NONE listens to nothing.
package app.imageloader;

public interface LoadEvents extends imageloader.EventListener {
    LoadEvents NONE = new LoadEvents() {
    };
}
