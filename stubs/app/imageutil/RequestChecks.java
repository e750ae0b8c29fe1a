// Stand-in: Coil's ImageRequest.allowInexactSize (RequestChecks.allowsInexactSize): true unless the request's
// precision is EXACT.
package app.imageutil;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowsInexactSize(app.request.LoadRequest request) {
        return request.precision != i6.h_2.PRECISION_EXACT;
    }
}
