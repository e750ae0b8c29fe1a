// Stand-in: coil.intercept.RealInterceptorChain (not the served AAR's, which is bound to Coil's own loader and private members); a thin type over app.engine.EngineResult.
package coil.intercept;

import java.util.List;

public class RealInterceptorChain extends app.engine.EngineResult {
    public RealInterceptorChain(i6.h_2 initialRequest, List interceptors, int index, i6.h_2 request, Object size,
            coil.EventListener eventListener, boolean isPlaceholderCached) {
        super(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached);
    }
}
