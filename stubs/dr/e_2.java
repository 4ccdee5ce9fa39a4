// Stands in for the shrunk name of kotlinx.serialization's @Serializable marker.
package dr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
