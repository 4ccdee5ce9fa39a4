/*
 * Wraps a simple type in a delegating type whose isMarkedNullable is fixed by an integer flag: 0
 * means not nullable and any other value means nullable.
 */
package types;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityType extends DelegatingType {
    public final int nullable;

    public NullabilityType(SimpleType delegate, int nullable) {
        super(delegate);
        this.nullable = nullable;
        Intrinsics.checkNotNullParameter(delegate, "delegate");
    }

    @Override
    public final boolean isMarkedNullable() {
        return switch (nullable) {
            case 0 -> false;
            default -> true;
        };
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType simpleType) {
        // Normalizes the flag while swapping the delegate, e.g. a stored 5 yields a new wrapper
        // holding 1, so nullability carries over unchanged.
        return switch (nullable) {
            case 0 -> new NullabilityType(simpleType, 0);
            default -> new NullabilityType(simpleType, 1);
        };
    }
}
