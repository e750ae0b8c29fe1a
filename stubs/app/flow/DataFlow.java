// Stand-in: kotlinx.coroutines.flow.Flow under the name the files use.
package app.flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
