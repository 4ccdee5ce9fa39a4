// Stands in for kotlin-reflect's JavaClassesTracker (shortened name fp.q_2): outline of what app.callback.DispatchLambda calls.
package fp;

public class q_2 {
}
