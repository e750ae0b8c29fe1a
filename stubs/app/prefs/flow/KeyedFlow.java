// Stand-in: the flow kotlinx's Flow.map makes in compose-destinations' isRouteOnBackStackAsState: each
// back stack that the source emits becomes whether the key's route is on it.
package app.prefs.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedFlow implements app.flow.DataFlow {
    public final Flow<Object> source;
    public final service.ConfigStore store;
    public final a9.m_2 key;

    public KeyedFlow(Flow<Object> source, service.ConfigStore store, a9.m_2 key) {
        this.source = source;
        this.store = store;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        String route = key.getRoute();
        FlowCollector<Object> mapping = (entries, c) -> collector.emit(service.ConfigStore.onBackStack((List<?>) entries, route), c);
        return source.collect(mapping, continuation);
    }
}
