// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.ReflectionFactory.
package jo;

import kotlin.jvm.internal.ReflectionFactory;

public class x_2 extends ReflectionFactory {
    @SuppressWarnings("unchecked")
    public final <T> T b(Class javaClass) {
        return (T) getOrCreateKotlinClass(javaClass);
    }
}
