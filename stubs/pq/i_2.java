// Stands in for kotlin-reflect's TypeParameterMarker (shortened name pq.i_2): outline of what app.callback.DispatchLambda calls.
package pq;

public interface i_2 {
}
