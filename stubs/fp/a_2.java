// Stands in for kotlin-reflect's AnnotationTypeQualifierResolver (b: default qualifiers merged with annotations) (shortened name fp.a_2): outline of what app.callback.DispatchLambda calls.
package fp;

public class a_2 {
    public z_2 b(z_2 defaultQualifiers, Object annotations) {
        return defaultQualifiers;
    }
}
