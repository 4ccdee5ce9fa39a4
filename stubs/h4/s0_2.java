// Stands in for the shrunk name of AndroidX Navigation's @Navigator.Name annotation.
package h4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface s0_2 {
    String value();
}
