// Stands in for kotlin-reflect's TypeConstructorMarker (shortened name pq.h_2): outline of what app.callback.DispatchLambda calls.
package pq;

public interface h_2 {
}
