package app.flow;

// Stand-in: kotlinx.coroutines.flow.Flow under the name the files use.
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
