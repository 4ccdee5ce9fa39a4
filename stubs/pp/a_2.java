// Stands in for kotlin-reflect's KotlinClassHeader.Kind (shortened name pp.a_2): outline of what app.callback.DispatchLambda calls.
package pp;

public enum a_2 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
