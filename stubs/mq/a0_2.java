// Stands in for kotlin-reflect's KotlinType (shortened name mq.a0_2): outline of what app.util2.AppUtils calls.
package mq;

public class a0_2 implements pq.e_2 {
    public Object d() {
        return null;
    }

    public xo.h_2 L0() {
        return null;
    }
}
