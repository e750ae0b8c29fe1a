// Stand-in: the UI's UriHandler as the files cast it (send = openUri); ActionDispatcher kind 17 hands it the
// link of the tapped text, and the link handler passed there implements it.
package app.platform;

public interface Sink {
    void send(String uri);
}
