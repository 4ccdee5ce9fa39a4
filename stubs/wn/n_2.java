// Stand-in for the shrunk kotlin.Triple.
package wn;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n_2)) {
            return false;
        }
        n_2 other = (n_2) obj;
        return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c);
    }

    public final int hashCode() {
        return (((Objects.hashCode(this.a) * 31) + Objects.hashCode(this.b)) * 31) + Objects.hashCode(this.c);
    }

    public final String toString() {
        return "(" + this.a + ", " + this.b + ", " + this.c + ')';
    }
}
