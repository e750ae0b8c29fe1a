package app.flow;

// Stand-in: kotlinx.coroutines.flow.Flow (a data store's data flow) under the name the files use.
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
