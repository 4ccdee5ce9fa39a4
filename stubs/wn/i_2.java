// Stand-in for the shrunk kotlin.Pair.
package wn;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object b;
    public final Object c;

    public i_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) obj;
        return Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.b) * 31) + Objects.hashCode(this.c);
    }

    public final String toString() {
        return "(" + this.b + ", " + this.c + ')';
    }
}
