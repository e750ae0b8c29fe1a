// Stand-in: Coil's RealInterceptorChain under the name app/lazylist/TypedWrapper.java uses (memoryCached =
// isPlaceholderCached). coil.intercept.RealInterceptorChain and intercept.InterceptorChain are thin subclasses;
// proceed(request, continuation) hands the request to interceptor `index` with a chain for the next one.
package app.engine;

import java.util.List;

public class EngineResult {
    public final i6.h_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final i6.h_2 request;
    public final Object size;
    public final coil.EventListener eventListener;
    public final boolean memoryCached;

    public EngineResult(i6.h_2 initialRequest, List interceptors, int index, i6.h_2 request, Object size,
            coil.EventListener eventListener, boolean memoryCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.memoryCached = memoryCached;
    }

    public final boolean isPlaceholderCached() {
        return memoryCached;
    }

    public final Object proceed(i6.h_2 request, Object continuation) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor handled the request.");
        }
        coil.intercept.Interceptor interceptor = (coil.intercept.Interceptor) interceptors.get(index);
        return interceptor.intercept(new intercept.InterceptorChain(initialRequest, interceptors, index + 1, request,
                size, eventListener, memoryCached));
    }
}
