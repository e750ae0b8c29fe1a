// Stand-in: coil.intercept.Interceptor (not the served AAR's, which is bound to Coil's own loader and private members): one step of a request's chain; the result
// is an app.request.LoadResult.
package coil.intercept;

public interface Interceptor {
    Object intercept(app.engine.EngineResult chain);
}
