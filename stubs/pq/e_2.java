// Stands in for kotlin-reflect's KotlinTypeMarker (shortened name pq.e_2): outline of what app.callback.DispatchLambda calls.
package pq;

public interface e_2 {
}
