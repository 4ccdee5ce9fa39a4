// Stands in for Firebase components' Qualified type (shortened name ef.r_2): outline of what app.util2.AppUtils calls.
package ef;

public class r_2 {
    public final Class a;

    public r_2(Class type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.getName();
    }
}
