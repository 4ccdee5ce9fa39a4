// Stand-in for the shrunk kotlin.Pair.
package wn;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) obj;
        return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.a) * 31) + Objects.hashCode(this.b);
    }

    public final String toString() {
        return "(" + this.a + ", " + this.b + ')';
    }
}
