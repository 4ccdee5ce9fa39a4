// Stand-in for Kotlin reflection's CallableDescriptor (shortened name xo.c_2): E0() its value parameters, N() and D()
// its extension and dispatch receivers; as a declaration (xo.k_2) p_4() is its containing declaration.
package xo;

import java.util.List;

public interface c_2 extends k_2 {
    List E0();

    <T> T N(Object... args);

    <T> T D(Object... args);
}
