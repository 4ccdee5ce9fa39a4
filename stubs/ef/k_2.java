// Stands in for Firebase components' dependency key (interface and whether it is a set) (shortened name ef.k_2): outline of what app.util2.AppUtils calls.
package ef;

import java.util.Objects;

public class k_2 {
    public final r_2 a;
    public final boolean b;

    public k_2(r_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(a) && ((k_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
