package app.member;

import app.serialization.ValueSerializer;

public final class Companion {
    /**
     * Every call returns the same lazily built serializer.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) MemberCardResult.serializerLazy.getValue();
    }
}
