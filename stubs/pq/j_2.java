// Stands in for kotlin-reflect's TypeSystemContext (shortened name pq.j_2): outline of what app.callback.DispatchLambda calls.
package pq;

import java.util.List;

public interface j_2 {
    mq.u_2 g0(e_2 type);

    mq.d0_2 j0(mq.u_2 type);

    h_2 f(e_2 type);

    List C(h_2 constructor);

    List A(e_2 type);

    boolean o(types.c1_2 projection);

    mq.a0_2 Z(types.c1_2 projection);
}
