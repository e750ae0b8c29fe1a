// Stand-in: kotlinx.coroutines.flow.Flow (a data store's data flow) under the name the files use.
package app.flow;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
