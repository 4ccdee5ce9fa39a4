/*
 * Type value that pairs a delegate simple type with an abbreviation simple type. Every
 * transformation returns a new AbbreviatedType and leaves the fields unchanged. Nullability and
 * refinement are applied to both parts. Attribute replacement and delegate replacement change only
 * the delegate and carry the abbreviation over as is.
 */
package types;

import kotlin.jvm.internal.Intrinsics;
import typechecker.KotlinTypeRefiner;

public final class AbbreviatedType extends DelegatingSimpleType {
    public final SimpleType delegate;
    public final SimpleType abbreviation;

    public AbbreviatedType(SimpleType delegate, SimpleType abbreviation) {
        super();
        this.delegate = delegate;
        this.abbreviation = abbreviation;

        // A null for either argument throws from the constructor, so a built object always has
        // both fields non-null.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
    }

    @Override
    public final KotlinType refineKotlinType(KotlinTypeRefiner kotlinTypeRefiner) {
        // Both refine overrides route here, so every refinement path updates delegate and
        // abbreviation together.
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final SimpleType makeNullableSimple(boolean nullable) {
        // Delegates to makeNullable, whose AbbreviatedType result widens to SimpleType.
        return makeNullable(nullable);
    }

    @Override
    public final SimpleType getDelegate() {
        return delegate;
    }

    @Override
    public final SimpleType replaceAttributes(Attributes newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        // Only the delegate receives the new attributes; the abbreviation keeps its own.
        return new AbbreviatedType(delegate.replaceAttributes(newAttributes), abbreviation);
    }

    @Override
    public final SimpleType refineSimple(KotlinTypeRefiner kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType simpleType) {
        return new AbbreviatedType(simpleType, abbreviation);
    }

    @Override
    public final AbbreviatedType makeNullable(boolean nullable) {
        // Applies the flag to both parts, e.g. makeNullable(true) yields a nullable delegate
        // paired with a nullable abbreviation.
        return new AbbreviatedType(delegate.makeNullableSimple(nullable), abbreviation.makeNullableSimple(nullable));
    }

    @Override
    public final AbbreviatedType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        // refineType results are cast to SimpleType, so the refiner must return a SimpleType for
        // both parts or a ClassCastException follows.
        var type = (SimpleType) kotlinTypeRefiner.refineType(delegate);

        return new AbbreviatedType(type, (SimpleType) kotlinTypeRefiner.refineType(abbreviation));
    }
}
