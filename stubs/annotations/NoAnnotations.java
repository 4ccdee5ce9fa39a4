// Stands in for Moshi's shrunk Util.NO_ANNOTATIONS (the empty annotation set passed to Moshi.adapter).
package annotations;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class NoAnnotations {
    public static final Set<Annotation> EMPTY = Util.NO_ANNOTATIONS;
}
