// Stand-in: coil.intercept.Interceptor (Coil's AARs are not served): one step of a request's chain; the result
// is an app.request.LoadResult.
package coil.intercept;

public interface Interceptor {
    Object intercept(app.engine.EngineResult chain);
}
