// Stands in for the shrunk name of kotlinx.serialization's KSerializer.
package dr;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
