// Stands in for kotlin-reflect's CallableMemberDescriptor (shortened name xo.b_2): outline of what app.util2.AppUtils calls.
package xo;

public interface b_2 extends k_2, c_2 {
    <T> T D(Object... args);

    <T> T E0(Object... args);

    <T> T N(Object... args);

    <T> T a(Object... args);

    <T> T p_4(Object... args);

    <T> T q(Object... args);
}
