/*
 * One-argument function object that stores a value derived from its argument in a held n0.h1_2 via
 * setValue and returns Unit. Variant 1 takes an android Configuration and stores it unchanged.
 * Every other variant casts the argument to q1.u_2 and goes through updateFromCoordinates. There,
 * variant 0 stores the result of androidx.compose.ui.layout.a_2.m, and the rest map c1.c_2.b
 * through the coordinates' h() object.
 */
package app.ui3;

import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends jo.k_2 implements io.k_2 {
    public final int variant;
    public final n0.h1_2 state;

    public StateUpdateLambda(n0.h1_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    public final void updateFromCoordinates(q1.u_2 layoutCoordinates) {
        n0.h1_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // A null argument throws here, with the parameter name in the message, before any
                // state is written.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                mutableState.setValue(new c1.c_2(androidx.compose.ui.layout.a_2.m(layoutCoordinates)));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                s1.d1_2 coordinator = layoutCoordinates.h();
                long j = c1.c_2.b;
                // With no h() object, the unmapped c1.c_2.b is what gets stored.
                if (coordinator != null) {
                    j = coordinator.W(layoutCoordinates, j);
                }
                mutableState.setValue(new c1.c_2(yq.b0_2.g(c1.c_2.c(j), c1.c_2.d(j))));
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                s1.d1_2 coordinator2 = layoutCoordinates.h();
                long j2 = c1.c_2.b;
                if (coordinator2 != null) {
                    j2 = coordinator2.W(layoutCoordinates, j2);
                }
                // The low 32 bits of Z() are added to the second component; a Z() of
                // 0x0000006400000032 adds 50.
                mutableState.setValue(new c1.c_2(yq.b0_2.g(c1.c_2.c(j2), c1.c_2.d(j2) + ((int) (layoutCoordinates.Z() & 4294967295L)))));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.h1_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                updateFromCoordinates((q1.u_2) obj);
                return unit;
            case 1:
                Configuration configuration2 = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration2, "it");
                n0.v0_2 localConfiguration = androidx.compose.ui.platform.o0_2.a;
                mutableState.setValue(configuration2);
                return unit;
            default:
                updateFromCoordinates((q1.u_2) obj);
                return unit;
        }
    }
}
