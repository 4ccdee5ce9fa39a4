/*
 * Describes a type argument by its unwrapped type and variance, and can produce a refined
 * projection through a KotlinTypeRefiner.
 */
package types;

import typechecker.KotlinTypeRefiner;

public interface TypeProjection {
    UnwrappedType getType();

    Variance getProjectionKind();

    boolean isStarProjection();

    TypeProjection refine(KotlinTypeRefiner kotlinTypeRefiner);
}
