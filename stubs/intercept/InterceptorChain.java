// Stand-in: Coil's RealInterceptorChain under the name app/task/SuspendBlock.kt uses; a thin type over
// app.engine.EngineResult (every chain is made as this class, so it passes under all three names).
package intercept;

import java.util.List;

public class InterceptorChain extends coil.intercept.RealInterceptorChain {
    public InterceptorChain(i6.h_2 initialRequest, List interceptors, int index, i6.h_2 request, Object size,
            coil.EventListener eventListener, boolean isPlaceholderCached) {
        super(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached);
    }
}
