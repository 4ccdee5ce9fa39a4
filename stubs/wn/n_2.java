// Stand-in for the shrunk kotlin.Triple.
package wn;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object first, Object second, Object third) {
        this.b = first;
        this.c = second;
        this.d = third;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n_2)) {
            return false;
        }
        n_2 other = (n_2) obj;
        return Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c) && Objects.equals(this.d, other.d);
    }

    public final int hashCode() {
        return (((Objects.hashCode(this.b) * 31) + Objects.hashCode(this.c)) * 31) + Objects.hashCode(this.d);
    }

    public final String toString() {
        return "(" + this.b + ", " + this.c + ", " + this.d + ')';
    }
}
