// Stand-in for Kotlin reflection's CallableDescriptor (shortened name xo.c_2): E0() its value parameters.
package xo;

import java.util.List;

public interface c_2 {
    List E0();
}
