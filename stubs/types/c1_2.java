// Stands in for kotlin-reflect's TypeProjection (shortened name types.c1_2): outline of what app.callback.DispatchLambda calls.
package types;

public interface c1_2 {
}
