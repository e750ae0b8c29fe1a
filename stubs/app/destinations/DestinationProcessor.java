// Stand-in: the markdown renderer's default link-destination processor: destinations stay as written.
package app.destinations;

public class DestinationProcessor {
    public String process(String destination) {
        return destination;
    }
}
