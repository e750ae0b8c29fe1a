// Stand-in: a marker type that gives a constructor a distinct signature (TypedWrapper(loader, marker)).
package app.content;

public final class OverloadMarker {
    public static final OverloadMarker INSTANCE = new OverloadMarker();

    private OverloadMarker() {
    }
}
