/*
 * Base for concrete types that gives them structural equality and a cached hash. equals first
 * requires matching marked nullability, then unwraps both sides and compares them with
 * TypeUtils.equalTypes under the strict checker. hashCode combines constructor, arguments and
 * nullability, uses Object's hash for types TypeUtils reports as recursive, and stores the result
 * in hashCodeCache.
 */
package types;

import kotlin.jvm.internal.Intrinsics;
import descriptors.ClassDescriptor;
import descriptors.ClassInfo;
import java.util.List;
import scopes.MemberScope;
import typechecker.KotlinTypeChecker;
import typechecker.KotlinTypeRefiner;
import visitors.TypeVisitable;

public abstract class UnwrappedType implements ClassInfo, TypeVisitable {
    // Cached hash code; 0 means not computed yet.
    public int hashCodeCache;

    public abstract List getArguments();

    public abstract Attributes getAttributes();

    @Override
    public final ClassDescriptor getClassDescriptor() {
        return AttributeUtils.createScope(getAttributes());
    }

    public abstract MemberScope getMemberScope();

    public abstract boolean isMarkedNullable();

    public abstract UnwrappedType refine(KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnwrappedType)) {
            return false;
        }
        var other = (UnwrappedType) object;

        // A differing nullability flag ends the comparison at once, so a type and its nullable
        // form are never equal here.
        if (isMarkedNullable() == other.isMarkedNullable()) {
            var type = unwrap();
            var otherType = other.unwrap();
            // A null from either unwrap call throws here rather than reaching equalTypes.
            Intrinsics.checkNotNullParameter(type, "a");
            Intrinsics.checkNotNullParameter(otherType, "b");
            if (TypeUtils.equalTypes(KotlinTypeChecker.STRICT, type, otherType)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        var hashCode = hashCodeCache;

        if (hashCode != 0) {
            return hashCode;
        }

        // For a type TypeUtils reports as recursive, the Object hash of this instance replaces
        // hashing its parts.
        var recursive = TypeUtils.isRecursive(this);

        if (recursive) {
            hashCode = super.hashCode();
        } else {
            hashCode = getConstructor().hashCode();
            // Folds with the multiplier 31, e.g. constructor hash 7, argument-list hash 3 and a
            // nullable type give (31*7+3)*31+1 = 6821.
            hashCode = ((31 * hashCode) + getArguments().hashCode());
            hashCode = ((31 * hashCode) + (isMarkedNullable() ? 1 : 0));
        }
        // A computed hash of 0 is stored but reads as not computed, so such a type recomputes its
        // hash on every call.
        hashCodeCache = hashCode;
        return hashCode;
    }

    public abstract KotlinType unwrap();

    public abstract TypeConstructor getConstructor();
}
