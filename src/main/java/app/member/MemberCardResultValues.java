/*
 * Zero-argument function held by MemberCardResult.serializerLazy. Each call passes the qualified
 * enum name and all constants, in declaration order, to gr.w_2.
 */
package app.member;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the serializer for {@link MemberCardResult} when it is first needed.
 */
public final class MemberCardResultValues extends jo.k_2 implements io.ActionLambda {
    public static final MemberCardResultValues VALUES_HOLDER = new MemberCardResultValues(0);

    @Override
    public final Object invoke() {
        // values() returns a new array on each call, so the serializer keeps its own copy of the
        // constants.
        MemberCardResult[] valuesResult = MemberCardResult.values();
        Intrinsics.checkNotNullParameter(valuesResult, "values");
        return new gr.w_2("jp.zenbezo.zenbezo.feature.home.member.MemberCardResult", valuesResult);
    }

    public MemberCardResultValues(int i) {
        super(i);
    }
}
