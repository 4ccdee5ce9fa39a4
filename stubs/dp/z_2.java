// Stands in for kotlin-reflect's Java record/field info of a class member (shortened name dp.z_2): outline of what app.callback.DispatchLambda calls.
package dp;

public class z_2 {
}
