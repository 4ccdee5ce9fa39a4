// Stands in for kotlin-reflect's JavaTypeQualifiersByElementType (shortened name fp.z_2): outline of what app.callback.DispatchLambda calls.
package fp;

public class z_2 {
}
