/*
 * Wraps a function with no arguments and exposes it through a(), so two wrappers compare equal
 * when they wrap equal functions. kind is stored, but every branch of equals and hashCode does the
 * same thing, so it never changes a result. equals requires the other object to implement both
 * interfaces and compares its a() with this function. hashCode delegates to the wrapped function,
 * which keeps the two methods consistent.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class ResultProvider implements k4.b_2, jo.f_2 {
    // Selects which of the merged lambda bodies this instance stands for.
    public final int kind;
    /**
     * Must not be null, because hashCode calls hashCode on it directly and would throw.
     */
    public final io.a_2 function;

    public ResultProvider(io.a_2 function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final kotlin.Function a() {
        // equals compares against the value returned here by the other wrapper.
        return this.function;
    }

    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = obj instanceof k4.b_2;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
                // this.function. An object that implements only one of the two interfaces is never
                // equal.
                return z && z && (obj instanceof jo.f_2) && Intrinsics.areEqual(this.function, ((jo.f_2) obj).a());
            case 1:
                boolean z2 = obj instanceof k4.b_2;
                return z2 && z2 && (obj instanceof jo.f_2) && Intrinsics.areEqual(this.function, ((jo.f_2) obj).a());
            case 2:
                boolean z3 = obj instanceof k4.b_2;
                return z3 && z3 && (obj instanceof jo.f_2) && Intrinsics.areEqual(this.function, ((jo.f_2) obj).a());
            case 3:
                boolean z4 = obj instanceof k4.b_2;
                return z4 && z4 && (obj instanceof jo.f_2) && Intrinsics.areEqual(this.function, ((jo.f_2) obj).a());
            case 4:
                boolean z5 = obj instanceof k4.b_2;
                return z5 && z5 && (obj instanceof jo.f_2) && Intrinsics.areEqual(this.function, ((jo.f_2) obj).a());
            default:
                boolean z6 = obj instanceof k4.b_2;
                return z6 && z6 && (obj instanceof jo.f_2) && Intrinsics.areEqual(this.function, ((jo.f_2) obj).a());
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        switch (this.kind) {
            case 0:
                // Equal wrappers wrap equal functions, so delegating here satisfies the hashCode
                // contract for equals.
                hashCode = this.function.hashCode();
                return hashCode;
            case 1:
                hashCode = this.function.hashCode();
                return hashCode;
            case 2:
                hashCode = this.function.hashCode();
                return hashCode;
            case 3:
                hashCode = this.function.hashCode();
                return hashCode;
            case 4:
                hashCode = this.function.hashCode();
                return hashCode;
            default:
                hashCode = this.function.hashCode();
                return hashCode;
        }
    }
}
