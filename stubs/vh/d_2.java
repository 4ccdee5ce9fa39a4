// Stand-in for the shrunk retrofit2.converter.kotlinx.serialization.Serializer.FromString: holds the string format.
package vh;

import kotlinx.serialization.StringFormat;

public final class d_2 {
    public final StringFormat format;

    public d_2(Object format) {
        this.format = (StringFormat) format;
    }
}
